package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.huawei.com/neu100s/schema}upgrade_cfg_type">
 *       &lt;attribute name="formatVersion" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="contentVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "upgrade")
public class Upgrade extends UpgradeCfgType {

    /**
     * Any simple-type text is kept as a plain string, unchanged.
     */
    @XmlAttribute(name = "formatVersion")
    @XmlSchemaType(name = "anySimpleType")
    protected String formatVersion;
    /**
     * required only shapes the schema. A null value is simply not written as an attribute unless
     * validation is turned on.
     */
    @XmlAttribute(name = "contentVersion", required = true)
    protected String contentVersion;

    /**
     * Gets the value of the formatVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormatVersion() {
        // Upgrade is the root element upgrade. Its child elements come from the parent's
        // propOrder, and these two attributes are added after the parent's attributes.
        return formatVersion;
    }

    /**
     * Gets the value of the contentVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContentVersion() {
        return contentVersion;
    }

    /**
     * Sets the value of the formatVersion property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setFormatVersion(String value) {
        this.formatVersion = value;
    }

    /**
     * Sets the value of the contentVersion property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setContentVersion(String value) {
        this.contentVersion = value;
    }

}
