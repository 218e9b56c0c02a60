package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for probebase_cfg_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "probebase_cfg_type", propOrder = {
                                                   "probeName",
                                                   "probeDecription",
                                                   "monitorIpAddr",
                                                   "samplingInterval",
                                                   "proxy",
                                                   "reboot",
                                                   "upLoad",
                                                   "save",
                                                   "jitterVersion",
                                                   "probeInspect",
                                                   "timeState",
                                                   "probeInfoNow"
})
public class ProbebaseCfgType {

    // Element names come from the field names. Renaming a field, including the spelling of
    // probeDecription, changes the XML it reads and writes, and propOrder must be changed to
    // match.
    protected String probeName;
    protected String probeDecription;
    protected MonitorIpAddr monitorIpAddr;
    // Every element field is a wrapper type, so an element missing from the document stays null. A
    // caller must check it before unboxing.
    protected Long samplingInterval;
    protected ProxyCfg proxy;
    protected Boolean reboot;
    protected Boolean upLoad;
    protected Boolean save;
    protected Long jitterVersion;
    protected Boolean probeInspect;
    // Only this element carries an explicit, capitalised name. The rest use the lower-case field
    // name.
    @XmlElement(name = "TimeState")
    protected Timestate timeState;
    protected Boolean probeInfoNow;

    // Attributes are not listed in propOrder, which orders elements only. Nothing in this class
    // enforces required, so operation can still be null after a setter or a lenient read.
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;

    /**
     * Gets the value of the probeName property.
     *
     * @return possible object is {@link String }
     */
    public String getProbeName() {
        return probeName;
    }

    /**
     * Sets the value of the probeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProbeName(String value) {
        this.probeName = value;
    }

    /**
     * Gets the value of the probeDecription property.
     *
     * @return possible object is {@link String }
     */
    public String getProbeDecription() {
        return probeDecription;
    }

    /**
     * Sets the value of the probeDecription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProbeDecription(String value) {
        this.probeDecription = value;
    }

    /**
     * Gets the value of the monitorIpAddr property.
     *
     * @return possible object is {@link MonitorIpAddr }
     */
    public MonitorIpAddr getMonitorIpAddr() {
        return monitorIpAddr;
    }

    /**
     * Sets the value of the monitorIpAddr property.
     *
     * @param value allowed object is {@link MonitorIpAddr }
     */
    public void setMonitorIpAddr(MonitorIpAddr value) {
        this.monitorIpAddr = value;
    }

    /**
     * Gets the value of the samplingInterval property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSamplingInterval() {
        return samplingInterval;
    }

    /**
     * Sets the value of the samplingInterval property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSamplingInterval(Long value) {
        this.samplingInterval = value;
    }

    /**
     * Gets the value of the proxy property.
     *
     * @return possible object is {@link ProxyCfg }
     */
    public ProxyCfg getProxy() {
        return proxy;
    }

    /**
     * Sets the value of the proxy property.
     *
     * @param value allowed object is {@link ProxyCfg }
     */
    public void setProxy(ProxyCfg value) {
        this.proxy = value;
    }

    /**
     * Gets the value of the reboot property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isReboot() {
        // Returns the Boolean wrapper, which may be null, so unboxing it straight into a boolean
        // can throw. With FIELD access the binding reads the field, not this method.
        return reboot;
    }

    /**
     * Sets the value of the reboot property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReboot(Boolean value) {
        this.reboot = value;
    }

    /**
     * Gets the value of the upLoad property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUpLoad() {
        return upLoad;
    }

    /**
     * Sets the value of the upLoad property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setUpLoad(Boolean value) {
        this.upLoad = value;
    }

    /**
     * Gets the value of the save property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSave() {
        return save;
    }

    /**
     * Sets the value of the save property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSave(Boolean value) {
        this.save = value;
    }

    /**
     * Gets the value of the jitterVersion property.
     *
     * @return possible object is {@link Long }
     */
    public Long getJitterVersion() {
        return jitterVersion;
    }

    /**
     * Sets the value of the jitterVersion property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setJitterVersion(Long value) {
        this.jitterVersion = value;
    }

    /**
     * Gets the value of the probeInspect property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isProbeInspect() {
        return probeInspect;
    }

    /**
     * Sets the value of the probeInspect property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setProbeInspect(Boolean value) {
        this.probeInspect = value;
    }

    /**
     * Gets the value of the timeState property.
     *
     * @return possible object is {@link Timestate }
     */
    public Timestate getTimeState() {
        // The field is named timeState but maps to the element TimeState.
        return timeState;
    }

    /**
     * Sets the value of the timeState property.
     *
     * @param value allowed object is {@link Timestate }
     */
    public void setTimeState(Timestate value) {
        this.timeState = value;
    }

    /**
     * Gets the value of the probeInfoNow property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isProbeInfoNow() {
        return probeInfoNow;
    }

    /**
     * Sets the value of the probeInfoNow property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setProbeInfoNow(Boolean value) {
        this.probeInfoNow = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is {@link EditOperation }
     */
    public EditOperation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is {@link EditOperation }
     */
    public void setOperation(EditOperation value) {
        this.operation = value;
    }

    /**
     * Gets the value of the difference property.
     *
     * @return possible object is {@link ConfigDifference }
     */
    public ConfigDifference getDifference() {
        return difference;
    }

    /**
     * Sets the value of the difference property.
     *
     * @param value allowed object is {@link ConfigDifference }
     */
    public void setDifference(ConfigDifference value) {
        this.difference = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "master", "masterPort", "masterVpnName", "slave", "slavePort", "slaveVpnName" })
    public static class MonitorIpAddr {

        // Master and slave each carry their own address, port and VPN name, and any one of them
        // may be null independently of the others.
        protected String master;
        // Short holds -32768 to 32767, so a port above 32767, such as 40000, cannot be stored in
        // this field.
        protected Short masterPort;
        protected String masterVpnName;
        protected String slave;
        protected Short slavePort;
        protected String slaveVpnName;

        /**
         * Gets the value of the master property.
         *
         * @return possible object is {@link String }
         */
        public String getMaster() {
            return master;
        }

        /**
         * Sets the value of the master property.
         *
         * @param value allowed object is {@link String }
         */
        public void setMaster(String value) {
            this.master = value;
        }

        /**
         * Gets the value of the masterPort property.
         *
         * @return possible object is {@link Short }
         */
        public Short getMasterPort() {
            return masterPort;
        }

        /**
         * Sets the value of the masterPort property.
         *
         * @param value allowed object is {@link Short }
         */
        public void setMasterPort(Short value) {
            this.masterPort = value;
        }

        /**
         * Gets the value of the masterVpnName property.
         *
         * @return possible object is {@link String }
         */
        public String getMasterVpnName() {
            return masterVpnName;
        }

        /**
         * Sets the value of the masterVpnName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setMasterVpnName(String value) {
            this.masterVpnName = value;
        }

        /**
         * Gets the value of the slave property.
         *
         * @return possible object is {@link String }
         */
        public String getSlave() {
            return slave;
        }

        /**
         * Sets the value of the slave property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSlave(String value) {
            this.slave = value;
        }

        /**
         * Gets the value of the slavePort property.
         *
         * @return possible object is {@link Short }
         */
        public Short getSlavePort() {
            return slavePort;
        }

        /**
         * Sets the value of the slavePort property.
         *
         * @param value allowed object is {@link Short }
         */
        public void setSlavePort(Short value) {
            this.slavePort = value;
        }

        /**
         * Gets the value of the slaveVpnName property.
         *
         * @return possible object is {@link String }
         */
        public String getSlaveVpnName() {
            return slaveVpnName;
        }

        /**
         * Sets the value of the slaveVpnName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSlaveVpnName(String value) {
            this.slaveVpnName = value;
        }

    }

}
