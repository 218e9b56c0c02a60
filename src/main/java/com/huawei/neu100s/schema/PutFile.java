package com.huawei.neu100s.schema;

import com.huawei.neu100s.schema.mtom_stream.DataSet;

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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.huawei.com/neu100s/schema/mtom_stream}data"/>
 *       </sequence>
 *       <attribute name="probe-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="message-id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@XmlType(name = "", propOrder = { "data" })
@XmlRootElement(name = "putFile")
public class PutFile {

    // The data element lives in the mtom_stream namespace, not this package's namespace. Dropping
    // the namespace here would stop it from matching.
    @XmlElement(namespace = "http://www.huawei.com/neu100s/schema/mtom_stream")
    protected DataSet data;

    // Attribute names are hyphenated in XML. Integer rather than int, so an absent message-id
    // reads as null, not 0.
    @XmlAttribute(name = "message-id")
    protected Integer messageId;
    @XmlAttribute(name = "probe-id")
    protected String probeId;
}
