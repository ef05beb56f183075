/*
 * JAXB registry whose factory method returns a new, empty TimeSlotColDesc on every call.
 */
package com.oracle.retail.integration.base.bo.timeslotcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TimeSlotColDesc createTimeSlotColDesc() {
        return new TimeSlotColDesc();
    }

}
