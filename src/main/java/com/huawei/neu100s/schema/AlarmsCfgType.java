package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmsCfgType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmsCfgType", propOrder = {
        "alarm"
})
public class AlarmsCfgType {

    // Each entry marshals as a repeated Alarm element with no wrapper. The list is created lazily,
    // so getAlarm never returns null and callers add through it. An empty list writes no Alarm
    // element.
    @XmlElement(name = "Alarm")
    protected List<AlarmCfgType> alarm;

    /**
     * Gets the value of the alarm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmCfgType }
     * 
     * 
     */
    public List<AlarmCfgType> getAlarm() {
        if (alarm == null) {
            alarm = new ArrayList<AlarmCfgType>();
        }
        return this.alarm;
    }

}
