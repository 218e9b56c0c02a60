/*
 * Maps the XML type operAlarmType to eight optional child objects, each of a different *OperType
 * class. JAXB reads and writes these through the fields, while other code uses the plain
 * accessors. No state is shared beyond the fields and no call order is needed.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields directly, bypassing the accessors. propOrder
 * fixes the order in which the eight children are written, and its entries are field names, so
 * renaming a field means changing it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operAlarmType", propOrder = {
    "fanAlarm",
    "ifAlarm",
    "powerAlarm",
    "temperatureAlarm",
    "cpuAlarm",
    "cfcardAlarm",
    "memoryAlarm",
    "fpgaAlarm"
})
public class OperAlarmType {

    // With no @XmlElement, each element name equals the field name, and a field left null is not
    // written when marshalling.
    protected FanOperType fanAlarm;
    protected IfOperType ifAlarm;
    protected PowerOperType powerAlarm;
    protected TemperOperType temperatureAlarm;
    protected CpuOperType cpuAlarm;
    protected CfcardOperType cfcardAlarm;
    protected MemoryOperType memoryAlarm;
    protected FpgaOperType fpgaAlarm;

    public FanOperType getFanAlarm() {
        return fanAlarm;
    }

    public IfOperType getIfAlarm() {
        return ifAlarm;
    }

    public PowerOperType getPowerAlarm() {
        return powerAlarm;
    }

    public TemperOperType getTemperatureAlarm() {
        return temperatureAlarm;
    }

    public CpuOperType getCpuAlarm() {
        return cpuAlarm;
    }

    public CfcardOperType getCfcardAlarm() {
        return cfcardAlarm;
    }

    public MemoryOperType getMemoryAlarm() {
        return memoryAlarm;
    }

    public FpgaOperType getFpgaAlarm() {
        return fpgaAlarm;
    }

    public void setFanAlarm(FanOperType fanAlarm) {
        this.fanAlarm = fanAlarm;
    }

    public void setIfAlarm(IfOperType ifAlarm) {
        this.ifAlarm = ifAlarm;
    }

    public void setPowerAlarm(PowerOperType powerAlarm) {
        this.powerAlarm = powerAlarm;
    }

    public void setTemperatureAlarm(TemperOperType temperatureAlarm) {
        this.temperatureAlarm = temperatureAlarm;
    }

    public void setCpuAlarm(CpuOperType cpuAlarm) {
        this.cpuAlarm = cpuAlarm;
    }

    public void setCfcardAlarm(CfcardOperType cfcardAlarm) {
        this.cfcardAlarm = cfcardAlarm;
    }

    public void setMemoryAlarm(MemoryOperType memoryAlarm) {
        this.memoryAlarm = memoryAlarm;
    }

    public void setFpgaAlarm(FpgaOperType fpgaAlarm) {
        this.fpgaAlarm = fpgaAlarm;
    }

}
