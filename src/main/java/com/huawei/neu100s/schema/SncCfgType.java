/*
 * Holds one configuration block as a JAXB-bound object. Its six optional child elements, Paths,
 * TWAMPs, Actions, Alarms, Rollbacks and KeyMng, map to fields by field access in that order. Each
 * getter returns the field as is, so an absent element reads as null rather than an empty
 * container.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snc_cfg_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snc_cfg_type", propOrder = {"paths", "twamPs", "actions", "alarms", "rollbacks", "keyMng"})
public class SncCfgType {

	@XmlElement(name = "Paths")
	protected PathsCfgType paths;
	// Serialized as element TWAMPs. Both getTWAMPs/setTWAMPs and getTwamPs/setTwamPs read and
	// write this one field, so either pair can be used.
	@XmlElement(name = "TWAMPs")
	protected TWAMPsCfgType twamPs;
	@XmlElement(name = "Actions")
	protected ActionsCfgType actions;
	@XmlElement(name = "Alarms")
	protected AlarmsCfgType alarms;
	// Not created on demand, unlike the list inside RollbacksCfgType, so callers must check for
	// null or set one first.
	@XmlElement(name = "Rollbacks")
	protected RollbacksCfgType rollbacks;
	@XmlElement(name = "KeyMng")
	protected KeyCfgType keyMng;

	/**
	 * Gets the value of the twamPs property.
	 * 
	 * @return possible object is {@link TWAMPsCfgType }
	 * 
	 */
	public TWAMPsCfgType getTWAMPs() {
		return twamPs;
	}

	/**
	 * Sets the value of the twamPs property.
	 * 
	 * @param value
	 *            allowed object is {@link TWAMPsCfgType }
	 * 
	 */
	public void setTWAMPs(TWAMPsCfgType value) {
		this.twamPs = value;
	}

	public TWAMPsCfgType getTwamPs() {
		return twamPs;
	}

	public void setTwamPs(TWAMPsCfgType twamPs) {
		this.twamPs = twamPs;
	}

	public PathsCfgType getPaths() {
		return paths;
	}

	public void setPaths(PathsCfgType paths) {
		this.paths = paths;
	}

	public ActionsCfgType getActions() {
		return actions;
	}

	public void setActions(ActionsCfgType actions) {
		this.actions = actions;
	}

	public AlarmsCfgType getAlarms() {
		return alarms;
	}

	public void setAlarms(AlarmsCfgType alarms) {
		this.alarms = alarms;
	}

	public RollbacksCfgType getRollbacks() {
		return rollbacks;
	}

	public void setRollbacks(RollbacksCfgType rollbacks) {
		this.rollbacks = rollbacks;
	}

	public KeyCfgType getKeyMng() {
		return keyMng;
	}

	public void setKeyMng(KeyCfgType keyMng) {
		this.keyMng = keyMng;
	}

}
