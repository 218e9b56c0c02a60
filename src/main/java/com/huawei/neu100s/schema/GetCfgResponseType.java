/*
 * Wraps the answers to configuration queries in the getCfgResponseType XML type. Each answer is a
 * GetCfgType carrying an optional dataId attribute.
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
@XmlType(name = "getCfgResponseType", propOrder = {
    "data"
})
public class GetCfgResponseType {

    @XmlElement(required = true)
    protected List<Data> data;

    // Creates the list on first access and hands back the field itself, so additions through the
    // returned list are what get marshalled.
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
         * This is a boxed Integer, so a missing attribute reads back as null rather than 0.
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
