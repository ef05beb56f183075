/*
 * Gives JAXB a registry method that creates empty SiUinGenDesc objects.
 */
package com.oracle.retail.integration.base.bo.siuingendesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public SiUinGenDesc createSiUinGenDesc()
    {
        return new SiUinGenDesc();
    }

}
