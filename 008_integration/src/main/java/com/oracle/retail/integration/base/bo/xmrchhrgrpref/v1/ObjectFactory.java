package com.oracle.retail.integration.base.bo.xmrchhrgrpref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the JAXB content classes of this package.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * @return XMrchHrGrpRef
     */
    public XMrchHrGrpRef createXMrchHrGrpRef()
    {
        // JAXB calls this registry method to create an empty instance whose groupNo starts null.
        return new XMrchHrGrpRef();
    }
    
}
