package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpgradeNotifyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpgradeNotifyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AtomMeterID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeNotifyType", propOrder = { "atomMeterID", "result" })
public class UpgradeNotifyType {

    // The XML names start with capitals, but propOrder lists the Java field names, atomMeterID and
    // result.
    @XmlElement(name = "AtomMeterID", required = true)
    protected String atomMeterID;
    // A primitive int is always written and reads back as 0 when the element is absent. So a zero
    // result cannot be told apart from a missing one.
    @XmlElement(name = "Result")
    protected int result;

    /**
     * Gets the value of the atomMeterID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAtomMeterID() {
        return atomMeterID;
    }

    /**
     * Gets the value of the result property.
     * 
     */
    public int getResult() {
        return result;
    }

    // The parameter is atomMeterId and the field is atomMeterID; the two differ only in case.
    public void setAtomMeterID(String atomMeterId) {
        atomMeterID = atomMeterId;
    }

    public void setResult(int resultCode) {
        result = resultCode;
    }

}
