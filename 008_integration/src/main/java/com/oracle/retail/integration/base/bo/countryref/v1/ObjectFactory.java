package com.oracle.retail.integration.base.bo.countryref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link CountryRef }
     * 
     * @return CountryRef
     */
    public CountryRef createCountryRef() {
        // The returned instance has countryId null.
        return new CountryRef();
    }
}
