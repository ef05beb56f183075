package com.oracle.retail.integration.base.bo.itmrqstcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element in this package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * 
     * Creates a new ObjectFactory.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of <code>ItmRqstCriVo.java </code>
     * 
     * @return a new ItmRqstCriVo
     */
    public ItmRqstCriVo createItmRqstCriVo() {
        // Returns an empty object; required fields such as storeId and status stay null until set.
        return new ItmRqstCriVo();
    }
}
