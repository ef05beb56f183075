/*
 * Gives JAXB a registry whose factory method builds empty ItemBOMRef objects.
 */
package com.oracle.retail.integration.base.bo.itembomref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ItemBOMRef createItemBOMRef()
    {
        return new ItemBOMRef();
    }

}
