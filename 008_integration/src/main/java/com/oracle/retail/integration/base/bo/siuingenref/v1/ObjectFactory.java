/*
 * Gives JAXB a registry method that creates empty SiUinGenRef objects.
 */
package com.oracle.retail.integration.base.bo.siuingenref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public SiUinGenRef createSiUinGenRef()
    {
        return new SiUinGenRef();
    }

}
