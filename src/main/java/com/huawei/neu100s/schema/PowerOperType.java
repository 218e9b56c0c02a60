/*
 * Maps XML type power_oper_type to one optional powerState string element, bound by field and read
 * or replaced through plain accessors.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "power_oper_type", propOrder = {
    "powerState"
})
public class PowerOperType {

    protected String powerState;

    public String getPowerState() {
        return powerState;
    }

    public void setPowerState(String powerState) {
        this.powerState = powerState;
    }

}
