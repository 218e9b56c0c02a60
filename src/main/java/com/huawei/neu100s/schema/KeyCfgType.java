/*
 * Binds the KeyCfgType schema type: three optional string elements, AmKeyList, AmKey and ProbeKey,
 * written in that order, plus an operation attribute and an optional difference attribute. The
 * XmlElement names differ from the Java field names. Renaming a field leaves the XML unchanged,
 * but changing an annotated name changes the wire format.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyCfgType", propOrder = {
        "amKeyList",
        "amKey",
        "probeKey"
})
public class KeyCfgType {

    @XmlElement(name = "AmKeyList")
    protected String amKeyList;
    @XmlElement(name = "AmKey")
    protected String amKey;
    @XmlElement(name = "ProbeKey")
    protected String probeKey;
    // No default is set. While this is null the operation attribute is left out on output, even
    // though the schema marks it required.
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;

    public String getAmKeyList() {
        return amKeyList;
    }

    public String getAmKey() {
        return amKey;
    }

    public String getProbeKey() {
        return probeKey;
    }

    public EditOperation getOperation() {
        return operation;
    }

    public ConfigDifference getDifference() {
        return difference;
    }

    public void setAmKeyList(String value) {
        this.amKeyList = value;
    }

    public void setAmKey(String value) {
        this.amKey = value;
    }

    public void setProbeKey(String value) {
        this.probeKey = value;
    }

    public void setOperation(EditOperation value) {
        this.operation = value;
    }

    public void setDifference(ConfigDifference value) {
        this.difference = value;
    }

}
