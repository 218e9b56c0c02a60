/*
 * Maps the nqaip4_cfg_NqaDeleteAll_type XML type to a JAXB bean. It has four optional Boolean
 * flags, written as child elements in the propOrder sequence, and an operation and difference pair
 * written as attributes on the same element. With field access, JAXB reads and writes the fields
 * directly, so the is/set accessors serve Java callers only and play no part in binding.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaDeleteAll_type", propOrder = {"deleteTestAll", "deleteUdpSrvAll", "deleteTcpSrvAll", "deleteEventAll"})
public class Nqaip4CfgNqaDeleteAllType {

    public Boolean isDeleteTestAll() {
        return deleteTestAll;
    }

    public Boolean isDeleteUdpSrvAll() {
        return deleteUdpSrvAll;
    }

    public Boolean isDeleteTcpSrvAll() {
        return deleteTcpSrvAll;
    }

    public Boolean isDeleteEventAll() {
        return deleteEventAll;
    }

    public void setDeleteTestAll(Boolean deleteTestAll) {
        this.deleteTestAll = deleteTestAll;
    }

    public void setDeleteUdpSrvAll(Boolean deleteUdpSrvAll) {
        this.deleteUdpSrvAll = deleteUdpSrvAll;
    }

    public void setDeleteTcpSrvAll(Boolean deleteTcpSrvAll) {
        this.deleteTcpSrvAll = deleteTcpSrvAll;
    }

    public void setDeleteEventAll(Boolean deleteEventAll) {
        this.deleteEventAll = deleteEventAll;
    }

    // Wrapper Booleans let each flag be null, and JAXB writes no element for a null field, so an
    // unset flag is left out of the XML rather than sent as false.
    protected Boolean deleteTestAll;
    protected Boolean deleteUdpSrvAll;
    protected Boolean deleteTcpSrvAll;
    protected Boolean deleteEventAll;
    // Bound as an attribute, so it stays out of propOrder; required is recorded in the schema
    // metadata only, and the setter accepts null.
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    // Optional attribute; a null value is simply not written.
    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;

    public void setOperation(EditOperation operation) {
        this.operation = operation;
    }

    public void setDifference(ConfigDifference difference) {
        this.difference = difference;
    }

    public EditOperation getOperation() {
        return operation;
    }

    public ConfigDifference getDifference() {
        return difference;
    }
}
