/*
 * Wraps a list of schedule entries. Each entry is written as a BasicTestSch element, in the order
 * of the list.
 */
package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_BasicTestSchs_type", propOrder = {
    "basicTestSch"
})
public class Nqaip4CfgBasicTestSchsType {
    @XmlElement(name = "BasicTestSch")
    protected List<Nqaip4CfgBasicTestSchType> basicTestSch;
    // Creates the list on the first call and returns the same live list from then on. Callers add
    // entries through it, since there is no setter.
    public List<Nqaip4CfgBasicTestSchType> getBasicTestSch() {
        if (basicTestSch == null) {
            basicTestSch = new ArrayList<Nqaip4CfgBasicTestSchType>();
        }
        return this.basicTestSch;
    }
}
