/*
 * JAXB registry whose factory method returns a new, empty TimeSlotDesc on every call.
 */
package com.oracle.retail.integration.base.bo.timeslotdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TimeSlotDesc createTimeSlotDesc() {
        return new TimeSlotDesc();
    }

}
