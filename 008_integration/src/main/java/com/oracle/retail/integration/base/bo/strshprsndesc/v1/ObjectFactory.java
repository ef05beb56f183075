package com.oracle.retail.integration.base.bo.strshprsndesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: strshprsndesc
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StrShpRsnDesc }
     *
     */
    public StrShpRsnDesc createStrShpRsnDesc() {
        // The returned object has every field null; the five required fields must be set before
        // marshalling.
        return new StrShpRsnDesc();
    }
}
