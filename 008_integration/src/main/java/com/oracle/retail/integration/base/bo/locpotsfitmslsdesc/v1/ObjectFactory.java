package com.oracle.retail.integration.base.bo.locpotsfitmslsdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Dette objektet inneholder fabrikkmetoder for hver
 * Java-representasjon av en XML-innholdstreeklasse.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {
    

    /**
     * Oppretter en ny instans av klassen {@link LocPOTsfItmSlsDesc }
     * 
     */
    public LocPOTsfItmSlsDesc createLocPOTsfItmSlsDesc() {
        // Returns an instance with all four required fields null.
        return new LocPOTsfItmSlsDesc();
    }

}
