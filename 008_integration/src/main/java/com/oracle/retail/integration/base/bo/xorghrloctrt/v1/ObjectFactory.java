/*
 * JAXB registry that creates empty XOrgHrLocTrt objects, the trait entries listed inside
 * XOrgHrDesc and XOrgHrRef.
 */
package com.oracle.retail.integration.base.bo.xorghrloctrt.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public XOrgHrLocTrt createXOrgHrLocTrt()
    {
        return new XOrgHrLocTrt();
    }
}
