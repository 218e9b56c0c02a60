/*
 * Holds one device entry as a JAXB bean, with one field per XML element of the schema type
 * DeviceNotifyType. Plain getters and setters expose the fields. equals, hashCode and toString all
 * go through those getters and cover the same nine fields in the same order. That keeps equal
 * objects producing equal hashes. equals works with canEqual, so a subclass can narrow which
 * objects count as equal.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly and takes element names
 * from their annotations. propOrder fixes the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceNotifyType", propOrder = {
    "atomMeterID",
    "totalworktime",
    "version",
    "mac",
    "peVLANID",
    "ceVLANID",
    "boardType",
    "ucLoadAbility",
    "ucDivideType"
})
public class DeviceNotifyType {
	/**
	 * name: atomMeterID<br>
	 * type: string<br>
	 * required: 是<br>
	 * description: 原子工表ID，单板三段码
	 */
    @XmlElement(name = "AtomMeterID", required = true)
    protected String atomMeterID;

    // The boxed Integer fields stay null when their element is absent. That lets callers tell
    // "missing" apart from 0.
    @XmlElement(name = "Totalworktime")
    protected Integer totalworktime;

    @XmlElement(name = "Version")
    protected String version;

    @XmlElement(name = "MAC")
    protected String mac;

    @XmlElement(name = "PeVLANID")
    protected Integer peVLANID;

    @XmlElement(name = "CeVLANID")
    protected Integer ceVLANID;
    
    // These three are primitive shorts, so an absent element leaves them at 0, the same as an
    // explicit 0. The unsignedByte range 0..255 fits in a short.
    @XmlElement(name = "BoardType")
    @XmlSchemaType(name = "unsignedByte")
    protected short boardType;

    @XmlElement(name = "ucLoadAbility")
    @XmlSchemaType(name = "unsignedByte")
    protected short ucLoadAbility;

    @XmlElement(name = "ucDivideType")
    @XmlSchemaType(name = "unsignedByte")
    protected short ucDivideType;

    /**
     * 获取atomMeterID属性的值。
     * 
     * @return
     *     可能的对象是
     *     {@link String }
     *     
     */
    public String getAtomMeterID() {
        return atomMeterID;
    }

    public Integer getTotalworktime() {
		return totalworktime;
	}

	public String getVersion() {
		return version;
	}

	public String getMac() {
		return mac;
	}

	public Integer getPeVLANID() {
		return peVLANID;
	}

	public Integer getCeVLANID() {
		return ceVLANID;
	}

	public short getBoardType() {
		return boardType;
	}

	public short getUcLoadAbility() {
		return ucLoadAbility;
	}

	public short getUcDivideType() {
		return ucDivideType;
	}

	/**
	 * 设置atomMeterID属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setAtomMeterID(String value) {
        this.atomMeterID = value;
    }

	public void setTotalworktime(Integer totalworktime) {
		this.totalworktime = totalworktime;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setPeVLANID(Integer peVLANID) {
		this.peVLANID = peVLANID;
	}

	public void setCeVLANID(Integer ceVLANID) {
		this.ceVLANID = ceVLANID;
	}

	public void setBoardType(short boardType) {
		this.boardType = boardType;
	}

	public void setUcLoadAbility(short ucLoadAbility) {
		this.ucLoadAbility = ucLoadAbility;
	}

	public void setUcDivideType(short ucDivideType) {
		this.ucDivideType = ucDivideType;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DeviceNotifyType))
			return false;
		DeviceNotifyType other = (DeviceNotifyType) o;
		// This asks the other object whether it accepts this one. A subclass that overrides
		// canEqual can therefore refuse, which keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this))
			return false;
		Object this$atomMeterID = getAtomMeterID();
		Object other$atomMeterID = other.getAtomMeterID();
		// Comparison is null-safe: two nulls match, and a null against a non-null value does not.
		if (this$atomMeterID == null ? other$atomMeterID != null : !this$atomMeterID.equals(other$atomMeterID))
			return false;
		Object this$totalworktime = getTotalworktime();
		Object other$totalworktime = other.getTotalworktime();
		if (this$totalworktime == null ? other$totalworktime != null : !this$totalworktime.equals(other$totalworktime))
			return false;
		Object this$version = getVersion();
		Object other$version = other.getVersion();
		if (this$version == null ? other$version != null : !this$version.equals(other$version))
			return false;
		Object this$mac = getMac();
		Object other$mac = other.getMac();
		if (this$mac == null ? other$mac != null : !this$mac.equals(other$mac))
			return false;
		Object this$peVLANID = getPeVLANID();
		Object other$peVLANID = other.getPeVLANID();
		if (this$peVLANID == null ? other$peVLANID != null : !this$peVLANID.equals(other$peVLANID))
			return false;
		Object this$ceVLANID = getCeVLANID();
		Object other$ceVLANID = other.getCeVLANID();
		if (this$ceVLANID == null ? other$ceVLANID != null : !this$ceVLANID.equals(other$ceVLANID))
			return false;
		// The primitive fields are compared by value with !=, since they cannot be null.
		if (getBoardType() != other.getBoardType())
			return false;
		if (getUcLoadAbility() != other.getUcLoadAbility())
			return false;
		if (getUcDivideType() != other.getUcDivideType())
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DeviceNotifyType;
	}

	@Override
	public int hashCode() {
		// The hash starts at 1, and each field step multiplies by 59 and adds that field's hash,
		// or 43 for null. For example, a null atomMeterID gives 1*59+43 = 102, and a following
		// null totalworktime gives 102*59+43 = 6061.
		int PRIME = 59;
		int result = 1;
		Object $atomMeterID = getAtomMeterID();
		result = result * PRIME + ($atomMeterID == null ? 43 : $atomMeterID.hashCode());
		Object $totalworktime = getTotalworktime();
		result = result * PRIME + ($totalworktime == null ? 43 : $totalworktime.hashCode());
		Object $version = getVersion();
		result = result * PRIME + ($version == null ? 43 : $version.hashCode());
		Object $mac = getMac();
		result = result * PRIME + ($mac == null ? 43 : $mac.hashCode());
		Object $peVLANID = getPeVLANID();
		result = result * PRIME + ($peVLANID == null ? 43 : $peVLANID.hashCode());
		Object $ceVLANID = getCeVLANID();
		result = result * PRIME + ($ceVLANID == null ? 43 : $ceVLANID.hashCode());
		// Each short is widened to int and added as is, so equal shorts always contribute equally.
		result = result * PRIME + getBoardType();
		result = result * PRIME + getUcLoadAbility();
		result = result * PRIME + getUcDivideType();
		return result;
	}

	@Override
	public String toString() {
		// Every field is read through its getter, and null values print as the text "null".
		return "DeviceNotifyType(atomMeterID=" + getAtomMeterID() + ", totalworktime=" + getTotalworktime()
				+ ", version=" + getVersion() + ", mac=" + getMac() + ", peVLANID=" + getPeVLANID() + ", ceVLANID="
				+ getCeVLANID() + ", boardType=" + getBoardType() + ", ucLoadAbility=" + getUcLoadAbility()
				+ ", ucDivideType=" + getUcDivideType() + ")";
	}
    
}
