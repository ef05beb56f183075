package com.oracle.retail.integration.base.bo.regprcchgref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This class contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.regprcchgref.v1 package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.oracle.retail.integration.base.bo.regprcchgref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegPrcChgRef }
     * 
     */
    public RegPrcChgRef createRegPrcChgRef() {
        // Each call returns a new reference with all fields null and the detail list not yet
        // created.
        return new RegPrcChgRef();
    }

    /**
     * Create an instance of {@link RegPrcChgDtlRef }
     * 
     */
    public RegPrcChgDtlRef createRegPrcChgDtlRef() {
        // Each call returns a new detail reference with a null id and item. Both are required by
        // the schema.
        return new RegPrcChgDtlRef();
    }

}
