/*
 * Gives JAXB a registry whose factory method builds empty ItemColRef objects.
 */
package com.oracle.retail.integration.base.bo.itemcolref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ItemColRef createItemColRef()
    {
        return new ItemColRef();
    }

}
