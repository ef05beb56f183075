/*
 * JAXB registry whose only factory method returns a new, empty StrItmHdrColDesc for the binding
 * context to use.
 */
package com.oracle.retail.integration.base.bo.stritmhdrcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public StrItmHdrColDesc createStrItmHdrColDesc()
    {
        return new StrItmHdrColDesc();
    }
}
