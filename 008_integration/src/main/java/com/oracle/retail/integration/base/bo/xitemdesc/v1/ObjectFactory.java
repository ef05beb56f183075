package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.xitemdesc.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.oracle.retail.integration.base.bo.xitemdesc.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XItemSeason }
     */

    public XItemSeason createXItemSeason() {
        // Every create method in this factory returns a new, unpopulated instance. JAXB uses the
        // XmlRegistry annotation to find this factory for the package's element classes.
        return new XItemSeason();
    }

    /**
     * Create an instance of {@link XItemSupCtyDesc }
     */

    public XItemSupCtyDesc createXItemSupCtyDesc() {
        return new XItemSupCtyDesc();
    }

    /**
     * Create an instance of {@link XItemCostDesc }
     */

    public XItemCostDesc createXItemCostDesc() {
        return new XItemCostDesc();
    }

    /**
     * Create an instance of {@link XISCLocDesc }
     */

    public XISCLocDesc createXISCLocDesc() {
        return new XISCLocDesc();
    }

    /**
     * Create an instance of {@link XISCDimDesc }
     */

    public XISCDimDesc createXISCDimDesc() {
        return new XISCDimDesc();
    }

    /**
     * Create an instance of {@link XItemUDADtl }
     */

    public XItemUDADtl createXItemUDADtl() {
        return new XItemUDADtl();
    }

    /**
     * Create an instance of {@link LangOfXItemDesc }
     */

    public LangOfXItemDesc createLangOfXItemDesc() {
        // The LangOf types get their own factory methods so they can be bound as root elements as
        // well as nested ones.
        return new LangOfXItemDesc();
    }

    /**
     * Create an instance of {@link XItemImage }
     */

    public XItemImage createXItemImage() {
        return new XItemImage();
    }

    /**
     * Create an instance of {@link LangOfXItemImage }
     */

    public LangOfXItemImage createLangOfXItemImage() {
        return new LangOfXItemImage();
    }

    /**
     * Create an instance of {@link XItemExpDesc }
     */

    public XItemExpDesc createXItemExpDesc() {
        return new XItemExpDesc();
    }

    /**
     * Create an instance of {@link XItemUCDtl }
     */

    public XItemUCDtl createXItemUCDtl() {
        return new XItemUCDtl();
    }

    /**
     * Create an instance of {@link XItemBOMDesc }
     */

    public XItemBOMDesc createXItemBOMDesc() {
        return new XItemBOMDesc();
    }

    /**
     * Create an instance of {@link XItemSupDesc }
     */

    public XItemSupDesc createXItemSupDesc() {
        return new XItemSupDesc();
    }

    /**
     * Create an instance of {@link LangOfXItemSupDesc }
     */

    public LangOfXItemSupDesc createLangOfXItemSupDesc() {
        return new LangOfXItemSupDesc();
    }

    /**
     * Create an instance of {@link XItemUC }
     */

    public XItemUC createXItemUC() {
        return new XItemUC();
    }

    /**
     * Create an instance of {@link XIZPDesc }
     */

    public XIZPDesc createXIZPDesc() {
        return new XIZPDesc();
    }

    /**
     * Create an instance of {@link XItemDesc }
     */

    public XItemDesc createXItemDesc() {
        // XItemDesc is the element that XItemColDesc collects, so that class depends on this
        // factory method being present in this package.
        return new XItemDesc();
    }

    /**
     * Create an instance of {@link XItemCtryDesc }
     */

    public XItemCtryDesc createXItemCtryDesc() {
        return new XItemCtryDesc();
    }

    /**
     * Create an instance of {@link XItemVATDesc }
     */

    public XItemVATDesc createXItemVATDesc() {
        return new XItemVATDesc();
    }

    /**
     * Create an instance of {@link XItemHTSDesc }
     */

    public XItemHTSDesc createXItemHTSDesc() {
        return new XItemHTSDesc();
    }

    /**
     * Create an instance of {@link XItemHTSAssessDesc }
     */

    public XItemHTSAssessDesc createXItemHTSAssessDesc() {
        return new XItemHTSAssessDesc();
    }

    /**
     * Create an instance of {@link XItemTicketDesc }
     */

    public XItemTicketDesc createXItemTicketDesc() {
        // Adding a new element class to this package needs a matching create method here, or JAXB
        // will not find the class through the factory.
        return new XItemTicketDesc();
    }

}
