/*
 * Describes one NQA server configuration entry that can hold UDP, TCP, ICMP and TWAMP server keys
 * side by side, plus operation and difference attributes on the element. The UDP, TCP and ICMP
 * slots share Nqaip4CfgNqaServerIndexType, while TWAMP uses its own index type. Every accessor
 * only reads or replaces a field, so any slot left null is not written as an element.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaServer_type", propOrder = {
    "nqaUdpServer",
    "nqaTcpServer",
    "nqaIcmpServer",
    "nqaTWAMPServer"
})
public class Nqaip4CfgNqaServerType {

    // Each slot is independent; setting one never clears or changes the others.
    protected Nqaip4CfgNqaServerIndexType nqaUdpServer;
    protected Nqaip4CfgNqaServerIndexType nqaTcpServer;
    protected Nqaip4CfgNqaServerIndexType nqaIcmpServer;
    protected Nqaip4CfgNqaTwampServerIndexType nqaTWAMPServer;
    // operation is written as an attribute on the entry and declared required; difference is
    // optional and stays null unless set.
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;

    public Nqaip4CfgNqaServerIndexType getNqaUdpServer() {
        return nqaUdpServer;
    }

    public Nqaip4CfgNqaServerIndexType getNqaTcpServer() {
        return nqaTcpServer;
    }

    public Nqaip4CfgNqaServerIndexType getNqaIcmpServer() {
        return nqaIcmpServer;
    }

    public Nqaip4CfgNqaTwampServerIndexType getNqaTWAMPServer() {
        return nqaTWAMPServer;
    }

    public EditOperation getOperation() {
        return operation;
    }

    public ConfigDifference getDifference() {
        return difference;
    }

    public void setNqaUdpServer(Nqaip4CfgNqaServerIndexType nqaUdpServer) {
        this.nqaUdpServer = nqaUdpServer;
    }

    public void setNqaTcpServer(Nqaip4CfgNqaServerIndexType nqaTcpServer) {
        this.nqaTcpServer = nqaTcpServer;
    }

    public void setNqaIcmpServer(Nqaip4CfgNqaServerIndexType nqaIcmpServer) {
        this.nqaIcmpServer = nqaIcmpServer;
    }

    public void setNqaTWAMPServer(Nqaip4CfgNqaTwampServerIndexType nqaTWAMPServer) {
        this.nqaTWAMPServer = nqaTWAMPServer;
    }

    public void setOperation(EditOperation operation) {
        this.operation = operation;
    }

    public void setDifference(ConfigDifference difference) {
        this.difference = difference;
    }

}
