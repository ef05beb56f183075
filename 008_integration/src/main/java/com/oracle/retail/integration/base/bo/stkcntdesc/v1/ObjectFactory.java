package com.oracle.retail.integration.base.bo.stkcntdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.stkcntdesc.v1 package.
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
     * Returns a new CountChild with every field null.
     */
    public CountChild createCountChild()
    {
        return new CountChild();
    }

    /**
     * Returns a new StkCntDesc. Both of its lists stay null until first read through their
     * getters.
     */
    public StkCntDesc createStkCntDesc()
    {
        return new StkCntDesc();
    }

}
