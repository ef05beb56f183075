package com.oracle.retail.integration.base.bo.locstorecoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Dette objektet inneholder fabrikkmetoder for hver Java-representasjon
 * av en XML-innholdstreeklasse.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {
    

    /**
     * Oppretter en ny {@link LocStoreColDesc} instans.
     * 
     */
    public LocStoreColDesc createLocStoreColDesc() {
        // Returns an instance with an unset list and a null count.
        return new LocStoreColDesc();
    }

}
