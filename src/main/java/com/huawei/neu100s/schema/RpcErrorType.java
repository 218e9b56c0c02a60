/*
 * Holds one rpc-error as six fields that JAXB fills by field access and writes in a fixed
 * sequence. Three fields are marked required and three are optional, and the optional ones stay
 * null when absent. The message is the only structured child: the nested ErrorMessage keeps its
 * text as element content and its language as the xml:lang attribute. The accessors only read and
 * assign, with no checks.
 */
package com.huawei.neu100s.schema;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for rpcErrorType complex type, the content of an rpc-error element as NETCONF
 * reports it.
 * 
 * <pre>
 * &lt;complexType name="rpcErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="error-tag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="error-severity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="error-app-tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="error-path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="error-message" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *                 &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rpcErrorType", propOrder = {
    "errorType",
    "errorTag",
    "errorSeverity",
    "errorAppTag",
    "errorPath",
    "errorMessage"
})
public class RpcErrorType {

    // required = true marks the element as mandatory in the binding. A null field is simply left
    // out when marshalling unless a schema validator is set, so callers should fill error-type,
    // error-tag and error-severity.
    @XmlElement(name = "error-type", required = true)
    protected String errorType;
    @XmlElement(name = "error-tag", required = true)
    protected String errorTag;
    @XmlElement(name = "error-severity", required = true)
    protected String errorSeverity;
    // errorAppTag, errorPath and errorMessage are optional and stay null whenever the reply omits
    // them.
    @XmlElement(name = "error-app-tag")
    protected String errorAppTag;
    @XmlElement(name = "error-path")
    protected String errorPath;
    // A nested object rather than a plain string, so the language attribute travels together with
    // the text.
    @XmlElement(name = "error-message")
    protected RpcErrorType.ErrorMessage errorMessage;

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String value) {
        this.errorType = value;
    }

    public String getErrorTag() {
        return errorTag;
    }

    public void setErrorTag(String value) {
        this.errorTag = value;
    }

    public String getErrorSeverity() {
        return errorSeverity;
    }

    public void setErrorSeverity(String value) {
        this.errorSeverity = value;
    }

    public String getErrorAppTag() {
        return errorAppTag;
    }

    public void setErrorAppTag(String value) {
        this.errorAppTag = value;
    }

    public String getErrorPath() {
        return errorPath;
    }

    public void setErrorPath(String value) {
        this.errorPath = value;
    }

    // Returns null when no error-message element was present, so getErrorMessage().getValue()
    // needs a null check first.
    public RpcErrorType.ErrorMessage getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(RpcErrorType.ErrorMessage value) {
        this.errorMessage = value;
    }

    /**
     * The text of error-message, with the language it is written in as xml:lang.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ErrorMessage {

        // @XmlValue binds the element's text content, so this element carries only text plus an
        // attribute and has no child elements.
        @XmlValue
        protected String value;
        // Qualified with the XML namespace constant, so JAXB writes it as xml:lang and not as an
        // unqualified lang attribute.
        @XmlAttribute(name = "lang", namespace = XMLConstants.XML_NS_URI)
        protected String lang;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getLang() {
            return lang;
        }

        public void setLang(String value) {
            this.lang = value;
        }

    }

}
