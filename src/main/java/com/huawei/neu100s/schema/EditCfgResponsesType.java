/*
 * Holds the results of a configuration edit as a repeated result element. Each result is an
 * EditCfgResponseType with an optional dataId attribute added, and JAXB maps the whole list to and
 * from XML through the fields.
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
@XmlType(name = "editCfgResponsesType", propOrder = {
    "result"
})
public class EditCfgResponsesType {

    @XmlElement(required = true)
    protected List<Result> result;

    // Creates the list on the first call and returns the field itself, so callers add results
    // through it; the class has no setter for it.
    public List<Result> getResult() {
        if (result == null) {
            result = new ArrayList<Result>();
        }
        return this.result;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Result
        extends EditCfgResponseType
    {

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
