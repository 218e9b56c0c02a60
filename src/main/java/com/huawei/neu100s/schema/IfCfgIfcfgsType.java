package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for if_cfg_Ifcfgs_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "if_cfg_Ifcfgs_type", propOrder = {
    "interfaceCfg"
})
public class IfCfgIfcfgsType {

    // An unannotated list field writes one interfaceCfg element per item, in list order. An empty
    // or null list writes no elements. There is no setter, so callers change the contents through
    // the list returned by getInterfaceCfg.
    protected List<IfCfgIfcfgType> interfaceCfg;
    @XmlAttribute(name = "formatVersion")
    @XmlSchemaType(name = "anySimpleType")
    protected String formatVersion;
    // contentVersion is marked required in the schema, while formatVersion is optional and is left
    // out while null. Neither value is checked or parsed here.
    @XmlAttribute(name = "contentVersion", required = true)
    protected String contentVersion;

    /**
     * Gets the value of the interfaceCfg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaceCfg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterfaceCfg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IfCfgIfcfgType }
     * 
     * 
     */
    public List<IfCfgIfcfgType> getInterfaceCfg() {
        // The list is created lazily on first access, so this getter never returns null. Before
        // that first access the field itself can still be null.
        if (interfaceCfg == null) {
            interfaceCfg = new ArrayList<IfCfgIfcfgType>();
        }
        return this.interfaceCfg;
    }

    /**
     * Gets the value of the formatVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatVersion() {
        return formatVersion;
    }

    /**
     * Sets the value of the formatVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatVersion(String value) {
        this.formatVersion = value;
    }

    /**
     * Gets the value of the contentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentVersion() {
        return contentVersion;
    }

    /**
     * Sets the value of the contentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentVersion(String value) {
        this.contentVersion = value;
    }

}
