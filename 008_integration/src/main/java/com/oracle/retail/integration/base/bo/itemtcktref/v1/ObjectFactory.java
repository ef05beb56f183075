package com.oracle.retail.integration.base.bo.itemtcktref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the com.oracle.retail.integration.base.bo.itemtcktref.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * JAXB locates this registry through the package, so the no-argument constructor must stay
     * public.
     */
    public ObjectFactory()
    {
        super();
    }

    /**
     * Create a new ItemTcktRef object.
     * 
     * @return the new ItemTcktRef
     */
    public ItemTcktRef createItemTcktRef()
    {
        // Returns a fresh, empty instance each time, with every field null until set.
        return new ItemTcktRef();
    }

}
