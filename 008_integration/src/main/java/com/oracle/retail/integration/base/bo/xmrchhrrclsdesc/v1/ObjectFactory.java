package com.oracle.retail.integration.base.bo.xmrchhrrclsdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the JAXB content classes of this package.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * @return XMrchHrRclsDesc
     */
    public XMrchHrRclsDesc createXMrchHrRclsDesc()
    {
        // JAXB calls this registry method to create an empty instance; all twenty fields start
        // null.
        return new XMrchHrRclsDesc();
    }
    
}
