/*
 * Binds one nqaip4_cfg_NqaGoup_type element, whose six child elements are written in the propOrder
 * sequence, with operation and difference carried as attributes. Every element field is a
 * reference type, so any field left null is dropped from the output; only testindex is marked
 * required. With field access, the order of declarations and accessors in the class has no effect
 * on the XML.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaGoup_type", propOrder = {
        "testindex",
        "groupType",
        "groupPeriod",
        "groupLeaderIndex",
        "groupMemberNum",
        "groupMemberFree"
})
public class Nqaip4CfgNqaGoupType {
    @XmlElement(required = true)
    protected Nqaip4TestIndexType testindex;
    protected Nqaip4GroupType groupType;
    // Long rather than int because unsignedInt values reach 4294967295, beyond Integer.MAX_VALUE
    // of 2147483647; the wrapper also lets the element be absent.
    @XmlSchemaType(name = "unsignedInt")
    protected Long groupPeriod;
    protected Nqaip4TestIndexType groupLeaderIndex;
    // Same unsigned range and null-means-absent rule as the period.
    @XmlSchemaType(name = "unsignedInt")
    protected Long groupMemberNum;

    // Returns the wrapper, so callers must handle null before unboxing; JavaBeans introspection
    // recognises the is prefix only for primitive boolean, so it does not treat this as a property
    // getter.
    public Boolean isGroupMemberFree() {
        return groupMemberFree;
    }

    protected Boolean groupMemberFree;
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;

    public void setTestindex(Nqaip4TestIndexType testindex) {
        this.testindex = testindex;
    }

    public void setGroupType(Nqaip4GroupType groupType) {
        this.groupType = groupType;
    }

    public void setGroupPeriod(Long groupPeriod) {
        this.groupPeriod = groupPeriod;
    }

    public void setGroupLeaderIndex(Nqaip4TestIndexType groupLeaderIndex) {
        this.groupLeaderIndex = groupLeaderIndex;
    }

    public void setGroupMemberNum(Long groupMemberNum) {
        this.groupMemberNum = groupMemberNum;
    }

    public void setGroupMemberFree(Boolean groupMemberFree) {
        this.groupMemberFree = groupMemberFree;
    }

    public void setOperation(EditOperation operation) {
        this.operation = operation;
    }

    public void setDifference(ConfigDifference difference) {
        this.difference = difference;
    }

    public Nqaip4TestIndexType getTestindex() {
        return testindex;
    }

    public Nqaip4GroupType getGroupType() {
        return groupType;
    }

    public Long getGroupPeriod() {
        return groupPeriod;
    }

    public Nqaip4TestIndexType getGroupLeaderIndex() {
        return groupLeaderIndex;
    }

    public Long getGroupMemberNum() {
        return groupMemberNum;
    }

    public EditOperation getOperation() {
        return operation;
    }

    public ConfigDifference getDifference() {
        return difference;
    }
}
