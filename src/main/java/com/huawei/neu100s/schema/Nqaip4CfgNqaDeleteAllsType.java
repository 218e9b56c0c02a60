/*
 * Wraps the repeated NqaDeleteAll element as a JAXB list of Nqaip4CfgNqaDeleteAllType entries, one
 * per XML element in document order.
 */
package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaDeleteAlls_type", propOrder = {"nqaDeleteAll"})
public class Nqaip4CfgNqaDeleteAllsType {

    @XmlElement(name = "NqaDeleteAll")
    protected List<Nqaip4CfgNqaDeleteAllType> nqaDeleteAll;

    public List<Nqaip4CfgNqaDeleteAllType> getNqaDeleteAll() {
        // Lazily creates the list and returns the live instance; with no setter, callers add
        // entries through this reference, and an empty list marshals to no NqaDeleteAll elements.
        if (nqaDeleteAll == null) {
            nqaDeleteAll = new ArrayList<Nqaip4CfgNqaDeleteAllType>();
        }
        return this.nqaDeleteAll;
    }
}
