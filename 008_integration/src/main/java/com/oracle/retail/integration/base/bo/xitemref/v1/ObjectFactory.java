package com.oracle.retail.integration.base.bo.xitemref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.xitemref.v1 package.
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
     * com.oracle.retail.integration.base.bo.xitemref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XItemUCDtlRef }
     * 
     */
    public XItemUCDtlRef createXItemUCDtlRef() {
        // Each factory method returns a new, empty instance, and the factory holds no state. JAXB
        // finds these classes through the XmlRegistry annotation, so any new reference class in
        // this package needs a create method added here.
        return new XItemUCDtlRef();
    }

    /**
     * Create an instance of {@link XISCDimRef }
     * 
     */
    public XISCDimRef createXISCDimRef() {
        return new XISCDimRef();
    }

    /**
     * Create an instance of {@link XItemHTSRef }
     * 
     */
    public XItemHTSRef createXItemHTSRef() {
        return new XItemHTSRef();
    }

    /**
     * Create an instance of {@link XItemHTSAssessRef }
     * 
     */
    public XItemHTSAssessRef createXItemHTSAssessRef() {
        return new XItemHTSAssessRef();
    }

    /**
     * Create an instance of {@link XItemSupRef }
     * 
     */
    public XItemSupRef createXItemSupRef() {
        return new XItemSupRef();
    }

    /**
     * Create an instance of {@link XItemSupCtyRef }
     * 
     */
    public XItemSupCtyRef createXItemSupCtyRef() {
        return new XItemSupCtyRef();
    }

    /**
     * Create an instance of {@link XISCLocRef }
     * 
     */
    public XISCLocRef createXISCLocRef() {
        return new XISCLocRef();
    }

    /**
     * Create an instance of {@link XItemCostRef }
     * 
     */
    public XItemCostRef createXItemCostRef() {
        return new XItemCostRef();
    }

    /**
     * Create an instance of {@link LangOfXItemSupRef }
     * 
     */
    public LangOfXItemSupRef createLangOfXItemSupRef() {
        return new LangOfXItemSupRef();
    }

    /**
     * Create an instance of {@link XItemRef }
     * 
     */
    public XItemRef createXItemRef() {
        // The top-level reference object is built through this factory like its child reference
        // types.
        return new XItemRef();
    }

    /**
     * Create an instance of {@link XItemCtryRef }
     * 
     */
    public XItemCtryRef createXItemCtryRef() {
        return new XItemCtryRef();
    }

    /**
     * Create an instance of {@link XItemVATRef }
     * 
     */
    public XItemVATRef createXItemVATRef() {
        return new XItemVATRef();
    }

    /**
     * Create an instance of {@link XItemImageRef }
     * 
     */
    public XItemImageRef createXItemImageRef() {
        return new XItemImageRef();
    }

    /**
     * Create an instance of {@link LangOfXItemImageRef }
     * 
     */
    public LangOfXItemImageRef createLangOfXItemImageRef() {
        // The image and supplier language wrappers are distinct classes with their own factory
        // methods, even though their fields are the same.
        return new LangOfXItemImageRef();
    }

    /**
     * Create an instance of {@link XItemSeasonRef }
     * 
     */
    public XItemSeasonRef createXItemSeasonRef() {
        return new XItemSeasonRef();
    }

    /**
     * Create an instance of {@link XItemUDARef }
     * 
     */
    public XItemUDARef createXItemUDARef() {
        return new XItemUDARef();
    }

    /**
     * Create an instance of {@link XItemBOMRef }
     * 
     */
    public XItemBOMRef createXItemBOMRef() {
        return new XItemBOMRef();
    }

    /**
     * Create an instance of {@link LangOfXItemRef }
     * 
     */
    public LangOfXItemRef createLangOfXItemRef() {
        return new LangOfXItemRef();
    }

    /**
     * Create an instance of {@link XItemExpRef }
     * 
     */
    public XItemExpRef createXItemExpRef() {
        return new XItemExpRef();
    }

    /**
     * Create an instance of {@link XItemTicketRef }
     * 
     */
    public XItemTicketRef createXItemTicketRef() {
        return new XItemTicketRef();
    }

    /**
     * Create an instance of {@link XItemUCRef }
     * 
     */
    public XItemUCRef createXItemUCRef() {
        return new XItemUCRef();
    }

}
