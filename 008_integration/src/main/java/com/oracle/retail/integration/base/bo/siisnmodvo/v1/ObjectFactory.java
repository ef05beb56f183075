package com.oracle.retail.integration.base.bo.siisnmodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.siisnmodvo.v1 package.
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
     * Creates a new instance of the package <code>com.oracle.retail.integration.base.bo.siisnmodvo.v1</code>
     */
    public ObjectFactory()
    {
        //default constructor
    }

    /**
     * Create a new instance of {@link SiIsnModVo }
     *
     * @return SiIsnModVo A SiIsnModVo instance
     */
    public SiIsnModVo createSiIsnModVo()
    {
        // JAXB finds this factory through @XmlRegistry. A new SiIsnModVo starts with all fields
        // null.
        return new SiIsnModVo();
    }

}
