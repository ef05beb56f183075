package com.oracle.retail.integration.base.bo.whtransdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.whtransdesc.v1 package.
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
     * Constructs ObjectFactory instances
     */
    public ObjectFactory() {
    }

    /**
     * Create a new WHTran object
     * 
     * @return the new WHTran object
     */
    public WHTran createWHTran() {
        // JAXB finds this class through the @XmlRegistry annotation and may call this method for
        // WHTran elements, so it must keep returning a new instance.
        return new WHTran();
    }

    /**
     * Create a new WHTransDesc object
     * 
     * @return the new WHTransDesc object
     */
    public WHTransDesc createWHTransDesc() {
        // This is the factory method JAXB may call for WHTransDesc elements. It must stay a
        // no-argument method that returns a new instance.
        return new WHTransDesc();
    }

}
