package com.oracle.retail.integration.base.bo.locpotsfref.v1;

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
     * Oppretter en ny instans av klassen {@link LocPOTsfRef }
     * 
     */
    public LocPOTsfRef createLocPOTsfRef() {
        // Returns an instance whose orderId is null until it is set.
        return new LocPOTsfRef();
    }

}
