/*
 * JAXB registry whose single factory method returns a new, empty XDiffIDColDesc.
 */
package com.oracle.retail.integration.base.bo.xdiffidcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    public XDiffIDColDesc createXDiffIDColDesc()
    {
        return new XDiffIDColDesc();
    }
}
