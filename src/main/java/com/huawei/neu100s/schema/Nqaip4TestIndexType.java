package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>nqaip4TestIndexType complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4TestIndexType", propOrder = {
                                                    "testName",
                                                    "adminName" })
public class Nqaip4TestIndexType {

    // Both names are required by the schema, and testName is written before adminName as propOrder
    // sets, whatever the order of the methods. The setters accept null; nothing here enforces the
    // requirement.
    @XmlElement(required = true)
    protected String testName;
    @XmlElement(required = true)
    protected String adminName;

    /**
     * 获取testName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestName() {
        return testName;
    }

    /**
     * 获取adminName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminName() {
        return adminName;
    }

    /**
     * 设置testName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestName(String value) {
        this.testName = value;
    }

    /**
     * 设置adminName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminName(String value) {
        this.adminName = value;
    }

}
