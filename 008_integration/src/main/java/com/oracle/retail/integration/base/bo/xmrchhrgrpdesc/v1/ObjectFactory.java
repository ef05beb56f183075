package com.oracle.retail.integration.base.bo.xmrchhrgrpdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the JAXB content classes of this package.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * @return XMrchHrGrpDesc
     */
    public XMrchHrGrpDesc createXMrchHrGrpDesc()
    {
        // JAXB calls this registry method to build an empty instance; all five fields start null
        // until parsed or set.
        return new XMrchHrGrpDesc();
    }
    
}
