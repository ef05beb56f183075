/*
 * JAXB registry factory that builds empty PurchItmHdrColDesc instances for this package.
 */
package com.oracle.retail.integration.base.bo.purchitmhdrcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
    }
    
    public PurchItmHdrColDesc createPurchItmHdrColDesc()
    {
        return new PurchItmHdrColDesc();
    }
}
