package com.oracle.retail.integration.base.bo.fiscdoctaxrbo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.oracle.retail.integration.base.bo.fiscdoctaxrbo.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.fiscdoctaxrbo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FiscDocTaxRBO }
     * 
     */
    public FiscDocTaxRBO createFiscDocTaxRBO() {
        // The result has every field null. The required document_number and fiscal_document_date
        // must be set before the object matches the schema.
        return new FiscDocTaxRBO();
    }

    /**
     * Create an instance of {@link SrcEcoClassCd }
     * 
     */
    public SrcEcoClassCd createSrcEcoClassCd() {
        // The factory holds no state. Each create method simply returns a new empty instance.
        return new SrcEcoClassCd();
    }

    /**
     * Create an instance of {@link SrcTaxContributor }
     * 
     */
    public SrcTaxContributor createSrcTaxContributor() {
        return new SrcTaxContributor();
    }

    /**
     * Create an instance of {@link SrcDiffTaxRegime }
     * 
     */
    public SrcDiffTaxRegime createSrcDiffTaxRegime() {
        return new SrcDiffTaxRegime();
    }

    /**
     * Create an instance of {@link SrcNameValPair }
     * 
     */
    public SrcNameValPair createSrcNameValPair() {
        return new SrcNameValPair();
    }

    /**
     * Create an instance of {@link DstEcoClassCd }
     * 
     */
    public DstEcoClassCd createDstEcoClassCd() {
        return new DstEcoClassCd();
    }

    /**
     * Create an instance of {@link DstDiffTaxRegime }
     * 
     */
    public DstDiffTaxRegime createDstDiffTaxRegime() {
        return new DstDiffTaxRegime();
    }

    /**
     * Create an instance of {@link DstTaxContributor }
     * 
     */
    public DstTaxContributor createDstTaxContributor() {
        return new DstTaxContributor();
    }

    /**
     * Create an instance of {@link DstNameValPair }
     * 
     */
    public DstNameValPair createDstNameValPair() {
        // JAXB reads this @XmlRegistry to learn which element classes belong to the package. A
        // class that is created here but not registered in the JAXB context is not bound.
        return new DstNameValPair();
    }

    /**
     * Create an instance of {@link Messages }
     * 
     */
    public Messages createMessages() {
        // Messages is one of the element classes bound into the messages list of FiscDocTaxRBO.
        return new Messages();
    }

}
