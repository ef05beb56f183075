package com.oracle.retail.integration.base.bo.manifestdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.oracle.retail.integration.base.bo.manifestdesc.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ManifestItm }
     * 
     */
    public ManifestItm createManifestItm() {
        // JAXB finds this registry through the @XmlRegistry annotation, so each create method here
        // must stay in step with the classes in this package.
        return new ManifestItm();
    }

    /**
     * Create an instance of {@link ManifestDesc }
     * 
     */
    public ManifestDesc createManifestDesc() {
        return new ManifestDesc();
    }

    /**
     * Create an instance of {@link ManifestSrc }
     * 
     */
    public ManifestSrc createManifestSrc() {
        // Each call returns a new instance with every field null, so required elements must be set
        // before marshalling.
        return new ManifestSrc();
    }

    /**
     * Create an instance of {@link ManifestDest }
     * 
     */
    public ManifestDest createManifestDest() {
        return new ManifestDest();
    }

    /**
     * Create an instance of {@link ManifestBill }
     * 
     */
    public ManifestBill createManifestBill() {
        return new ManifestBill();
    }

}
