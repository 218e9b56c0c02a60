/*
 * Wraps a list of configuration queries in the getCfgRequestType XML type. Each query is a
 * GetCfgType tagged with an optional dataId attribute.
 */
package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCfgRequestType", propOrder = {
    "data"
})
public class GetCfgRequestType {

    @XmlElement(required = true)
    protected List<Data> data;

    // Creates the list lazily, so callers never see null. It returns the field itself, so adding
    // or removing entries changes what is marshalled.
    public List<Data> getData() {
        if (data == null) {
            data = new ArrayList<Data>();
        }
        return this.data;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Data
        extends GetCfgType
    {

        /**
         * This is an Integer, so an absent attribute stays null.
         */
        @XmlAttribute(name = "dataId")
        protected Integer dataId;

        public Integer getDataId() {
            return dataId;
        }

        public void setDataId(Integer value) {
            this.dataId = value;
        }

    }

}
