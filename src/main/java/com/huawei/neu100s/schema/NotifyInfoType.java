/*
 * Binds the notifyInfoType schema type and adds nothing to what it inherits from InfoType.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyInfoType")
public class NotifyInfoType extends InfoType {

}
