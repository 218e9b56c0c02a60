/*
 * Maps one UDP jitter test entry to and from XML through JAXB, and Lombok's @Data generates its
 * accessors, equals, hashCode and toString. Entries of this type are gathered by the list wrapper
 * type in the companion file.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * With field access, JAXB binds the fields directly rather than the generated accessors. propOrder
 * fixes the order of child elements and must list every element field, while the two attribute
 * fields are left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaUdpJitter_type", propOrder = {
        "testIndex",
        "description",
        "timeout",
        "destAddrType",
        "destAddrIPv4",
        "sourceAddrType",
        "sourceAddrIPv4",
        "destPort",
        "sourcePort",
        "maxTtl",
        "interval",
        "probeCount",
        "frequency",
        "packetNum",
        "packetSize",
        "dataPadding",
        "tos",
        "codeType",
        "advFactor",
        "rtdThreshold",
        "owdThresholdSD",
        "owdThresholdDS",
        "jitterThresholdSD",
        "jitterThresholdDS",
        "vpnName",
        "packetRewriteType"
})
@Data
public class Nqaip4CfgNqaUdpJitterType {

    // This is the only required element. The other fields are boxed, so null means absent and JAXB
    // omits that element when marshalling.
    @XmlElement(required = true)
    protected Nqaip4TestIndexType testIndex;
    protected String description;
    protected Long timeout;
    protected Nqaip4IpAddrType destAddrType;
    protected String destAddrIPv4;
    protected Nqaip4IpAddrType sourceAddrType;
    protected String sourceAddrIPv4;
    protected Integer destPort;
    protected Integer sourcePort;
    protected Short maxTtl;
    protected Long interval;
    protected Long probeCount;
    protected Long frequency;
    protected Long packetNum;
    protected Integer packetSize;
    protected String dataPadding;
    protected Short tos;
    protected Long codeType;
    protected Long advFactor;
    protected Long rtdThreshold;
    protected Long owdThresholdSD;
    protected Long owdThresholdDS;
    protected Long jitterThresholdSD;
    protected Long jitterThresholdDS;
    // The explicit name puts the element on the wire as VpnName, not the default vpnName.
    @XmlElement(name = "VpnName")
    protected String vpnName;
    protected Long packetRewriteType;
    // Written as a required XML attribute on the entry element itself, not as a child element.
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;
}
