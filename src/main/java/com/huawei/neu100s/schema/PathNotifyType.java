/*
 * Maps the XML type PathNotifyType, pairing a required AtomMeterID string with an int State. It
 * defines equals, hashCode and toString over both values, so instances compare by content.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PathNotifyType Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="PathNotifyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AtomMeterID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathNotifyType", propOrder = {
    "atomMeterID",
    "state"
})
public class PathNotifyType {

    @XmlElement(name = "AtomMeterID", required = true)
    protected String atomMeterID;
    // A primitive int defaults to 0, so an absent State element and an explicit 0 look the same
    // after unmarshalling.
    @XmlElement(name = "State")
    protected int state;

    /**
     * 获取atomMeterID 属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAtomMeterID() {
        return atomMeterID;
    }

    public int getState() {
        return state;
    }

    /**
     * 设置atomMeterID 属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAtomMeterID(String value) {
        this.atomMeterID = value;
    }

    public void setState(int value) {
        this.state = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PathNotifyType)) return false;
        final PathNotifyType other = (PathNotifyType) o;
        if (!other.canEqual(this)) return false;
        final Object this$atomMeterID = this.getAtomMeterID();
        final Object other$atomMeterID = other.getAtomMeterID();
        if (this$atomMeterID == null ? other$atomMeterID != null : !this$atomMeterID.equals(other$atomMeterID))
            return false;
        // State is a primitive, so plain != suffices and no null check is needed.
        if (this.getState() != other.getState()) return false;
        return true;
    }

    // equals consults the other object's canEqual, so a subclass overriding it can refuse
    // comparison in both directions.
    protected boolean canEqual(final Object other) {
        return other instanceof PathNotifyType;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then multiplies by 59 and adds each part, with 43 standing for a null ID.
        // Example: a null ID and state 7 give (1*59+43)*59+7 = 102*59+7 = 6025.
        final int PRIME = 59;
        int result = 1;
        final Object $atomMeterID = this.getAtomMeterID();
        result = result * PRIME + ($atomMeterID == null ? 43 : $atomMeterID.hashCode());
        result = result * PRIME + this.getState();
        return result;
    }

    @Override
    public String toString() {
        // A null ID prints as null.
        return "PathNotifyType(atomMeterID=" + this.getAtomMeterID() + ", state=" + this.getState() + ")";
    }
}
