/*
 * Enumerates the test kinds that a basic test entry can declare, from protocol probes such as tcp,
 * udp, http and icmp to ping, trace and jitter variants, ending with "unknown" and "max". Each of
 * the 24 constants holds its schema string for JAXB and fromValue.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nqaip4BasicTestType")
@XmlEnum
public enum Nqaip4BasicTestType {
    /**
     * UNKNOWN is an ordinary listed value. fromValue returns it only for the literal "unknown" and
     * never as a fallback for text it does not recognise.
     */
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
     * The constant name inserts underscores around the digit, but the stored string stays
     * "pwe3ping". Lookups must use the string, not "pwe_3_ping".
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
    @XmlEnumValue("generalflow")
    GENERALFLOW("generalflow"),
    /**
     * MAX is also a normal value. fromValue("max") returns it like any other constant.
     */
    @XmlEnumValue("max")
    MAX("max");

    private final String value;
    Nqaip4BasicTestType(String v) {
        this.value = v;
    }
    public String value() {
        return this.value;
    }

    /**
     * Walks up to 24 constants, comparing strings exactly. "lspjitter" stops at LSPJITTER, and a
     * miss, including null or different case, throws IllegalArgumentException with the input.
     */
    public static Nqaip4BasicTestType fromValue(String v) {
        for (Nqaip4BasicTestType c: Nqaip4BasicTestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
