package com.oracle.retail.integration.base.bo.poscheduleref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Generated schemabeans' Factory class to programmatically
 * create instances of Schema derived classes by Java programs.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new instance of {@link POScheduleRef}.
     */
    public POScheduleRef createPOScheduleRef() {
        // Returns a fresh POScheduleRef whose schedule number is null.
        return new POScheduleRef();
    }
}
