package com.oracle.retail.integration.base.bo.promotionref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.oracle.retail.integration.base.bo.promotionref.v1 package.
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.promotionref.v1
     *
     */
    public ObjectFactory() {
        // do nothing
    }

    /**
     * Create an instance of {@link ListGroupRef }
     *
     */
    public ListGroupRef createListGroupRef() {

        // JAXB finds this package's classes through this registry; add a create method for each
        // new element class.
        return new ListGroupRef();
    }

    /**
     * Create an instance of {@link ListDtlRef }
     *
     */
    public ListDtlRef createListDtlRef() {

        return new ListDtlRef();
    }

    /**
     * Create an instance of {@link ItemListRef }
     *
     */
    public ItemListRef createItemListRef() {

        return new ItemListRef();
    }

    /**
     * Create an instance of {@link LocationListRef }
     *
     */
    public LocationListRef createLocationListRef() {

        return new LocationListRef();
    }

    /**
     * Create an instance of {@link PromotionRef }
     *
     */
    public PromotionRef createPromotionRef() {

        // PromotionRef carries only ids and nested refs, unlike the full PromotionDesc.
        return new PromotionRef();
    }

}
