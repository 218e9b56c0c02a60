/*
 * Binds the ipv6AddressPrefix schema type, an IPv6 address string paired with a prefix length,
 * written as ipv6Address and then ipv6PrefixLength.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipv6AddressPrefix", propOrder = {
        "ipv6Address",
        "ipv6PrefixLength"
})
public class Ipv6AddressPrefix {

    @XmlElement(required = true)
    protected String ipv6Address;
    // This is a primitive long, so a missing element reads back as 0 and the value is always
    // written. Nothing here checks its range.
    protected long ipv6PrefixLength;


    public String getIpv6Address() {
        return ipv6Address;
    }


    public long getIpv6PrefixLength() {
        return ipv6PrefixLength;
    }


    public void setIpv6Address(String value) {
        this.ipv6Address = value;
    }


    public void setIpv6PrefixLength(long value) {
        this.ipv6PrefixLength = value;
    }

}
