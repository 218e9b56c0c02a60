/*
 * Binds one XML element of schema type nqaip4_cfg_NqaTwamp_type through JAXB field access, with
 * propOrder fixing the order of child elements on marshal. Lombok @Data adds the getters, setters,
 * equals, hashCode and toString. Wrapper types let any value stay null when it is unset.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaTwamp_type", propOrder = {"testIndex", "description", "timeout", "destAddrType", "destAddrIPv4", "sourceAddrType", "sourcePort", "sourceAddrIPv4", "reflectorPort", "maxTtl", "interval", "frequency", "probeCount", "packetNum", "packetSize", "dataPadding", "tos", "rtdThreshold", "jitterThresholdSD", "jitterThresholdDS", "vpnName", "timeMode", "controlMode", "clientSDLFlag"})
@Data
public class Nqaip4CfgNqaTwampType {

    // Marked required in the schema, unlike every other child element here.
    @XmlElement(required = true)
    protected Nqaip4TestIndexType testIndex;
    protected String description;
    protected Long timeout;
    protected Nqaip4IpAddrType destAddrType;
    protected String destAddrIPv4;
    protected Nqaip4IpAddrType sourceAddrType;
    protected Long sourcePort;
    protected String sourceAddrIPv4;
    protected Integer reflectorPort;
    protected Short maxTtl;
    protected Long interval;
    protected Long frequency;
    protected Long probeCount;
    protected Long packetNum;
    protected Integer packetSize;
    protected String dataPadding;
    protected Short tos;
    protected Long rtdThreshold;
    protected Long jitterThresholdSD;
    protected Long jitterThresholdDS;
    // Element names are given from here on because the XML names start with a capital letter,
    // while the fields above take their element names from the field names.
    @XmlElement(name = "VpnName")
    protected String vpnName;
    @XmlElement(name = "TimeMode")
    @XmlSchemaType(name = "unsignedByte")
    protected Short timeMode;
    @XmlElement(name = "ControlMode")
    @XmlSchemaType(name = "unsignedByte")
    protected Short controlMode;
    @XmlElement(name = "ClientSDLFlag")
    @XmlSchemaType(name = "unsignedByte")
    protected Short clientSDLFlag;
    // operation and difference are XML attributes of the element rather than child elements, and
    // only operation is required.
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;

}
