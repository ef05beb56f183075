package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.oracle.retail.integration.localization.bo.brxitemdesc.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Factory method of BrXItemExpDesc
     * 
     * @return initialized object of type BrXItemExpDesc
     * 
     * @see BrXItemExpDesc
     */
    public BrXItemExpDesc createBrXItemExpDesc() {
        // JAXB discovers the package's root classes through this registry, so each bound class
        // needs a factory method here; removing one can stop that type from being recognised when
        // the context is built from this factory.
        return new BrXItemExpDesc();
    }

    /**
     * Factory method of BrXItemHTSDesc
     * 
     * @return initialized object of type BrXItemHTSDesc
     * 
     * @see BrXItemHTSDesc
     */
    public BrXItemHTSDesc createBrXItemHTSDesc() {
        return new BrXItemHTSDesc();
    }

    /**
     * Factory method of BrLocOfXItemUCDtl
     * 
     * @return initialized object of type BrLocOfXItemUCDtl
     * 
     * @see BrLocOfXItemUCDtl
     */
    public BrLocOfXItemUCDtl createBrLocOfXItemUCDtl() {
        // Each call returns a fresh, empty instance; nothing is cached or shared between callers.
        return new BrLocOfXItemUCDtl();
    }

    /**
     * Factory method of BrXItemImage
     * 
     * @return initialized object of type BrXItemImage
     * 
     * @see BrXItemImage
     */
    public BrXItemImage createBrXItemImage() {
        return new BrXItemImage();
    }

    /**
     * Factory method of BrXItemTicketDesc
     * 
     * @return initialized object of type BrXItemTicketDesc
     * 
     * @see BrXItemTicketDesc
     */
    public BrXItemTicketDesc createBrXItemTicketDesc() {
        return new BrXItemTicketDesc();
    }

    /**
     * Factory method of BrXISCLocDesc
     * 
     * @return initialized object of type BrXISCLocDesc
     * 
     * @see BrXISCLocDesc
     */
    public BrXISCLocDesc createBrXISCLocDesc() {
        return new BrXISCLocDesc();
    }

    /**
     * Factory method of BrXItemSupCtyDesc
     * 
     * @return initialized object of type BrXItemSupCtyDesc
     * 
     * @see BrXItemSupCtyDesc
     */
    public BrXItemSupCtyDesc createBrXItemSupCtyDesc() {
        return new BrXItemSupCtyDesc();
    }

    /**
     * Factory method of BrLocOfXItemUC
     * 
     * @return initialized object of type BrLocOfXItemUC
     * 
     * @see BrLocOfXItemUC
     */
    public BrLocOfXItemUC createBrLocOfXItemUC() {
        return new BrLocOfXItemUC();
    }

    /**
     * Factory method of BrXItemCtryDesc
     * 
     * @return initialized object of type BrXItemCtryDesc
     * 
     * @see BrXItemCtryDesc
     */
    public BrXItemCtryDesc createBrXItemCtryDesc() {
        return new BrXItemCtryDesc();
    }

    /**
     * Factory method of BrXItemSeason
     * 
     * @return initialized object of type BrXItemSeason
     * 
     * @see BrXItemSeason
     */
    public BrXItemSeason createBrXItemSeason() {
        return new BrXItemSeason();
    }

    /**
     * Factory method of BrXISCDimDesc
     * 
     * @return initialized object of type BrXISCDimDesc
     * 
     * @see BrXISCDimDesc
     */
    public BrXISCDimDesc createBrXISCDimDesc() {
        return new BrXISCDimDesc();
    }

    /**
     * Factory method of BrXItemCostDesc
     * 
     * @return initialized object of type BrXItemCostDesc
     * 
     * @see BrXItemCostDesc
     */
    public BrXItemCostDesc createBrXItemCostDesc() {
        return new BrXItemCostDesc();
    }

    /**
     * Factory method of BrXItemVATDesc
     * 
     * @return initialized object of type BrXItemVATDesc
     * 
     * @see BrXItemVATDesc
     */
    public BrXItemVATDesc createBrXItemVATDesc() {
        return new BrXItemVATDesc();
    }

    /**
     * Factory method of BrXIZPDesc
     * 
     * @return initialized object of type BrXIZPDesc
     * 
     * @see BrXIZPDesc
     */
    public BrXIZPDesc createBrXIZPDesc() {
        return new BrXIZPDesc();
    }

    /**
     * Factory method of BrXItemSupDesc
     * 
     * @return initialized object of type BrXItemSupDesc
     * 
     * @see BrXItemSupDesc
     */
    public BrXItemSupDesc createBrXItemSupDesc() {
        // Origin code and the custom child both start null, so a new instance marshals with
        // neither element.
        return new BrXItemSupDesc();
    }

    /**
     * Factory method of BrXItemHTSAssessDesc
     * 
     * @return initialized object of type BrXItemHTSAssessDesc
     * 
     * @see BrXItemHTSAssessDesc
     */
    public BrXItemHTSAssessDesc createBrXItemHTSAssessDesc() {
        return new BrXItemHTSAssessDesc();
    }

    /**
     * Factory method of BrXItemUDADtl
     * 
     * @return initialized object of type BrXItemUDADtl
     * 
     * @see BrXItemUDADtl
     */
    public BrXItemUDADtl createBrXItemUDADtl() {
        return new BrXItemUDADtl();
    }

    /**
     * Factory method of BrXItemDesc
     * 
     * @return initialized object of type BrXItemDesc
     * 
     * @see BrXItemDesc
     */
    public BrXItemDesc createBrXItemDesc() {
        // Factory methods may be listed in any order; JAXB looks them up by return type, not by
        // position.
        return new BrXItemDesc();
    }

    /**
     * Factory method of BrXItemBOMDesc
     * 
     * @return initialized object of type BrXItemBOMDesc
     * 
     * @see BrXItemBOMDesc
     */
    public BrXItemBOMDesc createBrXItemBOMDesc() {
        return new BrXItemBOMDesc();
    }

}
