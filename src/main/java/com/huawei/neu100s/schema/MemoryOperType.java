/*
 * Binds the memory_oper_type schema type: memory usage, slot id and an optional usage threshold,
 * written as elements in that order.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memory_oper_type", propOrder = {
        "memoryUsage",
        "slotId",
        "memoryUsageThreshold"
})
public class MemoryOperType {

    protected int memoryUsage;
    protected int slotId;
    // This is a boxed Integer, so null marks a missing threshold and leaves the element out. The
    // two int fields are always written and read back as 0 when missing.
    protected Integer memoryUsageThreshold;


    public int getMemoryUsage() {
        return memoryUsage;
    }

    public int getSlotId() {
        return slotId;
    }

    public Integer getMemoryUsageThreshold() {
        return memoryUsageThreshold;
    }

    public void setMemoryUsage(int value) {
        this.memoryUsage = value;
    }

    public void setSlotId(int value) {
        this.slotId = value;
    }

    public void setMemoryUsageThreshold(Integer value) {
        this.memoryUsageThreshold = value;
    }

}
