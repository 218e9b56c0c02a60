package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alarmType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarmType", propOrder = {
        "alarm",
        "alarmLevel",
        "alarmMode"
})
public class AlarmType {

    // The elements take the field names alarm, alarmLevel and alarmMode. All three are flagged
    // required for the schema only, and JAXB leaves a missing one null rather than failing.
    @XmlElement(required = true)
    protected OperAlarmType alarm;
    // Level and mode are carried as text here, while AlarmDist holds fields of the same names as
    // ints. This class does not parse or check the strings.
    @XmlElement(required = true)
    protected String alarmLevel;
    @XmlElement(required = true)
    protected String alarmMode;

    /**
     * Gets the value of the alarm property.
     * 
     * @return
     *     possible object is
     *     {@link OperAlarmType }
     *     
     */
    public OperAlarmType getAlarm() {
        return alarm;
    }

    /**
     * Gets the value of the alarmLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmLevel() {
        return alarmLevel;
    }

    /**
     * Gets the value of the alarmMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmMode() {
        return alarmMode;
    }

    /**
     * Sets the value of the alarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperAlarmType }
     *     
     */
    public void setAlarm(OperAlarmType value) {
        this.alarm = value;
    }

    /**
     * Sets the value of the alarmLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmLevel(String value) {
        this.alarmLevel = value;
    }

    /**
     * Sets the value of the alarmMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmMode(String value) {
        this.alarmMode = value;
    }

}
