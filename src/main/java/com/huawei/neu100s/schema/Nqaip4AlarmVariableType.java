/*
 * Lists the measured quantities an alarm can watch, such as average round-trip time, loss ratio,
 * directional packet loss and jitter averages. Each constant keeps the camel-case string that the
 * XML carries for it.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nqaip4AlarmVariableType")
@XmlEnum
public enum Nqaip4AlarmVariableType {
    /**
     * The constant names split the camel case with underscores. RTT_AVG stands for "rttAvg", and
     * it is this string, not the name, that is marshalled and matched.
     */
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
    Nqaip4AlarmVariableType(String v) {
        this.value = v;
    }
    public String value() {
        return this.value;
    }

    /**
     * A linear, case-sensitive match over all seven constants. "jitterDsAvg" returns
     * JITTER_DS_AVG, while "jitterdsavg", null or anything unlisted throws
     * IllegalArgumentException.
     */
    public static Nqaip4AlarmVariableType fromValue(String v) {
        for (Nqaip4AlarmVariableType c: Nqaip4AlarmVariableType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
