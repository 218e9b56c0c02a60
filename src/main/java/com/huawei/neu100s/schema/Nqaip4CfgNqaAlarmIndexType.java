/*
 * Identifies an alarm by a test index plus a numeric alarm index. Lombok's @Data adds equals,
 * hashCode and toString over both fields, and it skips the getters and setters written here by
 * hand.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaAlarmIndex_type", propOrder = {
    "testIndex",
    "alarmIndex"
})
public class Nqaip4CfgNqaAlarmIndexType {
    @XmlElement(required = true)
    protected Nqaip4TestIndexType testIndex;
    // A long, because xs:unsignedInt runs up to 4294967295, which is beyond int. Being primitive,
    // it defaults to 0 and is always written, even when never set.
    @XmlSchemaType(name = "unsignedInt")
    protected long alarmIndex;

    public Nqaip4TestIndexType getTestIndex() {
        return testIndex;
    }

    public long getAlarmIndex() {
        return alarmIndex;
    }

    public void setTestIndex(Nqaip4TestIndexType testIndex){
        this.testIndex = testIndex;
    }
    public void setAlarmIndex(long alarmIndex){
        this.alarmIndex = alarmIndex;
    }
}
