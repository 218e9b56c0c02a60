/*
 * Binds a checkLicType element for JAXB. authFlag and lastTime become child elements declared as
 * unsignedInt, while messageId and probeId travel as the message-id and probe-id attributes;
 * Lombok's @Data supplies equals, hashCode and toString.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * <p>Java class for checkLicType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkLicType", propOrder = {"authFlag", "lastTime"})
@Data
public class CheckLicType {

    // A long holds the whole unsignedInt range (up to 4294967295), which exceeds int; any long set
    // here is stored as given.
    @XmlSchemaType(name = "unsignedInt")
    protected long authFlag;
    @XmlSchemaType(name = "unsignedInt")
    protected long lastTime;
    // A wrapper Integer lets the attribute be omitted: it stays null, whereas the primitive
    // elements default to 0.
    @XmlAttribute(name = "message-id")
    protected Integer messageId;
    @XmlAttribute(name = "probe-id")
    protected String probeId;

    public long getAuthFlag() {
        return authFlag;
    }

    public long getLastTime() {
        return lastTime;
    }

    public Integer getMessageId() {
        return messageId;
    }

    public String getProbeId() {
        return probeId;
    }

    public void setAuthFlag(long authFlag) {
        this.authFlag = authFlag;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public void setMessageId(Integer messageId) {
        this.messageId = messageId;
    }

    public void setProbeId(String probeId) {
        this.probeId = probeId;
    }
}
