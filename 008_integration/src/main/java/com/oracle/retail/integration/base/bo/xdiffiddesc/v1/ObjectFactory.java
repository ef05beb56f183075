/*
 * JAXB registry whose single factory method returns a new, empty XDiffIDDesc.
 */
package com.oracle.retail.integration.base.bo.xdiffiddesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    public XDiffIDDesc createXDiffIDDesc()
    {
        return new XDiffIDDesc();
    }
}
