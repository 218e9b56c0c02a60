package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TWAMPCfgType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWAMPCfgType", propOrder = {"atomMeterID", "indexID", "reflectorPort", "reflectorIP", "ceVlan",
		"peVlan", "senderIP", "oper"})
public class TWAMPCfgType {

	// Element order on output follows propOrder, which here matches the field order. AtomMeterID
	// and ReflectorIP are required by the schema, but without validation a missing one still
	// unmarshals as null.
	@XmlElement(name = "AtomMeterID", required = true)
	protected String atomMeterID;
	// IndexID, ReflectorPort and the two VLAN ids are Integer, so their range is Java int with no
	// further check here. A null value leaves the element out.
	@XmlElement(name = "IndexID")
	protected Integer indexID;
	@XmlElement(name = "ReflectorPort")
	protected Integer reflectorPort;
	@XmlElement(name = "ReflectorIP", required = true)
	protected String reflectorIP;
	@XmlElement(name = "CEVlan")
	protected Integer ceVlan;
	@XmlElement(name = "PEVlan")
	protected Integer peVlan;
	@XmlElement(name = "SenderIP")
	protected String senderIP;
	// unsignedInt can exceed int, so the value is held in a Long. Null means the Oper element is
	// absent.
	@XmlElement(name = "Oper")
	@XmlSchemaType(name = "unsignedInt")
	protected Long oper;
	// operation is a required attribute, while difference may be null. Both are attributes of the
	// enclosing element, not child elements.
	@XmlAttribute(name = "operation", required = true)
	protected EditOperation operation;
	@XmlAttribute(name = "difference")
	protected ConfigDifference difference;

	/**
	 * Gets the value of the atomMeterID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtomMeterID() {
		return atomMeterID;
	}

	/**
	 * Gets the value of the indexID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIndexID() {
		return indexID;
	}

	/**
	 * Gets the value of the reflectorPort property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getReflectorPort() {
		return reflectorPort;
	}

	/**
	 * Gets the value of the reflectorIP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReflectorIP() {
		return reflectorIP;
	}

	/**
	 * Gets the value of the ceVlan property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCeVlan() {
		return ceVlan;
	}

	/**
	 * Gets the value of the peVlan property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPeVlan() {
		return peVlan;
	}

	/**
	 * Gets the value of the senderIP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderIP() {
		return senderIP;
	}

	/**
	 * Gets the value of the oper property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOper() {
		return oper;
	}

	/**
	 * Gets the value of the operation property.
	 * 
	 * @return possible object is {@link EditOperation }
	 * 
	 */
	public EditOperation getOperation() {
		return operation;
	}

	/**
	 * Gets the value of the difference property.
	 * 
	 * @return possible object is {@link ConfigDifference }
	 * 
	 */
	public ConfigDifference getDifference() {
		return difference;
	}

	/**
	 * Sets the value of the atomMeterID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtomMeterID(String value) {
		this.atomMeterID = value;
	}

	/**
	 * Sets the value of the indexID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIndexID(Integer value) {
		this.indexID = value;
	}

	/**
	 * Sets the value of the reflectorPort property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setReflectorPort(Integer value) {
		this.reflectorPort = value;
	}

	/**
	 * Sets the value of the reflectorIP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReflectorIP(String value) {
		this.reflectorIP = value;
	}

	/**
	 * Sets the value of the ceVlan property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCeVlan(Integer value) {
		this.ceVlan = value;
	}

	/**
	 * Sets the value of the peVlan property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPeVlan(Integer value) {
		this.peVlan = value;
	}

	/**
	 * Sets the value of the senderIP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderIP(String value) {
		this.senderIP = value;
	}

	/**
	 * Sets the value of the oper property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOper(Long value) {
		this.oper = value;
	}

	/**
	 * Sets the value of the operation property.
	 * 
	 * @param value
	 *            allowed object is {@link EditOperation }
	 * 
	 */
	public void setOperation(EditOperation value) {
		this.operation = value;
	}

	/**
	 * Sets the value of the difference property.
	 * 
	 * @param value
	 *            allowed object is {@link ConfigDifference }
	 * 
	 */
	public void setDifference(ConfigDifference value) {
		this.difference = value;
	}

}
