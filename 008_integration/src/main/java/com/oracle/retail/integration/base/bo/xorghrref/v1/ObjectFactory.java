/*
 * JAXB registry supplying blank XOrgHrRef instances that the unmarshaller then populates field by
 * field.
 */
package com.oracle.retail.integration.base.bo.xorghrref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public XOrgHrRef createXOrgHrRef()
    {
        return new XOrgHrRef();
    }
}
