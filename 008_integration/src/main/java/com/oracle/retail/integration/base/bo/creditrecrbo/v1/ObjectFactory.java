package com.oracle.retail.integration.base.bo.creditrecrbo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link CreditRecRBO }
     * 
     * @return CreditRecRBO
     */
    public CreditRecRBO createCreditRecRBO() {
        // Every field starts null, including the two required ones.
        return new CreditRecRBO();
    }
}
