/*
 * Root element getFile: a request carrying message-id and probe-id attributes and an optional keys
 * element from the mtom_stream schema. GetFileResponse carries the same two attributes around a
 * DataSet.
 */
package com.huawei.neu100s.schema;

import com.huawei.neu100s.schema.mtom_stream.Keys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keys"
})
@XmlRootElement(name = "getFile")
public class GetFile {

    // The namespace set here binds keys in the mtom_stream namespace rather than this class's own
    // namespace.
    @XmlElement(namespace = "http://www.huawei.com/neu100s/schema/mtom_stream")
    protected Keys keys;
    // The attribute names contain hyphens, so they are mapped explicitly onto camel-case fields.
    // Both are boxed and stay null when absent.
    @XmlAttribute(name = "message-id")
    protected Integer messageId;
    @XmlAttribute(name = "probe-id")
    protected String probeId;

    public Keys getKeys() {
        return keys;
    }

    public Integer getMessageId() {
        return messageId;
    }

    public String getProbeId() {
        return probeId;
    }

    public void setKeys(Keys value) {
        this.keys = value;
    }

    public void setMessageId(Integer value) {
        this.messageId = value;
    }

    public void setProbeId(String value) {
        this.probeId = value;
    }

}
