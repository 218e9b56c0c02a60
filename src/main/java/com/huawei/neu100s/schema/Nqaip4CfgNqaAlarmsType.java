/*
 * Groups alarm rules into a list. Each rule is marshalled as an NqaAlarm element, in list order.
 */
package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaAlarms_type", propOrder = {
    "nqaAlarm"
})
public class Nqaip4CfgNqaAlarmsType {
    @XmlElement(name = "NqaAlarm")
    protected List<Nqaip4CfgNqaAlarmType> nqaAlarm;
    // Creates the list lazily and hands back the live list. Adding to it is the only way to fill
    // this wrapper.
    public List<Nqaip4CfgNqaAlarmType> getNqaAlarm() {
        if (nqaAlarm == null) {
            nqaAlarm = new ArrayList<Nqaip4CfgNqaAlarmType>();
        }
        return this.nqaAlarm;
    }
}
