/*
 * A JAXB-bound type with one required binary element, imageData, which is held as a DataHandler
 * and tagged with the octet-stream MIME type so its bytes are marshalled as raw binary content.
 */
package org.w3._2004._08.xop;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes imageData directly, not through the getter and setter
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Include", propOrder = { "imageData" })
public class Include {

    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler imageData;

    public DataHandler getImageData() {
        return imageData;
    }

    public void setImageData(DataHandler imageData) {
        this.imageData = imageData;
    }

}
