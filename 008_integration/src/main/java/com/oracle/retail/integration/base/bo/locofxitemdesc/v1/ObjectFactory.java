/*
 * Supplies one no-argument factory method per element class of this package, each returning a new,
 * empty instance. JAXB locates these methods through the registry annotation when a context is
 * built for the package, and callers can use them in place of constructors.
 */
package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to create this registry itself.
     */
    public ObjectFactory() {
    }

    public LocOfXItemExpDesc createLocOfXItemExpDesc() {
        return new LocOfXItemExpDesc();
    }

    public LocOfXItemHTSDesc createLocOfXItemHTSDesc() {
        return new LocOfXItemHTSDesc();
    }

    /**
     * Instances start with their list left null. For the list holders shown here, the getter
     * creates it on first call, and the isSet check stays false until at least one element has
     * been added.
     */
    public LocOfXItemUCDtl createLocOfXItemUCDtl() {
        return new LocOfXItemUCDtl();
    }

    public LocOfXItemImage createLocOfXItemImage() {
        return new LocOfXItemImage();
    }

    public LocOfXItemTicketDesc createLocOfXItemTicketDesc() {
        return new LocOfXItemTicketDesc();
    }

    public LocOfXISCLocDesc createLocOfXISCLocDesc() {
        return new LocOfXISCLocDesc();
    }

    public LocOfXItemSupCtyDesc createLocOfXItemSupCtyDesc() {
        return new LocOfXItemSupCtyDesc();
    }

    public LocOfXItemUC createLocOfXItemUC() {
        return new LocOfXItemUC();
    }

    public LocOfXItemCtryDesc createLocOfXItemCtryDesc() {
        return new LocOfXItemCtryDesc();
    }

    public LocOfXItemSeason createLocOfXItemSeason() {
        return new LocOfXItemSeason();
    }

    public LocOfXISCDimDesc createLocOfXISCDimDesc() {
        return new LocOfXISCDimDesc();
    }

    public LocOfXItemCostDesc createLocOfXItemCostDesc() {
        return new LocOfXItemCostDesc();
    }

    public LocOfXItemVATDesc createLocOfXItemVATDesc() {
        return new LocOfXItemVATDesc();
    }

    public LocOfXIZPDesc createLocOfXIZPDesc() {
        return new LocOfXIZPDesc();
    }

    public LocOfXItemSupDesc createLocOfXItemSupDesc() {
        return new LocOfXItemSupDesc();
    }

    public LocOfXItmHTSAssDesc createLocOfXItmHTSAssDesc() {
        return new LocOfXItmHTSAssDesc();
    }

    public LocOfXItemUDADtl createLocOfXItemUDADtl() {
        return new LocOfXItemUDADtl();
    }

    public LocOfXItemDesc createLocOfXItemDesc() {
        return new LocOfXItemDesc();
    }

    public LocOfXItemBOMDesc createLocOfXItemBOMDesc() {
        return new LocOfXItemBOMDesc();
    }

}
