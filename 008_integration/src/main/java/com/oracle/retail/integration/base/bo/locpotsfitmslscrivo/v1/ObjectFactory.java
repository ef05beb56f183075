package com.oracle.retail.integration.base.bo.locpotsfitmslscrivo.v1;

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
     * Oppretter en ny instans av klassen {@link LocPOTsfItmSlsCriVo }
     * 
     */
    public LocPOTsfItmSlsCriVo createLocPOTsfItmSlsCriVo() {
        // Returns an instance with item, loc and locType all null.
        return new LocPOTsfItmSlsCriVo();
    }

}
