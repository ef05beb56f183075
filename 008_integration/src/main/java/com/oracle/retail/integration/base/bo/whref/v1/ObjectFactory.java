package com.oracle.retail.integration.base.bo.whref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.whref.v1 package.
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
     * Create a new WHRef object
     * 
     * @return the new WHRef object
     */
    public WHRef createWHRef() {
        // JAXB finds this class through the @XmlRegistry annotation and may call this method when
        // it unmarshals a WHRef root element, so it must keep returning a fresh instance.
        return new WHRef();
    }

}
