/*
 * Maps the putFileResponse root element: a required keys element from the mtom_stream namespace
 * plus the same message-id and probe-id attributes that PutFile carries, with Lombok accessors.
 */
package com.huawei.neu100s.schema;

import com.huawei.neu100s.schema.mtom_stream.Keys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@XmlType(name = "", propOrder = { "keys" })
@XmlRootElement(name = "putFileResponse")
public class PutFileResponse {

    @XmlElement(namespace = "http://www.huawei.com/neu100s/schema/mtom_stream", required = true)
    protected Keys keys;

    // Integer keeps an absent message-id as null rather than 0.
    @XmlAttribute(name = "message-id")
    protected Integer messageId;
    @XmlAttribute(name = "probe-id")
    protected String probeId;

}
