package com.oracle.retail.integration.base.bo.locpotsfitmslscoldesc.v1;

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
     * Oppretter en ny instans av klassen {@link LocPOTsfItmSlsColDesc }
     * 
     */
    public LocPOTsfItmSlsColDesc createLocPOTsfItmSlsColDesc() {
        // Returns a bare instance with every field null; the caller must fill in the required
        // fields before marshalling.
        return new LocPOTsfItmSlsColDesc();
    }

}
