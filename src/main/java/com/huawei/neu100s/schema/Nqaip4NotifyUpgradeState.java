/*
 * Carries an upgrade-state notification, binding boot time, system file name and an unsigned
 * upgrade state to XML elements in that order.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_notify_UpgradeState", propOrder = {
                                                           "boottime",
                                                           "sysfilename",
                                                           "upgradeState" })
@Data
public class Nqaip4NotifyUpgradeState {

    protected String boottime;

    protected String sysfilename;

    // unsignedInt values up to 4294967295 need a long, and the field reads 0 if the element is
    // missing.
    @XmlSchemaType(name = "unsignedInt")
    protected long   upgradeState;

    public String getBoottime() {
        return boottime;
    }

    public String getSysfilename() {
        return sysfilename;
    }

    public long getUpgradeState() {
        return upgradeState;
    }

    public void setBoottime(String boottime) {
        this.boottime = boottime;
    }

    public void setSysfilename(String sysfilename) {
        this.sysfilename = sysfilename;
    }

    public void setUpgradeState(long upgradeState) {
        this.upgradeState = upgradeState;
    }
}
