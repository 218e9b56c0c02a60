package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editCfgRequestType", propOrder = {
    "data"
})
public class EditCfgRequestType {

    // Each entry is a repeated element named data, with no wrapper around the list. Every entry is
    // a Data, so it carries all ConfigType sections plus an optional dataId.
    protected List<EditCfgRequestType.Data> data;

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EditCfgRequestType.Data }
     * 
     * 
     */
    public List<EditCfgRequestType.Data> getData() {
        // Created on first access. With no setter, the list returned here is the only way to add
        // entries.
        if (data == null) {
            data = new ArrayList<EditCfgRequestType.Data>();
        }
        return this.data;
    }


    /**
     * <p>内部类的Java类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="configType">
     *       &lt;attribute name="dataId" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Data
        extends ConfigType
    {

        /**
         * Data inherits every ConfigType section and adds only this attribute. Its XmlType name ""
         * makes it an anonymous type, reachable through the data element. A null dataId leaves the
         * attribute out of the output.
         */
        @XmlAttribute(name = "dataId")
        protected Integer dataId;
        /**
         * Gets the value of the dataId property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getDataId() {
            return dataId;
        }

        /**
         * Sets the value of the dataId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setDataId(Integer value) {
            this.dataId = value;
        }

    }

}
