/*
 * Holds one server-state notification as JAXB binds it, reading and writing the fields directly in
 * the order index, serverState, serverType. The nested Index carries the address, port and VRF
 * name that identify the server. The getters and setters pass values in and out unchanged.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_notify_NqaServerState", propOrder = {
                                                             "index",
                                                             "serverState",
                                                             "serverType" })
public class Nqaip4NotifyNqaServerState {

    // Required by the schema; JAXB writes the Index element inline here because the nested type is
    // anonymous.
    @XmlElement(required = true)
    protected Index                index;

    // Declared unsignedInt, whose range of 0 to 4294967295 fits a long but not an int; as a
    // primitive it stays 0 when the element is absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long                 serverState;

    @XmlSchemaType(name = "unsignedInt")
    protected long                 serverType;

    public Index getIndex() {
        return index;
    }

    public long getServerState() {
        return serverState;
    }

    public long getServerType() {
        return serverType;
    }

    public void setIndex(Index index) {
        this.index = index;
    }

    public void setServerState(long serverState) {
        this.serverState = serverState;
    }

    public void setServerType(long serverType) {
        this.serverType = serverType;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "serverIpAddr", "serverPort", "vrfName" })
    public static class Index {

        // A required element with no default, so the field stays null until it is set.
        @XmlElement(required = true)
        protected String serverIpAddr;

        // A primitive long, so it holds 0 when no port was set, which matches the schema default
        // of "0".
        @XmlElement(defaultValue = "0")
        protected long   serverPort;

        protected String vrfName;

        /**
         * Gets the value of the serverIpAddr property.
         * 
         */
        public String getServerIpAddr() {
            return serverIpAddr;
        }

        /**
         * Gets the value of the serverPort property.
         * 
         */
        public long getServerPort() {
            return serverPort;
        }

        /**
         * Gets the value of the vrfName property.
         * 
         */
        public String getVrfName() {
            return vrfName;
        }

        /**
         * Sets the value of the serverIpAddr property.
         * 
         */
        public void setServerIpAddr(String serverIpAddr) {
            this.serverIpAddr = serverIpAddr;
        }

        /**
         * Sets the value of the serverPort property.
         * 
         */
        public void setServerPort(long serverPort) {
            this.serverPort = serverPort;
        }

        /**
         * Sets the value of the vrfName property.
         * 
         */
        public void setVrfName(String vrfName) {
            this.vrfName = vrfName;
        }

    }

}
