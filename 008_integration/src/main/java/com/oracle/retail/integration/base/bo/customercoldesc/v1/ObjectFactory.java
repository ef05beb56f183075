package com.oracle.retail.integration.base.bo.customercoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.retail.integration.base.bo.customercoldesc.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to 
     * create new instances of schema derived classes 
     * for package: com.oracle.retail.integration.base.bo.customercoldesc.v1
     * 
     */
    public ObjectFactory() {
        // No state of its own; the registry annotation is what lets a JAXB context built from this
        // package find the factory methods.
        super();
    }

    /**
     * Create an instance of {@link CustomerColDesc }
     * 
     * @return the new instance of CustomerColDesc 
     */
    public CustomerColDesc createCustomerColDesc() {
        // Returns a bare instance with every field null, including the required collectionSize,
        // which the caller must set before marshalling if the schema is to be met.
        return new CustomerColDesc();
    }

}
