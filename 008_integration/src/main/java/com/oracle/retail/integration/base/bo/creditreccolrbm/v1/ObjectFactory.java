package com.oracle.retail.integration.base.bo.creditreccolrbm.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link CreditRecColRBM }
     * 
     * @return CreditRecColRBM
     */
    public CreditRecColRBM createCreditRecColRBM() {
        // The list field starts null and is created on the first getCreditRecRBO call.
        return new CreditRecColRBM();
    }
}
