package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for upgrade_info complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="upgrade_info">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="upgradeType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="upgradeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="infoResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upgrade_info", propOrder = { "upgradeType", "upgradeId", "infoResult" })
public class UpgradeInfo {

    // All three are optional elements, so boxed types keep null apart from a value. A null field
    // is left out when marshalling and stays null when the element is missing.
    protected Integer upgradeType;
    // This is the same signed xs:long as upgradeId in upgrade_cfg_type, so the two values can be
    // compared as Long.
    protected Long upgradeId;
    // The result code is carried as a raw int. Its meaning is not interpreted here.
    protected Integer infoResult;

    /**
     * Gets the value of the upgradeType property.
     * 
     */
    public Integer getUpgradeType() {
        return this.upgradeType;
    }

    /**
     * Gets the value of the upgradeId property.
     * 
     */
    public Long getUpgradeId() {
        return this.upgradeId;
    }

    /**
     * Gets the value of the infoResult property.
     * 
     */
    public Integer getInfoResult() {
        return this.infoResult;
    }

    /**
     * Sets the value of the upgradeType property.
     * 
     */
    public void setUpgradeType(Integer value) {
        this.upgradeType = value;
    }

    /**
     * Sets the value of the upgradeId property.
     * 
     */
    public void setUpgradeId(Long value) {
        this.upgradeId = value;
    }

    /**
     * Sets the value of the infoResult property.
     * 
     */
    public void setInfoResult(Integer value) {
        this.infoResult = value;
    }

}
