package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TWAMPsCfgType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWAMPsCfgType", propOrder = {"twamp"})
public class TWAMPsCfgType {

	// Each item is written as its own TWAMP element, with no wrapper.
	@XmlElement(name = "TWAMP")
	protected List<TWAMPCfgType> twamp;

	/**
	 * Gets the value of the twamp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is no <CODE>set</CODE> method for the
	 * twamp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTWAMP().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TWAMPCfgType }
	 * 
	 * 
	 */
	public List<TWAMPCfgType> getTWAMP() {
		// Created lazily so callers never see null. The getter is named getTWAMP, although the
		// field is twamp.
		if (twamp == null) {
			twamp = new ArrayList<TWAMPCfgType>();
		}
		return this.twamp;
	}

}
