package com.oracle.retail.integration.base.bo.sodesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.sodesc.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory extends Object
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.oracle.retail.integration.base.bo.sodesc.v1
     *
     */
    public ObjectFactory()
    {
        // This constructor intentionally empty. Nothing special is needed here.
    }

    /**
     * Create an instance of {@link SODesc }
     *
     */
    public SODesc createSODesc()
    {
        // Returns a header object with every field null.
        return new SODesc();
    }

    /**
     * Create an instance of {@link SODtlDesc }
     *
     */
    public SODtlDesc createSODtlDesc()
    {
        // Returns a detail line with every field null and its ticket list not yet created. The
        // list is built on the first call to getSODtlTcktDesc.
        return new SODtlDesc();
    }

    /**
     * Create an instance of {@link SODtlTcktDesc }
     *
     */
    public SODtlTcktDesc createSODtlTcktDesc()
    {
        // Returns a ticket entry with every field null.
        return new SODtlTcktDesc();
    }

}
