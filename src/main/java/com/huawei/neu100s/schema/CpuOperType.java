package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpu_oper_type", propOrder = {
    "cpuUsage",
    "slotId",
    "cpuUsageThreshold"
})
public class CpuOperType {

    // All three fields are nullable Integer. Comparing cpuUsage with cpuUsageThreshold by unboxing
    // throws NullPointerException when either element was absent.
    protected Integer cpuUsage;
    protected Integer slotId;
    protected Integer cpuUsageThreshold;

    /**
     * Gets the value of the cpuUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCpuUsage() {
        return cpuUsage;
    }

    /**
     * Gets the value of the slotId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSlotId() {
        return slotId;
    }

    /**
     * Gets the value of the cpuUsageThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCpuUsageThreshold() {
        return cpuUsageThreshold;
    }

    /**
     * Sets the value of the cpuUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCpuUsage(Integer value) {
        this.cpuUsage = value;
    }

    /**
     * Sets the value of the slotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSlotId(Integer value) {
        this.slotId = value;
    }

    /**
     * Sets the value of the cpuUsageThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCpuUsageThreshold(Integer value) {
        this.cpuUsageThreshold = value;
    }

}
