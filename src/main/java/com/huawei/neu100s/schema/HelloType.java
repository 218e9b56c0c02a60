/*
 * Describes a hello message. It has three required flag strings, editCfgFlag, getFlag and synFlag,
 * written in that element order, plus the message-id and probe-id attributes also found on the
 * file messages.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "helloType", propOrder = {
    "editCfgFlag",
    "getFlag",
    "synFlag"
})
public class HelloType {

    // The flags are plain strings and this class checks no values. "Required" only shapes the
    // schema, so null can still be set.
    @XmlElement(required = true)
    protected String editCfgFlag;
    @XmlElement(required = true)
    protected String getFlag;
    @XmlElement(required = true)
    protected String synFlag;
    // This is an Integer rather than an int, so an unset message id marshals with no attribute at
    // all.
    @XmlAttribute(name = "message-id")
    protected Integer messageId;
    @XmlAttribute(name = "probe-id")
    protected String probeId;

    public String getEditCfgFlag() {
        return editCfgFlag;
    }

    public String getGetFlag() {
        return getFlag;
    }

    public String getSynFlag() {
        return synFlag;
    }

    public Integer getMessageId() {
        return messageId;
    }

    public String getProbeId() {
        return probeId;
    }

    public void setEditCfgFlag(String value) {
        this.editCfgFlag = value;
    }

    public void setGetFlag(String value) {
        this.getFlag = value;
    }

    public void setSynFlag(String value) {
        this.synFlag = value;
    }

    public void setMessageId(Integer value) {
        this.messageId = value;
    }

    public void setProbeId(String value) {
        this.probeId = value;
    }

}
