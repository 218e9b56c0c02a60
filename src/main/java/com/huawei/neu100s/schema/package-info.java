/**
 * Puts this package's types in the schema namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://www.huawei.com/neu100s/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
