/*
 * Holds the XML-mapped key of one NQA server entry: a nested Index with address, port and VRF
 * name, plus the server address type. Marshalling follows propOrder, so index is written before
 * severIpAddrType, and the Index children go serverIpAddr, serverPort, vrfName.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * 类名称:Nqaip4CfgNqaServerIndexType
 * 类描述:nqaip4_cfg_NqaServerIndex_type complex type的Java类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaServerIndex_type", propOrder = {
        "index",
        "severIpAddrType"
})
public class Nqaip4CfgNqaServerIndexType {

    // Marked required in the mapping, but the setters store whatever they are given, including
    // null.
    @XmlElement(required = true)
    protected Index index;
    @XmlElement(required = true)
    protected Nqaip4IpAddrType severIpAddrType;

    public Index getIndex() {
        return index;
    }

    public Nqaip4IpAddrType getSeverIpAddrType() {
        return severIpAddrType;
    }

    public void setIndex(Index index) {
        this.index = index;
    }

    public void setSeverIpAddrType(Nqaip4IpAddrType severIpAddrType) {
        this.severIpAddrType = severIpAddrType;
    }

    // Index maps an anonymous XML type; Lombok @Data also gives it equals, hashCode and toString
    // over its three fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "serverIpAddr",
            "serverPort",
            "vrfName"
    })
    @Data
    public static class Index {

        @XmlElement(required = true)
        protected String serverIpAddr;
        // A primitive long, so a port that was never set or was absent from the XML reads as 0,
        // matching the declared default.
        @XmlElement(defaultValue = "0")
        protected long serverPort;
        protected String vrfName;

        public String getServerIpAddr() {
            return serverIpAddr;
        }

        public long getServerPort() {
            return serverPort;
        }

        public String getVrfName() {
            return vrfName;
        }

        public void setServerIpAddr(String serverIpAddr) {
            this.serverIpAddr = serverIpAddr;
        }

        public void setServerPort(long serverPort) {
            this.serverPort = serverPort;
        }

        public void setVrfName(String vrfName) {
            this.vrfName = vrfName;
        }


    }

}
