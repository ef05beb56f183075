/*
 * JAXB registry whose only factory method returns a new, empty StrItmHdrDesc.
 */
package com.oracle.retail.integration.base.bo.stritmhdrdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public StrItmHdrDesc createStrItmHdrDesc()
    {
        return new StrItmHdrDesc();
    }
}
