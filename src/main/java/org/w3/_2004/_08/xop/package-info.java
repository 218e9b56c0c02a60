/**
 * Sets the XOP namespace as the default for JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://www.w3.org/2004/08/xop")
package org.w3._2004._08.xop;

import javax.xml.bind.annotation.XmlSchema;
