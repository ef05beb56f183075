/*
 * Gives JAXB a registry whose factory method builds empty ItemBOMDesc objects.
 */
package com.oracle.retail.integration.base.bo.itembomdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ItemBOMDesc createItemBOMDesc()
    {
        return new ItemBOMDesc();
    }

}
