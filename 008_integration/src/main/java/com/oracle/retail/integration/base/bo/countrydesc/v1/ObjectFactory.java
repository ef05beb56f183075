package com.oracle.retail.integration.base.bo.countrydesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link CountryDesc }
     * 
     * @return CountryDesc
     */
    public CountryDesc createCountryDesc() {
        // Returns a bare instance with both fields null, so both isSet methods return false until
        // the setters are called.
        return new CountryDesc();
    }
}
