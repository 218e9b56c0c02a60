/*
 * Binds the nqabase_oper_nqabase_type schema type: a list of entries plus formatVersion and
 * contentVersion attributes. XmlSeeAlso registers NotifyType, so a JAXB context built from this
 * class also knows the subclass. The list is typed as Object, and the XmlElements mapping ties
 * element names to classes; only RtspCycleLocalInfo is mapped.
 */
package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqabase_oper_nqabase_type", propOrder = {
        "nqaResultsOrNqaHopsOrJitterResults"
})
@XmlSeeAlso({
        NotifyType.class
})
public class NqabaseOperNqabaseType {

    // Each XmlElement entry pairs an element name with a class. On reading, RtspCycleLocalInfo
    // elements become objects of the nested class; on writing, an object's class selects its
    // element name.
    @XmlElements({
            @XmlElement(name = "RtspCycleLocalInfo", type = RtspCycleLocalInfo.class)
    })
    protected List<Object> nqaResultsOrNqaHopsOrJitterResults;
    @XmlAttribute(name = "formatVersion")
    @XmlSchemaType(name = "anySimpleType")
    protected String formatVersion;
    @XmlAttribute(name = "contentVersion", required = true)
    protected String contentVersion;


    // Creates the list on first use, so it never returns null. Callers add RtspCycleLocalInfo
    // objects to the live list this returns.
    public List<Object> getNqaResultsOrNqaHopsOrJitterResults() {
        if (nqaResultsOrNqaHopsOrJitterResults == null)
            nqaResultsOrNqaHopsOrJitterResults = new ArrayList<>();
        return this.nqaResultsOrNqaHopsOrJitterResults;
    }


    public String getFormatVersion() {
        return formatVersion;
    }


    public void setFormatVersion(String value) {
        this.formatVersion = value;
    }


    public String getContentVersion() {
        return contentVersion;
    }


    public void setContentVersion(String value) {
        this.contentVersion = value;
    }


    // An anonymous type (its name is empty) used only inside the list, written as testIndex,
    // ipAddr, ipPort. Both ints are primitive, so they are always written and read back as 0 when
    // missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "testIndex",
            "ipAddr",
            "ipPort"
    })
    public static class RtspCycleLocalInfo {

        @XmlElement(required = true)
        protected NqabaseTestIndexType testIndex;
        protected int ipAddr;
        protected int ipPort;


        public NqabaseTestIndexType getTestIndex() {
            return testIndex;
        }


        public void setTestIndex(NqabaseTestIndexType value) {
            this.testIndex = value;
        }


        public int getIpAddr() {
            return ipAddr;
        }


        public void setIpAddr(int value) {
            this.ipAddr = value;
        }


        public int getIpPort() {
            return ipPort;
        }


        public void setIpPort(int value) {
            this.ipPort = value;
        }

    }

}
