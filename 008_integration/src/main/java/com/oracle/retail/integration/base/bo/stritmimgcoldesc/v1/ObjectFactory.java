/*
 * JAXB registry whose only factory method returns a new, empty StrItmImgColDesc for the binding
 * context to use.
 */
package com.oracle.retail.integration.base.bo.stritmimgcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public StrItmImgColDesc createStrItmImgColDesc()
    {
        return new StrItmImgColDesc();
    }
}
