/*
 * Maps the XML type passiveCfgType: nine child elements, several of them repeatable and held as
 * lists, plus three attributes. JAXB binds the fields directly, so the element and attribute names
 * come from the annotations, not from the field or accessor names. The accessors hand out and
 * replace the list references themselves, and none of them creates a list, so a list getter can
 * return null.
 */
package com.huawei.neu100s.schema;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, not XML elements, and sets the write order. The attributes are left out
 * because XML attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passiveCfgType", propOrder = {
    "ifGroup",
    "eNodeipv4Address",
    "enable",
    "switchEnable",
    "assemFrequency",
    "vlanEnable",
    "customerId",
    "interfacenames",
    "centerIPAdreess"
})
public class PassiveCfgType {

    @XmlElement(name = "IfGroup")
    protected List<IfGourpCfgType> ifGroup;
    @XmlElement(name = "eNodeipv4Address")
    protected List<String> eNodeipv4Address;
    @XmlElement(name = "Enable")
    protected Integer enable;
    @XmlElement(name = "SwitchEnable")
    protected Integer switchEnable;
    @XmlElement(name = "AssemFrequency")
    protected AssemFrequencyType assemFrequency;
    @XmlElement(name = "VlanEnable")
    protected Integer vlanEnable;
    // The element name Customerid differs in case from the field, and only the annotation decides
    // what appears in XML.
    @XmlElement(name = "Customerid")
    protected Integer customerId;
    // Each string in the list is written as its own interfacename element.
    @XmlElement(name = "interfacename")
    protected List<String> interfacenames;
    @XmlElement(name = "CenterIPAdreess")
    protected List<CenterIPAdreess> centerIPAdreess;

    // Attributes are written on the passiveCfgType element itself rather than as child elements.
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    @XmlAttribute(name = "GTPoperation")
    protected EditOperation gtPoperation;
    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;

    // Returns the stored list reference itself, so changes made through it alter this object; it
    // is null when nothing was set or unmarshalled.
    public List<String> geteNodeipv4Address() {
        return eNodeipv4Address;
    }

    public void seteNodeipv4Address(List<String> eNodeipv4Address) {
        this.eNodeipv4Address = eNodeipv4Address;
    }

    // getGTPoperation/setGTPoperation and getGtPoperation/setGtPoperation both use the single
    // gtPoperation field, so a value set through either pair is visible through the other.
    public EditOperation getGTPoperation() {
        return gtPoperation;
    }

    public void setGTPoperation(EditOperation value) {
        this.gtPoperation = value;
    }

    public EditOperation getGtPoperation() {
        return gtPoperation;
    }

    public void setGtPoperation(EditOperation gtPoperation) {
        this.gtPoperation = gtPoperation;
    }
    public List<IfGourpCfgType> getIfGroup() {
        return ifGroup;
    }

    public void setIfGroup(List<IfGourpCfgType> ifGroup) {
        this.ifGroup = ifGroup;
    }

    public Integer getEnable() {
        return enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public Integer getSwitchEnable() {
        return switchEnable;
    }

    public void setSwitchEnable(Integer switchEnable) {
        this.switchEnable = switchEnable;
    }

    public AssemFrequencyType getAssemFrequency() {
        return assemFrequency;
    }

    public void setAssemFrequency(AssemFrequencyType assemFrequency) {
        this.assemFrequency = assemFrequency;
    }

    public Integer getVlanEnable() {
        return vlanEnable;
    }

    public void setVlanEnable(Integer vlanEnable) {
        this.vlanEnable = vlanEnable;
    }

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    public List<String> getInterfacenames() {
        return interfacenames;
    }

    public void setInterfacenames(List<String> interfacenames) {
        this.interfacenames = interfacenames;
    }

    public List<CenterIPAdreess> getCenterIPAdreess() {
        return centerIPAdreess;
    }

    public void setCenterIPAdreess(List<CenterIPAdreess> centerIPAdreess) {
        this.centerIPAdreess = centerIPAdreess;
    }

    public EditOperation getOperation() {
        return operation;
    }

    public void setOperation(EditOperation operation) {
        this.operation = operation;
    }

    public ConfigDifference getDifference() {
        return difference;
    }

    public void setDifference(ConfigDifference difference) {
        this.difference = difference;
    }

}
