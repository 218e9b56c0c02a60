/*
 * Binds the ipv4AddressPrefix schema type, an IPv4 address string paired with a prefix length,
 * written as ipv4Address and then ipv4PrefixLength.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipv4AddressPrefix", propOrder = {
        "ipv4Address",
        "ipv4PrefixLength"
})
public class Ipv4AddressPrefix {

    @XmlElement(required = true)
    protected String ipv4Address;
    // This is a primitive long, so a missing element reads back as 0 and the value is always
    // written. Nothing here checks its range.
    protected long ipv4PrefixLength;


    public String getIpv4Address() {
        return ipv4Address;
    }

    public long getIpv4PrefixLength() {
        return ipv4PrefixLength;
    }


    public void setIpv4Address(String value) {
        this.ipv4Address = value;
    }


    public void setIpv4PrefixLength(long value) {
        this.ipv4PrefixLength = value;
    }

}
