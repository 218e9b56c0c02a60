package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionsCfgType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionsCfgType", propOrder = {
        "action"
})
public class ActionsCfgType {

    // There is no wrapper element, and each entry is a repeated Action element. The list is
    // created on first get, so getAction never returns null. An empty or never-created list writes
    // no Action element.
    @XmlElement(name = "Action")
    protected List<ActionCfgType> action;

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
     * {@link ActionCfgType }
     * 
     * 
     */
    public List<ActionCfgType> getAction() {
        if (action == null) {
            action = new ArrayList<ActionCfgType>();
        }
        return this.action;
    }

}
