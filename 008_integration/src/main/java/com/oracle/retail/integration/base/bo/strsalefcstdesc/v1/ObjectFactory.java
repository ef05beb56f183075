package com.oracle.retail.integration.base.bo.strsalefcstdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>Java class for strsalefcstdesc.v1 module.
 *
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the strsalefcstdesc package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: strsalefcstdesc
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StrSaleFcstDesc }
     */
    public StrSaleFcstDesc createStrSaleFcstDesc() {
        // The returned object has every field null and a lazily created forecast list, so callers
        // must fill storeId, itemId and at least one forecast before marshalling for the schema's
        // required elements to appear.
        return new StrSaleFcstDesc();
    }

    /**
     * Create an instance of {@link StrSaleFcst }
     */
    public StrSaleFcst createStrSaleFcst() {
        // Returns an empty forecast entry whose date and quantity are both null until set.
        return new StrSaleFcst();
    }

}
