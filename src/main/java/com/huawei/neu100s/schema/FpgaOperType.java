/*
 * Binds one fpgaState string as the content of the fpga_oper_type XML type.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fpga_oper_type", propOrder = {
    "fpgaState"
})
public class FpgaOperType {

    // Optional element: when the value is null, it is left out of the output.
    protected String fpgaState;

    public String getFpgaState() {
        return fpgaState;
    }

    public void setFpgaState(String value) {
        this.fpgaState = value;
    }

}
