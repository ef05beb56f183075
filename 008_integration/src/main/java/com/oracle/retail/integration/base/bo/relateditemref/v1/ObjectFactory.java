/*
 * Registry that JAXB uses to create new, empty RelatedItemRef objects for this package.
 */
package com.oracle.retail.integration.base.bo.relateditemref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public RelatedItemRef createRelatedItemRef() {
        return new RelatedItemRef();
    }

}
