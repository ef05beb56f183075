/*
 * JAXB registry whose single factory method hands the unmarshaller empty XOrgHrDesc objects to
 * fill.
 */
package com.oracle.retail.integration.base.bo.xorghrdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public XOrgHrDesc createXOrgHrDesc()
    {
        return new XOrgHrDesc();
    }
}
