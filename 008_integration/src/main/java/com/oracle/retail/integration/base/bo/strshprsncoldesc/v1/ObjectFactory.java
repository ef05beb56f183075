package com.oracle.retail.integration.base.bo.strshprsncoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: strshprsncoldesc
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StrShpRsnColDesc }
     *
     */
    public StrShpRsnColDesc createStrShpRsnColDesc() {
        // The returned collection has null collectionSize, which the schema requires, so it must
        // be set before marshalling.
        return new StrShpRsnColDesc();
    }
}
