/*
 * Maps the 23 nqabaseBasicTestType schema strings, unknown through max, to enum constants. value
 * returns the schema string and fromValue searches for it.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nqabaseBasicTestType")
@XmlEnum
public enum NqabaseBasicTestType {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("tcp")
    TCP("tcp"),
    @XmlEnumValue("udp")
    UDP("udp"),
    @XmlEnumValue("http")
    HTTP("http"),
    @XmlEnumValue("ftp")
    FTP("ftp"),
    @XmlEnumValue("jitter")
    JITTER("jitter"),
    @XmlEnumValue("icmp")
    ICMP("icmp"),
    @XmlEnumValue("snmp")
    SNMP("snmp"),
    @XmlEnumValue("trace")
    TRACE("trace"),
    @XmlEnumValue("lspping")
    LSPPING("lspping"),
    @XmlEnumValue("lsptrace")
    LSPTRACE("lsptrace"),
    @XmlEnumValue("dns")
    DNS("dns"),
    @XmlEnumValue("dhcp")
    DHCP("dhcp"),
    @XmlEnumValue("dlsw")
    DLSW("dlsw"),
    /**
     * The Java name PWE_3_PING splits out the digit, but the XML and value() string is still
     * pwe3ping. Code that compares these strings must use value(), not name().
     */
    @XmlEnumValue("pwe3ping")
    PWE_3_PING("pwe3ping"),
    @XmlEnumValue("pwe3trace")
    PWE_3_TRACE("pwe3trace"),
    @XmlEnumValue("mping")
    MPING("mping"),
    @XmlEnumValue("mtracert")
    MTRACERT("mtracert"),
    @XmlEnumValue("macping")
    MACPING("macping"),
    @XmlEnumValue("mactunnelping")
    MACTUNNELPING("mactunnelping"),
    @XmlEnumValue("lspjitter")
    LSPJITTER("lspjitter"),
    @XmlEnumValue("icmpjitter")
    ICMPJITTER("icmpjitter"),
    @XmlEnumValue("max")
    MAX("max");
    private final String value;

    NqabaseBasicTestType(String v) {
        value = v;
    }

    /**
     * Linear search over all 23 constants. "pwe3ping" returns PWE_3_PING, while "PWE_3_PING"
     * throws IllegalArgumentException, as null does, because only the schema string matches.
     */
    public static NqabaseBasicTestType fromValue(String v) {
        for (NqabaseBasicTestType c : NqabaseBasicTestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
