package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for probebase_cfgs_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "probebase_cfgs_type", propOrder = {
                                                    "probebasecfg"
})
public class ProbebaseCfgsType {

    // A single child element, not a list, so a document with several probebasecfg entries cannot
    // be held by this type.
    protected ProbebaseCfgType probebasecfg;

    // Typed anySimpleType, so the value is kept as an unchecked raw string.
    @XmlAttribute(name = "formatVersion")
    @XmlSchemaType(name = "anySimpleType")
    protected String formatVersion;

    // Marked required, but nothing here checks it, so the getter can still return null.
    @XmlAttribute(name = "contentVersion", required = true)
    protected String contentVersion;

    /**
     * Gets the value of the probebasecfg property.
     *
     * @return possible object is {@link ProbebaseCfgType }
     */
    public ProbebaseCfgType getProbebasecfg() {
        return probebasecfg;
    }

    /**
     * Gets the value of the formatVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getFormatVersion() {
        return formatVersion;
    }

    /**
     * Gets the value of the contentVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getContentVersion() {
        return contentVersion;
    }

    /**
     * Sets the value of the probebasecfg property.
     *
     * @param value allowed object is {@link ProbebaseCfgType }
     */
    public void setProbebasecfg(ProbebaseCfgType value) {
        this.probebasecfg = value;
    }

    /**
     * Sets the value of the formatVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFormatVersion(String value) {
        this.formatVersion = value;
    }

    /**
     * Sets the value of the contentVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContentVersion(String value) {
        this.contentVersion = value;
    }

}
