package com.oracle.retail.integration.base.bo.codedtldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.oracle.retail.integration.base.bo.codedtldesc.v1 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.codedtldesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CodeDtlDesc }
     * 
     */
    public CodeDtlDesc createCodeDtlDesc() {
        // Returns an instance with every field null.
        return new CodeDtlDesc();
    }

}
