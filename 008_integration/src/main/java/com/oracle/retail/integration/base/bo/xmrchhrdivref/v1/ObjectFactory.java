package com.oracle.retail.integration.base.bo.xmrchhrdivref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the JAXB content classes of this package.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * @return XMrchHrDivRef
     */
    public XMrchHrDivRef createXMrchHrDivRef()
    {
        // JAXB calls this registry method to build an empty instance while unmarshalling; every
        // field starts null, so each isSet method reports false until a value is parsed or set.
        return new XMrchHrDivRef();
    }
    
}
