/*
 * Registry of JAXB factory methods, each returning a new, empty instance of one of this package's
 * two bound classes.
 */
package com.oracle.retail.integration.base.bo.xdiffgrpref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    public XDiffGrpRef createXDiffGrpRef()
    {
        return new XDiffGrpRef();
    }

    public XDiffGrpDtlRef createXDiffGrpDtlRef()
    {
        return new XDiffGrpDtlRef();
    }
}
