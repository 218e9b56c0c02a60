/*
 * Binds the notifyResponseType schema type by extending EditCfgResponseType with message-id and
 * probe-id attributes, the same attribute pair that NotifyRequestType declares.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyResponseType")
public class NotifyResponseType extends EditCfgResponseType {

    /**
     * Boxed so that null leaves the attribute out of the XML.
     */
    @XmlAttribute(name = "message-id")
    protected Integer messageId;
    @XmlAttribute(name = "probe-id")
    protected String probeId;


    public Integer getMessageId() {
        return messageId;
    }


    public String getProbeId() {
        return probeId;
    }


    public void setMessageId(Integer value) {
        this.messageId = value;
    }


    public void setProbeId(String value) {
        this.probeId = value;
    }
}
