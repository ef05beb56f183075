package com.oracle.retail.integration.base.bo.siisncrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.siisncrivo.v1 package.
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
     * Creates a new instance of the package <code>com.oracle.retail.integration.base.bo.siisncrivo.v1</code>
     */
    public ObjectFactory()
    {
        //default constructor
    }

    /**
     * Create a new instance of {@link SiIsnCriVo}
     *
     * @return SiIsnCriVo A SiIsnCriVo instance
     */
    public SiIsnCriVo createSiIsnCriVo()
    {
        // JAXB finds this factory through @XmlRegistry. All three criteria on a new instance are
        // null.
        return new SiIsnCriVo();
    }

}
