package com.oracle.retail.integration.base.bo.stkcntchddesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.stkcntchddesc.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.oracle.retail.integration.base.bo.stkcntchddesc.v1
     * 
     */
    public ObjectFactory()
    {
        // Default constructor
    }

    /**
     * Create an instance of {@link StkCntUinNum }
     * 
     * 
     * @return the instance of {@link StkCntUinNum }
     */
    public StkCntUinNum createStkCntUinNum()
    {
        // Each create method returns a new, empty object with no shared state, so calling it twice
        // gives two independent instances.
        return new StkCntUinNum();
    }

    /**
     * Create an instance of {@link StkCntChdDesc }
     * 
     * 
     * @return the instance of {@link StkCntChdDesc }
     */
    public StkCntChdDesc createStkCntChdDesc()
    {
        return new StkCntChdDesc();
    }

    /**
     * Create an instance of {@link StkCntChdLineItm }
     * 
     * 
     * @return the instance of {@link StkCntChdLineItm }
     */
    public StkCntChdLineItm createStkCntChdLineItm()
    {
        return new StkCntChdLineItm();
    }

}
