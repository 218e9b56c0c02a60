/*
 * JAXB binding for the nqaip4_cfg_NqaTwampServerIndex_type XML type: the outer object pairs a
 * required Index element with a required address type, and Index holds the server's address, port,
 * wait times, mode, VRF and flags; binding reads fields directly, and Lombok adds the accessors.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * <p>nqaip4_cfg_NqaTwampServerIndex_type complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaTwampServerIndex_type", propOrder = {
    "index",
    "severIpAddrType"
})
@Data
public class Nqaip4CfgNqaTwampServerIndexType {

    @XmlElement(required = true)
    protected Nqaip4CfgNqaTwampServerIndexType.Index index;
    @XmlElement(required = true)
    protected Nqaip4IpAddrType severIpAddrType;

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serverIpAddr",
        "serverPort",
        "refWait",
        "servWait",
        "mode",
        "vrfName",
        "serverSDLFlag",
        "serverFullMode"
    })
    public static class Index {

        @XmlElement(required = true)
        protected String serverIpAddr;
        // Primitive long, so an unset port reads as 0, the same as the declared default.
        @XmlElement(defaultValue = "0")
        protected long serverPort;
        // Long rather than int because unsignedInt reaches 4294967295; null means the element was
        // absent.
        @XmlElement(name = "RefWait")
        @XmlSchemaType(name = "unsignedInt")
        protected Long refWait;
        @XmlElement(name = "ServWait")
        @XmlSchemaType(name = "unsignedInt")
        protected Long servWait;
        @XmlElement(name = "Mode")
        protected Long mode;
        protected String vrfName;
        // Wrapper types keep an absent flag (null) apart from an explicit 0.
        protected Integer serverSDLFlag;
        protected Integer serverFullMode;
    }

}
