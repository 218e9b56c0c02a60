/*
 * Holds the list of basic tests. Each test is written as an NqaBasicTest element, in list order.
 */
package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaBasicTests_type", propOrder = {
    "nqaBasicTest"
})
public class Nqaip4CfgNqaBasicTestsType {

    @XmlElement(name = "NqaBasicTest")
    protected List<Nqaip4CfgNqaBasicTestType> nqaBasicTest;

    // Creates the list on first access and returns it live, not copied. There is no setter, so
    // callers add tests through this list.
    public List<Nqaip4CfgNqaBasicTestType> getNqaBasicTest() {
        if (nqaBasicTest == null) {
            nqaBasicTest = new ArrayList<Nqaip4CfgNqaBasicTestType>();
        }
        return this.nqaBasicTest;
    }
}
