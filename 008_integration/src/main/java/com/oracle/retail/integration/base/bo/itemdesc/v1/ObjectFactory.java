/*
 * Gives JAXB a registry whose factory method builds empty ItemDesc objects.
 */
package com.oracle.retail.integration.base.bo.itemdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ItemDesc createItemDesc()
    {
        return new ItemDesc();
    }

}
