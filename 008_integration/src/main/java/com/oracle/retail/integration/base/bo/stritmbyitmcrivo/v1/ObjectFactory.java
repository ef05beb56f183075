package com.oracle.retail.integration.base.bo.stritmbyitmcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     *
     */
    public ObjectFactory()
    {}

    /**
     * Create an instance of {@link StrItmByItmCriVo }
     *
     * Description of the criteria available to locate a item by item
     *
     */
    public StrItmByItmCriVo createStrItmByItmCriVo()
    {
    	
        // JAXB calls this factory through the registry, so each call returns a fresh instance with
        // every field null; isSet checks report false until the fields are populated.
        return new StrItmByItmCriVo();
    }

}
