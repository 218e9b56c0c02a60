/*
 * Maps the seven nqabaseAlarmVariableType schema strings, rttAvg through jitterDsAvg, to enum
 * constants. value gives back the schema string, and fromValue finds a constant from it by linear
 * search.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nqabaseAlarmVariableType")
@XmlEnum
public enum NqabaseAlarmVariableType {

    @XmlEnumValue("rttAvg")
    RTT_AVG("rttAvg"),
    @XmlEnumValue("lostPacketRatio")
    LOST_PACKET_RATIO("lostPacketRatio"),
    @XmlEnumValue("packetLossSd")
    PACKET_LOSS_SD("packetLossSd"),
    @XmlEnumValue("packetLossDs")
    PACKET_LOSS_DS("packetLossDs"),
    @XmlEnumValue("jitterRavg")
    JITTER_RAVG("jitterRavg"),
    @XmlEnumValue("jitterSdAvg")
    JITTER_SD_AVG("jitterSdAvg"),
    @XmlEnumValue("jitterDsAvg")
    JITTER_DS_AVG("jitterDsAvg");
    private final String value;

    NqabaseAlarmVariableType(String v) {
        value = v;
    }

    /**
     * Scans the constants in declaration order and compares each stored string. "RttAvg" fails
     * because the match is case-sensitive, and any unmatched string, or null, ends in
     * IllegalArgumentException.
     */
    public static NqabaseAlarmVariableType fromValue(String v) {
        for (NqabaseAlarmVariableType c : NqabaseAlarmVariableType.values()) {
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
