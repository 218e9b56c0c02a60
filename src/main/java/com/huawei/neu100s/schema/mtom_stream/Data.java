/*
 * Pairs one string key with its content, which is held as a DataHandler so the bytes come from
 * their source instead of being kept in an array. JAXB writes the key first and then the value.
 */
package com.huawei.neu100s.schema.mtom_stream;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Data complex type: one file of a DataSet, its key and its content.
 * 
 * <pre>
 * &lt;complexType name="Data">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Data", propOrder = {
    "key", "value" })
public class Data {

    // Optional in the schema; when it is null, no key element is written.
    protected String key;
    // The binary MIME type lets the content travel as an MTOM attachment.
    @XmlMimeType("application/octet-stream")
    protected DataHandler value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    // Returns the handler itself, not its bytes; callers read the content through the handler's
    // input stream.
    public DataHandler getValue() {
        return value;
    }

    public void setValue(DataHandler value) {
        this.value = value;
    }

}
