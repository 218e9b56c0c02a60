package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RollbackCfgType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RollbackCfgType", propOrder = {"atommeterList"})
public class RollbackCfgType {

	// required only marks the schema. Unmarshalling without a schema set for validation leaves a
	// missing element null.
	@XmlElement(required = true)
	protected String atommeterList;
	// Required attribute holding the edit operation for this entry. The difference attribute below
	// is optional and may be null.
	@XmlAttribute(name = "operation", required = true)
	protected EditOperation operation;
	@XmlAttribute(name = "difference")
	protected ConfigDifference difference;

	/**
	 * Gets the value of the atommeterList property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtommeterList() {
		return atommeterList;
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
	 * Sets the value of the atommeterList property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtommeterList(String value) {
		this.atommeterList = value;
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
