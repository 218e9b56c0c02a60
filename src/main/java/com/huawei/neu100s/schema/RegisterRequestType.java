/*
 * Holds a probe's registration request as a JAXB-bound object. Field access maps the ten child
 * elements in propOrder sequence and two attributes, message-id and probe-id, so the getters and
 * setters play no part in binding. Every field has a plain getter and setter with no validation.
 * equals, hashCode and toString each walk all twelve fields in the same order, so equal instances
 * also hash alike. canEqual lets a subclass refuse equality with a base instance.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registerRequestType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerRequestType", propOrder = {"probeID", "macAddress",
        "probeName", "boottime", "probeType", "sysfilename", "imageVersion",
        "probeVersion", "maxIntercurrentFlow", "maxConfigTest"})
public class RegisterRequestType {

	// Marked required for the schema, but nothing in this class enforces it, so an instance may
	// still hold null here.
	@XmlElement(required = true)
	protected String probeID;
	@XmlElement(required = true)
	protected String macAddress;
	@XmlElement(required = true)
	protected String probeName;
	@XmlElement(required = true)
	protected String boottime;
	@XmlElement(required = true)
	protected String sysfilename;
	@XmlElement(required = true)
	protected String imageVersion;
	@XmlElement(required = true)
	protected String probeVersion;
	@XmlElement(required = true)
	protected Probetype probeType;
	// xs:unsignedInt reaches 4294967295, which is beyond int, hence long. As a primitive it reads
	// 0 when the element is absent, so absence cannot be told apart from an explicit 0.
	@XmlSchemaType(name = "unsignedInt")
	protected long maxIntercurrentFlow;
	@XmlSchemaType(name = "unsignedInt")
	protected long maxConfigTest;
	// Boxed, so null means the attribute was absent; equals and hashCode treat null as a value of
	// its own.
	@XmlAttribute(name = "message-id")
	protected Integer messageId;
	// Attribute value, distinct from the probeID element above although the names differ only in
	// case. Both are kept, compared and hashed separately.
	@XmlAttribute(name = "probe-id")
	protected String probeId;

	// Reads the probe-id attribute, not the probeID element; mixing up getProbeId and getProbeID
	// returns the wrong value silently.
	public String getProbeId() {
		return probeId;
	}

	public void setProbeId(String probeId) {
		this.probeId = probeId;
	}

	/**
	 * Gets the value of the probeID property.
	 *
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProbeID() {
		return probeID;
	}

	/**
	 * Sets the value of the probeID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProbeID(String value) {
		this.probeID = value;
	}

	/**
	 * Gets the value of the macAddress property.
	 *
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMacAddress() {
		return macAddress;
	}

	public String getProbeName() {
		return probeName;
	}

	public String getBoottime() {
		return boottime;
	}

	public String getSysfilename() {
		return sysfilename;
	}

	public String getImageVersion() {
		return imageVersion;
	}

	public String getProbeVersion() {
		return probeVersion;
	}

	public Probetype getProbeType() {
		return probeType;
	}

	public long getMaxIntercurrentFlow() {
		return this.maxIntercurrentFlow;
	}

	public long getMaxConfigTest() {
		return this.maxConfigTest;
	}

	public Integer getMessageId() {
		return messageId;
	}

	/**
	 * Sets the value of the macAddress property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMacAddress(String value) {
		this.macAddress = value;
	}

	public void setProbeName(String probeName) {
		this.probeName = probeName;
	}

	public void setBoottime(String boottime) {
		this.boottime = boottime;
	}

	public void setSysfilename(String sysfilename) {
		this.sysfilename = sysfilename;
	}

	public void setImageVersion(String imageVersion) {
		this.imageVersion = imageVersion;
	}

	public void setProbeVersion(String probeVersion) {
		this.probeVersion = probeVersion;
	}

	public void setProbeType(Probetype probeType) {
		this.probeType = probeType;
	}

	public void setMaxIntercurrentFlow(long maxIntercurrentFlow) {
		this.maxIntercurrentFlow = maxIntercurrentFlow;
	}

	public void setMaxConfigTest(long maxConfigTest) {
		this.maxConfigTest = maxConfigTest;
	}

	public void setMessageId(Integer messageId) {
		this.messageId = messageId;
	}

	// Returns true only when all twelve fields match; the identity check short-circuits comparison
	// with itself.
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof RegisterRequestType))
			return false;
		RegisterRequestType other = (RegisterRequestType) o;
		// Asks the other side too, so a subclass that narrows canEqual makes equality fail in both
		// directions instead of only one.
		if (!other.canEqual(this))
			return false;
		Object this$probeID = this.getProbeID();
		Object other$probeID = other.getProbeID();
		// Two nulls count as equal, and a null against a non-null is unequal; otherwise the
		// value's own equals decides. The same pattern repeats for each object field below.
		if (this$probeID == null ? other$probeID != null : !this$probeID
				.equals(other$probeID))
			return false;
		Object this$macAddress = this.getMacAddress();
		Object other$macAddress = other.getMacAddress();
		if (this$macAddress == null ? other$macAddress != null : !this$macAddress
				.equals(other$macAddress))
			return false;
		Object this$probeName = this.getProbeName();
		Object other$probeName = other.getProbeName();
		if (this$probeName == null ? other$probeName != null : !this$probeName
				.equals(other$probeName))
			return false;
		Object this$boottime = this.getBoottime();
		Object other$boottime = other.getBoottime();
		if (this$boottime == null ? other$boottime != null : !this$boottime
				.equals(other$boottime))
			return false;
		Object this$sysfilename = this.getSysfilename();
		Object other$sysfilename = other.getSysfilename();
		if (this$sysfilename == null ? other$sysfilename != null : !this$sysfilename
				.equals(other$sysfilename))
			return false;
		Object this$imageVersion = this.getImageVersion();
		Object other$imageVersion = other.getImageVersion();
		if (this$imageVersion == null ? other$imageVersion != null : !this$imageVersion
				.equals(other$imageVersion))
			return false;
		Object this$probeVersion = this.getProbeVersion();
		Object other$probeVersion = other.getProbeVersion();
		if (this$probeVersion == null ? other$probeVersion != null : !this$probeVersion
				.equals(other$probeVersion))
			return false;
		Object this$probeType = this.getProbeType();
		Object other$probeType = other.getProbeType();
		if (this$probeType == null ? other$probeType != null : !this$probeType
				.equals(other$probeType))
			return false;
		// Primitive longs compare by value, so 0 from an absent element equals an explicit 0.
		if (this.getMaxIntercurrentFlow() != other.getMaxIntercurrentFlow())
			return false;
		if (this.getMaxConfigTest() != other.getMaxConfigTest())
			return false;
		Object this$messageId = this.getMessageId();
		Object other$messageId = other.getMessageId();
		if (this$messageId == null ? other$messageId != null : !this$messageId
				.equals(other$messageId))
			return false;
		Object this$probeId = this.getProbeId();
		Object other$probeId = other.getProbeId();
		if (this$probeId == null ? other$probeId != null : !this$probeId
				.equals(other$probeId))
			return false;
		return true;
	}

	// A subclass that adds state can override this so that it is never equal to a plain
	// RegisterRequestType.
	protected boolean canEqual(Object other) {
		return other instanceof RegisterRequestType;
	}

	@Override
	public int hashCode() {
		// Folds each field into result as result * 59 + fieldHash, in the same field order as
		// equals. For example, with probeID null the first step gives 1 * 59 + 43 = 102; int
		// overflow simply wraps.
		final int PRIME = 59;
		int result = 1;
		Object $probeID = this.getProbeID();
		result = result * PRIME + ($probeID == null ? 43 : $probeID.hashCode());
		Object $macAddress = this.getMacAddress();
		result = result * PRIME
				+ ($macAddress == null ? 43 : $macAddress.hashCode());
		Object $probeName = this.getProbeName();
		result = result * PRIME
				+ ($probeName == null ? 43 : $probeName.hashCode());
		Object $boottime = this.getBoottime();
		result = result * PRIME
				+ ($boottime == null ? 43 : $boottime.hashCode());
		Object $sysfilename = this.getSysfilename();
		result = result * PRIME
				+ ($sysfilename == null ? 43 : $sysfilename.hashCode());
		Object $imageVersion = this.getImageVersion();
		result = result * PRIME
				+ ($imageVersion == null ? 43 : $imageVersion.hashCode());
		Object $probeVersion = this.getProbeVersion();
		result = result * PRIME
				+ ($probeVersion == null ? 43 : $probeVersion.hashCode());
		Object $probeType = this.getProbeType();
		result = result * PRIME
				+ ($probeType == null ? 43 : $probeType.hashCode());
		final long $maxIntercurrentFlow = this.getMaxIntercurrentFlow();
		// Folds the 64-bit value to 32 bits by xoring its high half into its low half. 5 gives 0 ^
		// 5 = 5, while 4294967297 (2^32 + 1) gives 1 ^ 4294967297 = 4294967296, which casts to int
		// 0.
		result = result * PRIME
				+ (int) ($maxIntercurrentFlow >>> 32 ^ $maxIntercurrentFlow);
		final long $maxConfigTest = this.getMaxConfigTest();
		result = result * PRIME
				+ (int) ($maxConfigTest >>> 32 ^ $maxConfigTest);
		Object $messageId = this.getMessageId();
		result = result * PRIME
				+ ($messageId == null ? 43 : $messageId.hashCode());
		Object $probeId = this.getProbeId();
		result = result * PRIME
				+ ($probeId == null ? 43 : $probeId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists every field in equals order, including both probeID and probeId; null fields print
		// as "null".
		return "RegisterRequestType(probeID=" + this.getProbeID()
				+ ", macAddress=" + this.getMacAddress() + ", probeName="
				+ this.getProbeName() + ", boottime=" + this.getBoottime()
				+ ", sysfilename=" + this.getSysfilename() + ", imageVersion="
				+ this.getImageVersion() + ", probeVersion="
				+ this.getProbeVersion() + ", probeType=" + this.getProbeType()
				+ ", maxIntercurrentFlow=" + this.getMaxIntercurrentFlow()
				+ ", maxConfigTest=" + this.getMaxConfigTest() + ", messageId="
				+ this.getMessageId() + ", probeId=" + this.getProbeId() + ")";
	}
}
