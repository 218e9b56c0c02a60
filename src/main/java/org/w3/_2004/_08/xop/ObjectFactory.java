/*
 * A registry that JAXB scans to find this package's Include class; its one method builds an empty
 * Include.
 */
package org.w3._2004._08.xop;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.w3._2004._08.xop package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.w3._2004._08.xop
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Include }
     */
    public Include createInclude() {
        // Each call returns a new, unconfigured instance.
        return new Include();
    }

}
