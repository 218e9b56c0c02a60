/*
 * Binds one fanState string as the content of the fan_oper_type XML type.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fan_oper_type", propOrder = {
    "fanState"
})
public class FanOperType {

    // Optional element: when the value is null, it is left out of the output.
    protected String fanState;

    public String getFanState() {
        return fanState;
    }

    public void setFanState(String value) {
        this.fanState = value;
    }

}
