package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ntpconfig complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ntpconfig", propOrder = {
    "ntpaddress",
    "ntpVersion",
    "ntpKeyid",
    "ntpPassword",
    "ntpstate",
    "ntpAuthType",
    "oper"
})
public class Ntpconfig {

    // Fields are bound directly, and children are written in propOrder order, not in declaration
    // or method order. Wrapper types let null mean an absent element, which is then omitted.
    protected String ntpaddress;
    // unsignedShort values, 0 to 65535, fit in an Integer.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer ntpVersion;
    // Long is used because unsignedInt reaches 4294967295, beyond Integer.
    @XmlSchemaType(name = "unsignedInt")
    protected Long ntpKeyid;
    protected String ntpPassword;
    protected Ntpsyncstate ntpstate;
    // Held in an Integer, so values read or set here go up to 2147483647.
    @XmlSchemaType(name = "unsignedInt")
    protected Integer ntpAuthType;
    // The element "Oper" is separate from the operation attribute below. The two differ in name,
    // case and type, and must not be merged.
    @XmlElement(name = "Oper")
    @XmlSchemaType(name = "unsignedInt")
    protected Long oper;
    // Written as an attribute, not a child element. required only affects the schema, so a null
    // operation is omitted on output.
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;

    /**
     * 获取ntpaddress属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNtpaddress() {
        return ntpaddress;
    }

    /**
     * 获取ntpVersion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNtpVersion() {
        return ntpVersion;
    }

    /**
     * 获取ntpKeyid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNtpKeyid() {
        return ntpKeyid;
    }

    /**
     * 获取ntpPassword属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNtpPassword() {
        return ntpPassword;
    }

    /**
     * 获取ntpstate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Ntpsyncstate }
     *     
     */
    public Ntpsyncstate getNtpstate() {
        return ntpstate;
    }

    /**
     * 获取ntpAuthType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNtpAuthType() {
        return ntpAuthType;
    }

    /**
     * 获取oper属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOper() {
        return oper;
    }

    /**
     * 获取operation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EditOperation }
     *     
     */
    public EditOperation getOperation() {
        return operation;
    }

    /**
     * 获取difference属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ConfigDifference }
     *     
     */
    public ConfigDifference getDifference() {
        return difference;
    }

    /**
     * 设置ntpaddress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNtpaddress(String value) {
        this.ntpaddress = value;
    }

    /**
     * 设置ntpVersion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNtpVersion(Integer value) {
        this.ntpVersion = value;
    }

    /**
     * 设置ntpKeyid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNtpKeyid(Long value) {
        this.ntpKeyid = value;
    }

    /**
     * 设置ntpPassword属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNtpPassword(String value) {
        this.ntpPassword = value;
    }

    /**
     * 设置ntpstate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Ntpsyncstate }
     *     
     */
    public void setNtpstate(Ntpsyncstate value) {
        this.ntpstate = value;
    }

    /**
     * 设置ntpAuthType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNtpAuthType(Integer value) {
        this.ntpAuthType = value;
    }

    /**
     * 设置oper属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOper(Long value) {
        this.oper = value;
    }

    /**
     * 设置operation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EditOperation }
     *     
     */
    public void setOperation(EditOperation value) {
        this.operation = value;
    }

    /**
     * 设置difference属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigDifference }
     *     
     */
    public void setDifference(ConfigDifference value) {
        this.difference = value;
    }

}
