package com.oracle.retail.integration.base.bo.sormodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface in the
 * com.oracle.retail.integration.base.bo.sormodvo.v1 package.
 *
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.oracle.retail.integration.base.bo.sormodvo.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SorModItem }
     */
    public SorModItem createSorModItem() {
        // Each call returns a new item whose fields are all null. item_id is required, but it is
        // not set here.
        return new SorModItem();
    }

    /**
     * Create an instance of {@link SorModVo }
     *
     */
    public SorModVo createSorModVo() {
        // Each call returns a new, empty order. Its lists are created lazily by their getters.
        return new SorModVo();
    }

}
