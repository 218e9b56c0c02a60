/*
 * Binds the notifyType schema type, reusing the content and attributes of NqabaseOperNqabaseType
 * with nothing added.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyType")
public class NotifyType extends NqabaseOperNqabaseType {

}
