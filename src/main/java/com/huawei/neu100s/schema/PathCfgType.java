/*
 * Maps the XML type PathCfgType, one path entry with a required AtomMeterID, five optional
 * elements and two attributes, and gives it value semantics. equals, hashCode and toString all
 * read the same eight properties through the getters. Two instances with equal properties
 * therefore compare equal and hash alike, as hash-based collections need. Adding a property means
 * updating propOrder, equals, hashCode and toString together to keep that agreement.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PathCfgType complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="PathCfgType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AtomMeterID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AtomMeterIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VpnName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PathTos" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="AMKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Oper" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="operation" use="required" type="{}EditOperation" /&gt;
 *       &lt;attribute name="difference" type="{}ConfigDifference" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathCfgType", propOrder = {
    "atomMeterID",
    "atomMeterIP",
    "vpnName",
    "pathTos",
    "amKey",
    "oper"
})
public class PathCfgType {

    @XmlElement(name = "AtomMeterID", required = true)
    protected String atomMeterID;
    @XmlElement(name = "AtomMeterIP")
    protected String atomMeterIP;
    @XmlElement(name = "VpnName")
    protected String vpnName;
    // Short follows the xs:short range of -32768 to 32767, so a value outside it cannot be held.
    @XmlElement(name = "PathTos")
    protected Short pathTos;
    @XmlElement(name = "AMKey")
    protected String amKey;
    // xs:unsignedInt runs from 0 to 4294967295, beyond the range of int, so the value is kept in a
    // Long; nothing here rejects negatives or values above that range.
    @XmlElement(name = "Oper")
    @XmlSchemaType(name = "unsignedInt")
    protected Long oper;
    // Attributes are kept out of propOrder because they are written on the element itself.
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;

    // Getters return field values as stored. equals and hashCode go through them, so overriding a
    // getter in a subclass changes equality too.
    public String getAtomMeterID() {
        return atomMeterID;
    }

    public String getAtomMeterIP() {
        return atomMeterIP;
    }

    public String getVpnName() {
        return vpnName;
    }

    public Short getPathTos() {
        return pathTos;
    }

    public String getAmKey() {
        return amKey;
    }

    public Long getOper() {
        return oper;
    }

    public EditOperation getOperation() {
        return operation;
    }

    public ConfigDifference getDifference() {
        return difference;
    }

    // Setters accept null, which drops the element when marshalling and counts as a distinct value
    // in equals and hashCode.
    public void setAtomMeterID(String atomMeterID) {
        this.atomMeterID = atomMeterID;
    }

    public void setAtomMeterIP(String atomMeterIP) {
        this.atomMeterIP = atomMeterIP;
    }

    public void setVpnName(String vpnName) {
        this.vpnName = vpnName;
    }

    public void setPathTos(Short pathTos) {
        this.pathTos = pathTos;
    }

    public void setAmKey(String amKey) {
        this.amKey = amKey;
    }

    public void setOper(Long oper) {
        this.oper = oper;
    }

    public void setOperation(EditOperation operation) {
        this.operation = operation;
    }

    public void setDifference(ConfigDifference difference) {
        this.difference = difference;
    }

    // Compares each of the eight properties in turn, treating two nulls as equal and returning
    // false at the first mismatch. The identity check skips all work when an object is compared
    // with itself.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PathCfgType)) return false;
        final PathCfgType other = (PathCfgType) o;
        // canEqual is asked of the other object, so a subclass that overrides it to reject
        // PathCfgType keeps equality symmetric: a.equals(b) and b.equals(a) then agree.
        if (!other.canEqual(this)) return false;
        final Object this$atomMeterID = this.getAtomMeterID();
        final Object other$atomMeterID = other.getAtomMeterID();
        // Null-safe comparison: null matches only null, and otherwise the value's own equals
        // decides.
        if (this$atomMeterID == null ? other$atomMeterID != null : !this$atomMeterID.equals(other$atomMeterID))
            return false;
        final Object this$atomMeterIP = this.getAtomMeterIP();
        final Object other$atomMeterIP = other.getAtomMeterIP();
        if (this$atomMeterIP == null ? other$atomMeterIP != null : !this$atomMeterIP.equals(other$atomMeterIP))
            return false;
        final Object this$vpnName = this.getVpnName();
        final Object other$vpnName = other.getVpnName();
        if (this$vpnName == null ? other$vpnName != null : !this$vpnName.equals(other$vpnName)) return false;
        final Object this$pathTos = this.getPathTos();
        final Object other$pathTos = other.getPathTos();
        if (this$pathTos == null ? other$pathTos != null : !this$pathTos.equals(other$pathTos)) return false;
        final Object this$amKey = this.getAmKey();
        final Object other$amKey = other.getAmKey();
        if (this$amKey == null ? other$amKey != null : !this$amKey.equals(other$amKey)) return false;
        final Object this$oper = this.getOper();
        final Object other$oper = other.getOper();
        if (this$oper == null ? other$oper != null : !this$oper.equals(other$oper)) return false;
        final Object this$operation = this.getOperation();
        final Object other$operation = other.getOperation();
        if (this$operation == null ? other$operation != null : !this$operation.equals(other$operation)) return false;
        final Object this$difference = this.getDifference();
        final Object other$difference = other.getDifference();
        if (this$difference == null ? other$difference != null : !this$difference.equals(other$difference))
            return false;
        return true;
    }

    // Returns true for any PathCfgType or subclass instance; overriding it in a subclass narrows
    // which objects equals accepts.
    protected boolean canEqual(final Object other) {
        return other instanceof PathCfgType;
    }

    @Override
    public int hashCode() {
        // Folds the properties into one int: each step multiplies by 59 and adds the property's
        // hash, or 43 for null. With AtomMeterID and AtomMeterIP both null, the first two steps
        // give 1*59+43=102, then 102*59+43=6061. Later steps can overflow and wrap as int
        // arithmetic does, so the result may be negative.
        final int PRIME = 59;
        int result = 1;
        final Object $atomMeterID = this.getAtomMeterID();
        result = result * PRIME + ($atomMeterID == null ? 43 : $atomMeterID.hashCode());
        final Object $atomMeterIP = this.getAtomMeterIP();
        result = result * PRIME + ($atomMeterIP == null ? 43 : $atomMeterIP.hashCode());
        final Object $vpnName = this.getVpnName();
        result = result * PRIME + ($vpnName == null ? 43 : $vpnName.hashCode());
        final Object $pathTos = this.getPathTos();
        result = result * PRIME + ($pathTos == null ? 43 : $pathTos.hashCode());
        final Object $amKey = this.getAmKey();
        result = result * PRIME + ($amKey == null ? 43 : $amKey.hashCode());
        final Object $oper = this.getOper();
        result = result * PRIME + ($oper == null ? 43 : $oper.hashCode());
        final Object $operation = this.getOperation();
        result = result * PRIME + ($operation == null ? 43 : $operation.hashCode());
        final Object $difference = this.getDifference();
        result = result * PRIME + ($difference == null ? 43 : $difference.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints absent properties as the text null.
        return "PathCfgType(atomMeterID=" + this.getAtomMeterID() + ", atomMeterIP=" + this.getAtomMeterIP() + ", vpnName=" + this.getVpnName() + ", pathTos=" + this.getPathTos() + ", amKey=" + this.getAmKey() + ", oper=" + this.getOper() + ", operation=" + this.getOperation() + ", difference=" + this.getDifference() + ")";
    }
}
