/*
 * Registry that JAXB uses to create empty RelatedItemDesc and RelatedItemDtl instances for this
 * package's namespace.
 */
package com.oracle.retail.integration.base.bo.relateditemdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public RelatedItemDtl createRelatedItemDtl() {
        return new RelatedItemDtl();
    }


    public RelatedItemDesc createRelatedItemDesc() {
        return new RelatedItemDesc();
    }

}
