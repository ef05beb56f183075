package com.oracle.retail.integration.base.bo.poscheduledesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Generated schemabeans' Factory class to programmatically
 * create instances of Schema derived classes by Java programs.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new instance of {@link POScheduleDesc}.
     */
    public POScheduleDesc createPOScheduleDesc() {
        // Returns a fresh, empty POScheduleDesc. Its POSchedule list is created only when first
        // read.
        return new POScheduleDesc();
    }

    /**
     * Create a new instance of {@link POSchedule}.
     */
    public POSchedule createPOSchedule() {
        // Returns a fresh POSchedule with null fields and no detail list yet.
        return new POSchedule();
    }

    /**
     * Create a new instance of {@link POScheduleDtl}.
     */
    public POScheduleDtl createPOScheduleDtl() {
        // Returns a fresh POScheduleDtl with both optional fields null.
        return new POScheduleDtl();
    }
}
