package com.oracle.retail.integration.base.bo.whdctndesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WHDCtnDesc }
     * 
     */
    public WHDCtnDesc createWHDCtnDesc() {
        // Returns an empty carton with cartonId and status null, even though both are required in
        // the schema. The caller must fill them in before marshalling.
        return new WHDCtnDesc();
    }


    /**
     * Create an instance of {@link WHDUin }
     * 
     */
    public WHDUin createWHDUin() {
        // Returns an empty entry whose required uin and damaged are both null until they are set.
        return new WHDUin();
    }

    /**
     * Create an instance of {@link WHDItm }
     * 
     */
    public WHDItm createWHDItm() {
        // Returns an empty item whose required lineItemId, itemId, caseSize and quantityExpected
        // are all null.
        return new WHDItm();
    }

}
