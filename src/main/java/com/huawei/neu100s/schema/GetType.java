/*
 * Groups three optional state elements, cpuState, memoryState and cfCardState, in that output
 * order. The Data classes of GetRequestType and GetResponseType extend this type to add a dataId
 * attribute.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getType", propOrder = {
    "cpuState",
    "memoryState",
    "cfCardState"
})
@XmlSeeAlso({
    // Lets a JAXB context built on this type find both Data subclasses, so they marshal with their
    // extra attribute.
    GetRequestType.Data.class,
    GetResponseType.Data.class
})
public class GetType {

    protected CpuOperType cpuState;
    protected MemoryOperType memoryState;
    protected CfcardOperType cfCardState;

    public CpuOperType getCpuState() {
        return cpuState;
    }

    public MemoryOperType getMemoryState() {
        return memoryState;
    }

    public CfcardOperType getCfCardState() {
        return cfCardState;
    }

    public void setCpuState(CpuOperType value) {
        this.cpuState = value;
    }

    public void setMemoryState(MemoryOperType value) {
        this.memoryState = value;
    }

    public void setCfCardState(CfcardOperType value) {
        this.cfCardState = value;
    }

}
