package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for upgrade_cfg_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="upgrade_cfg_type">
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element name="imageFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *       &lt;element name="imageVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *       &lt;element name="probeVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *       &lt;element name="imageFileMd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *       &lt;element name="imageFileCrc" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0" />
 *       &lt;element name="imageFileLen" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0" />
 *       &lt;element name="rebootPolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *       &lt;element name="atommeterList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *       &lt;element name="osPathAndFimeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *       &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *       &lt;element name="userPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *       &lt;element name="upgradeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" />
 *     &lt;/sequence>
 *     &lt;attribute name="operation" use="required" type="{http://www.huawei.com/neu100s/schema}edit_operation" />
 *     &lt;attribute name="difference" type="{http://www.huawei.com/neu100s/schema}config_difference" />
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upgrade_cfg_type", propOrder = { "imageFileName", "imageVersion", "probeVersion", "imageFileMd5",
    "imageFileCrc", "imageFileLen", "rebootPolicy", "atommeterList", "osPathAndFimeName", "userName", "userPassword",
    "upgradeId" })
@XmlSeeAlso({ Upgrade.class })
public class UpgradeCfgType {
    // Element names come straight from the field names, since none carries @XmlElement. Renaming a
    // field therefore renames its XML element. propOrder must list every element field; the two
    // attributes stay out of it. @XmlSeeAlso makes a context built from this class also know the
    // Upgrade subclass.
    protected String imageFileName;
    protected String imageVersion;
    protected String probeVersion;
    // The digest text is stored as given, with no format or length check.
    protected String imageFileMd5;
    // Integer, because unsignedShort runs 0..65535 and does not fit in short. The range is not
    // enforced here.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer imageFileCrc;
    // Long, because unsignedInt reaches 4294967295, beyond int. For example, a 3000000000-byte
    // image needs Long.
    @XmlSchemaType(name = "unsignedInt")
    protected Long imageFileLen;
    protected String rebootPolicy;
    protected String atommeterList;
    // The element is written as osPathAndFimeName, exactly as spelled. Changing the spelling
    // breaks the element name on both sides.
    protected String osPathAndFimeName;
    protected String userName;
    protected String userPassword;
    // xs:long is signed, so any Java long value maps to it directly.
    protected Long upgradeId;
    // No attribute name is given, so the name is taken from the field as operation. required only
    // affects the schema; null is not written.
    @XmlAttribute(required = true)
    protected EditOperation operation;
    // Optional attribute. Null means no difference attribute is written.
    @XmlAttribute
    protected ConfigDifference difference;

    /**
     * Gets the value of the imageFileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageFileName() {
        return imageFileName;
    }

    /**
     * Sets the value of the imageFileName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setImageFileName(String value) {
        this.imageFileName = value;
    }

    /**
     * Gets the value of the imageVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageVersion() {
        return imageVersion;
    }

    /**
     * Sets the value of the imageVersion property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setImageVersion(String value) {
        this.imageVersion = value;
    }

    /**
     * Gets the value of the probeVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProbeVersion() {
        return probeVersion;
    }

    /**
     * Sets the value of the probeVersion property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setProbeVersion(String value) {
        this.probeVersion = value;
    }

    /**
     * Gets the value of the imageFileMd5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageFileMd5() {
        return imageFileMd5;
    }

    /**
     * Sets the value of the imageFileMd5 property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setImageFileMd5(String value) {
        this.imageFileMd5 = value;
    }

    /**
     * Gets the value of the imageFileCrc property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getImageFileCrc() {
        return imageFileCrc;
    }

    /**
     * Sets the value of the imageFileCrc property.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setImageFileCrc(Integer value) {
        // The value is stored unchecked. Values outside 0..65535 will not validate as
        // unsignedShort.
        this.imageFileCrc = value;
    }

    /**
     * Gets the value of the imageFileLen property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getImageFileLen() {
        return imageFileLen;
    }

    /**
     * Sets the value of the imageFileLen property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setImageFileLen(Long value) {
        // The value is stored unchecked. Negative values or values above 4294967295 will not
        // validate as unsignedInt.
        this.imageFileLen = value;
    }

    /**
     * Gets the value of the rebootPolicy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRebootPolicy() {
        return rebootPolicy;
    }

    /**
     * Sets the value of the rebootPolicy property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setRebootPolicy(String value) {
        this.rebootPolicy = value;
    }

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
     * Sets the value of the atommeterList property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setAtommeterList(String value) {
        this.atommeterList = value;
    }

    /**
     * Gets the value of the osPathAndFimeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOsPathAndFimeName() {
        return osPathAndFimeName;
    }

    /**
     * Sets the value of the osPathAndFimeName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setOsPathAndFimeName(String value) {
        this.osPathAndFimeName = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserPassword() {
        return userPassword;
    }

    /**
     * Sets the value of the userPassword property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setUserPassword(String value) {
        this.userPassword = value;
    }

    /**
     * Gets the value of the upgradeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getUpgradeId() {
        return upgradeId;
    }

    /**
     * Sets the value of the upgradeId property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setUpgradeId(Long value) {
        this.upgradeId = value;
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
     * Sets the value of the operation property.
     * 
     * @param value
     *        allowed object is {@link EditOperation }
     * 
     */
    public void setOperation(EditOperation value) {
        this.operation = value;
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
     * Sets the value of the difference property.
     * 
     * @param value
     *        allowed object is {@link ConfigDifference }
     * 
     */
    public void setDifference(ConfigDifference value) {
        this.difference = value;
    }

}
