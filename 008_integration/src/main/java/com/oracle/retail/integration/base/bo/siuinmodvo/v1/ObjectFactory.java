/*
 * Gives JAXB a registry method that creates empty SiUinModVo objects.
 */
package com.oracle.retail.integration.base.bo.siuinmodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public SiUinModVo createSiUinModVo()
    {
        return new SiUinModVo();
    }

}
