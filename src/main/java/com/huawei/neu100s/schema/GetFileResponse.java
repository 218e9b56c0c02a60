/*
 * Root element getFileResponse: it carries a DataSet element from the mtom_stream namespace, plus
 * the same message-id and probe-id attributes that GetFile has.
 */
package com.huawei.neu100s.schema;

import com.huawei.neu100s.schema.mtom_stream.DataSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data"
})
@XmlRootElement(name = "getFileResponse")
public class GetFileResponse {

    // Here "required" applies only in the schema sense; nothing in this class stops the field from
    // being null, so readers should check it before use.
    @XmlElement(namespace = "http://www.huawei.com/neu100s/schema/mtom_stream", required = true)
    protected DataSet data;
    // This is a boxed Integer, so a missing attribute reads back as null instead of zero.
    @XmlAttribute(name = "message-id")
    protected Integer messageId;
    @XmlAttribute(name = "probe-id")
    protected String probeId;

    public DataSet getData() {
        return data;
    }

    public Integer getMessageId() {
        return messageId;
    }

    public String getProbeId() {
        return probeId;
    }

    public void setData(DataSet value) {
        this.data = value;
    }

    public void setMessageId(Integer value) {
        this.messageId = value;
    }

    public void setProbeId(String value) {
        this.probeId = value;
    }

}
