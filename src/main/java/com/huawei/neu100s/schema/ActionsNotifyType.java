package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionsNotifyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionsNotifyType", propOrder = {
        "action"
})
public class ActionsNotifyType {

    // The required flag only shapes the schema. An empty list still marshals with no Action
    // element, and unmarshalling does not reject a document without one. getAction creates the
    // list on first use, so it never returns null.
    @XmlElement(name = "Action", required = true)
    protected List<ActionNotifyType> action;

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionNotifyType }
     * 
     * 
     */
    public List<ActionNotifyType> getAction() {
        if (action == null) {
            action = new ArrayList<ActionNotifyType>();
        }
        return this.action;
    }

}
