/*
 * Holds two names, the test name and then the admin name. JAXB binds each one by field to a
 * required element, in the order set by propOrder.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqabaseTestIndexType", propOrder = {
    "testName",
    "adminName"
})
public class NqabaseTestIndexType {
    // Required applies only to the schema. The setters accept null and store it unchecked, and
    // JAXB omits a null element when it writes.
    @XmlElement(required = true)
    protected String testName;
    @XmlElement(required = true)
    protected String adminName;

    public String getTestName() {
        return testName;
    }

    public String getAdminName() {
        return adminName;
    }

    public void setTestName(String testName) {
        this.testName = testName;
    }
    public void setAdminName(String adminName) {
        this.adminName = adminName;
    }

}
