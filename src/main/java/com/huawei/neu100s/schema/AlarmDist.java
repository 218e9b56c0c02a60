/*
 * Binds one alarm_dist record for JAXB. With field access and no element names given, each int
 * field maps to a child element of the same name, and the elements are written in the propOrder
 * sequence: level, mode, type, then index.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alarm_dist complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarm_dist", propOrder = {
        "alarmLevel",
        "alarmMode",
        "alarmType",
        "alarmIndex"
})
public class AlarmDist {

    // Primitive ints default to 0 when an element is absent on unmarshal, and all four elements
    // are written on every marshal.
    protected int alarmLevel;
    protected int alarmMode;
    protected int alarmType;
    protected int alarmIndex;

    public int getAlarmLevel() {
        return alarmLevel;
    }

    public int getAlarmMode() {
        return alarmMode;
    }

    public int getAlarmType() {
        return alarmType;
    }

    public int getAlarmIndex() {
        return alarmIndex;
    }

    public void setAlarmLevel(int alarmLevel) {
        this.alarmLevel = alarmLevel;
    }

    public void setAlarmMode(int alarmMode) {
        this.alarmMode = alarmMode;
    }

    public void setAlarmType(int alarmType) {
        this.alarmType = alarmType;
    }

    public void setAlarmIndex(int alarmIndex) {
        this.alarmIndex = alarmIndex;
    }
}
