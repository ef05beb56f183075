package com.oracle.retail.integration.base.bo.promotiondesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.oracle.retail.integration.base.bo.promotiondesc.v1 package.
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.promotiondesc.v1
     *
     */
    public ObjectFactory() {
        // do nothing
    }

    /**
     * Create an instance of {@link CreditDetail }
     *
     */
    public CreditDetail createCreditDetail() {

        // JAXB finds the classes of this package through this registry; a new element class needs
        // a create method here to be known to a context built from the factory.
        return new CreditDetail();
    }

    /**
     * Create an instance of {@link PromotionDesc }
     *
     */
    public PromotionDesc createPromotionDesc() {

        // Each call returns a new empty instance with all fields null and all lists created
        // lazily.
        return new PromotionDesc();
    }

    /**
     * Create an instance of {@link LocationList }
     *
     */
    public LocationList createLocationList() {

        // Each list entry pairs one location with one loc_type.
        return new LocationList();
    }

    /**
     * Create an instance of {@link ListGroup }
     *
     */
    public ListGroup createListGroup() {

        return new ListGroup();
    }

    /**
     * Create an instance of {@link ListDtl }
     *
     */
    public ListDtl createListDtl() {

        return new ListDtl();
    }

    /**
     * Create an instance of {@link DiscountLadder }
     *
     */
    public DiscountLadder createDiscountLadder() {

        return new DiscountLadder();
    }

    /**
     * Create an instance of {@link ItemList }
     *
     */
    public ItemList createItemList() {

        return new ItemList();
    }

    /**
     * Create an instance of {@link ItemLocSimpleRet }
     *
     */
    public ItemLocSimpleRet createItemLocSimpleRet() {

        return new ItemLocSimpleRet();
    }
}
