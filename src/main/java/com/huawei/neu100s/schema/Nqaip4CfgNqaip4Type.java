package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>nqaip4_cfg_nqaip4_type complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_nqaip4_type", propOrder = {
    "nqaDeleteAllOrNqaip4OrBasicTestSchs"
})
public class Nqaip4CfgNqaip4Type {

    // Items of different types share one list so that their document order is kept. When
    // marshalling, each item's element name is chosen from this table by its runtime class, and an
    // object of any other class cannot be marshalled. When unmarshalling, the element name picks
    // the class, so each name and each class may appear only once here.
    @XmlElements({
        // The element named "nqaip4" carries Nqaip4CfgNqaBasicTestsType. The name-to-class pairing
        // in this table, not the class name, decides the XML.
        @XmlElement(name = "NqaDeleteAll", type = Nqaip4CfgNqaDeleteAllsType.class),
        @XmlElement(name = "nqaip4", type = Nqaip4CfgNqaBasicTestsType.class),
        @XmlElement(name = "BasicTestSchs", type = Nqaip4CfgBasicTestSchsType.class),
        @XmlElement(name = "NqaIcmpPings", type = Nqaip4CfgNqaIcmpPingsType.class),
        @XmlElement(name = "NqaIcmpTraces", type = Nqaip4CfgNqaIcmpTracesType.class),
        @XmlElement(name = "NqaUdpJitters", type = Nqaip4CfgNqaUdpJittersType.class),
        @XmlElement(name = "NqaIcmpJitters", type = Nqaip4CfgNqaIcmpJittersType.class),
        @XmlElement(name = "NqaSnmps", type = Nqaip4CfgNqaSnmpsType.class),
        @XmlElement(name = "NqaUdps", type = Nqaip4CfgNqaUdpsType.class),
        @XmlElement(name = "NqaTcps", type = Nqaip4CfgNqaTcpsType.class),
        @XmlElement(name = "NqaGroups", type = Nqaip4CfgNqaGoupsType.class),
        @XmlElement(name = "NqaServers", type = Nqaip4CfgNqaServersType.class),
        @XmlElement(name = "NqaAlarms", type = Nqaip4CfgNqaAlarmsType.class),
        @XmlElement(name = "NqaEvents", type = Nqaip4CfgNqaEventsType.class),
        @XmlElement(name = "NqaRtspCycles", type = Nqaip4CfgNqaRtspCyclesType.class),
        @XmlElement(name = "NqaTwamps", type = Nqaip4CfgNqaTwampsType.class)
    })
    protected List<Object> nqaDeleteAllOrNqaip4OrBasicTestSchs;
    // anySimpleType maps to a plain String, so no format is checked on read or write.
    @XmlAttribute(name = "formatVersion")
    @XmlSchemaType(name = "anySimpleType")
    protected String formatVersion;
    // Marked required for the schema only; a null value is omitted on output rather than rejected.
    @XmlAttribute(name = "contentVersion", required = true)
    protected String contentVersion;

    /**
     * Gets the value of the nqaDeleteAllOrNqaip4OrBasicTestSchs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nqaDeleteAllOrNqaip4OrBasicTestSchs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNqaDeleteAllOrNqaip4OrBasicTestSchs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Nqaip4CfgNqaBasicTestsType }
     * {@link Nqaip4CfgNqaServersType }
     * {@link Nqaip4CfgNqaGoupsType }
     * {@link Nqaip4CfgNqaEventsType }
     * {@link Nqaip4CfgNqaAlarmsType }
     * {@link Nqaip4CfgNqaSnmpsType }
     * {@link Nqaip4CfgNqaTcpsType }
     * {@link Nqaip4CfgNqaRtspCyclesType }
     * {@link Nqaip4CfgBasicTestSchsType }
     * {@link Nqaip4CfgNqaIcmpTracesType }
     * {@link Nqaip4CfgNqaTwampsType }
     * {@link Nqaip4CfgNqaUdpJittersType }
     * {@link Nqaip4CfgNqaDeleteAllsType }
     * {@link Nqaip4CfgNqaUdpsType }
     * {@link Nqaip4CfgNqaIcmpPingsType }
     * {@link Nqaip4CfgNqaIcmpJittersType }
     * 
     * 
     */
    public List<Object> getNqaDeleteAllOrNqaip4OrBasicTestSchs() {
        // Created on first call so the getter never returns null. There is no setter, so callers
        // add items through the returned live list.
        if (nqaDeleteAllOrNqaip4OrBasicTestSchs == null) {
            nqaDeleteAllOrNqaip4OrBasicTestSchs = new ArrayList<Object>();
        }
        return this.nqaDeleteAllOrNqaip4OrBasicTestSchs;
    }

    /**
     * 获取formatVersion属性的值。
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
     * 设置formatVersion属性的值。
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
     * 获取contentVersion属性的值。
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
     * 设置contentVersion属性的值。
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
