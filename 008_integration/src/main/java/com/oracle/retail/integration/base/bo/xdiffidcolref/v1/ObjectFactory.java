/*
 * JAXB registry whose single factory method returns a new, empty XDiffIDColRef.
 */
package com.oracle.retail.integration.base.bo.xdiffidcolref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    public XDiffIDColRef createXDiffIDColRef()
    {
        return new XDiffIDColRef();
    }
}
