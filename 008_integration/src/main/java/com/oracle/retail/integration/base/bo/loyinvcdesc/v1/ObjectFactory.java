/*
 * A JAXB registry for the three bound classes of this package; each factory method returns a new
 * instance with no fields set.
 */
package com.oracle.retail.integration.base.bo.loyinvcdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {

    }

    public LoyInvcDesc createLoyInvcDesc() {
    
        return new LoyInvcDesc();
    }

    public LineItemPoints createLineItemPoints() {
    
        return new LineItemPoints();
    }

    public TotalPoints createTotalPoints() {
    
        return new TotalPoints();
    }

}
