/**
 * Puts this package's types in the mtom_stream namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://www.huawei.com/neu100s/schema/mtom_stream", elementFormDefault = XmlNsForm.QUALIFIED)
package com.huawei.neu100s.schema.mtom_stream;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
