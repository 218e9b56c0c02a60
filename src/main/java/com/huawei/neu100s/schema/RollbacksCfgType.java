package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RollbacksCfgType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RollbacksCfgType", propOrder = {
    "rollback"
})
public class RollbacksCfgType {

    // Each list item is written as its own Rollback element, with no wrapper element around them.
    @XmlElement(name = "Rollback")
    protected List<RollbackCfgType> rollback;

    /**
     * Gets the value of the rollback property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the rollback property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRollback().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RollbackCfgType }
     *
     *
     */
    public List<RollbackCfgType> getRollback() {
    	// Created on first access, so callers never get null. A null list and an empty list both
    	// marshal as no Rollback elements.
    	if(rollback == null){
    		rollback = new ArrayList<RollbackCfgType>();
    	}
        return rollback;
    }

}
