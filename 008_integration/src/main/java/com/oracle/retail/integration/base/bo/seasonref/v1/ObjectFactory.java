package com.oracle.retail.integration.base.bo.seasonref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB consults for this package; each method returns a new empty instance, with every
 * field null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.oracle.retail.integration.base.bo.seasonref.v1
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link SeasonRefDtl }
     */
    public SeasonRefDtl createSeasonRefDtl() {
        return new SeasonRefDtl();
    }

    /**
     * Create an instance of {@link SeasonRef }
     */
    public SeasonRef createSeasonRef() {
        return new SeasonRef();
    }
}
