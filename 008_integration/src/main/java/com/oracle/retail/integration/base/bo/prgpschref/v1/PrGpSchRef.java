/*
 * Carries one schedule identifier as the root element PrGpSchRef, whose only child schedule_id is
 * converted between XML int text and an Integer through IntegerAdapter. JAXB reads and writes the
 * field directly, so the accessors serve Java callers only.
 */
package com.oracle.retail.integration.base.bo.prgpschref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * <p> Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleId" })
@XmlRootElement(name = "PrGpSchRef")
public class PrGpSchRef implements Serializable, Payload {

    static final private long serialVersionUID = 1L;
    // Marked required in the mapping, yet setScheduleId accepts null; isSetScheduleId then returns
    // false, so callers test it before unboxing the value.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "schedule_id", required = true)
    protected Integer scheduleId;

    public PrGpSchRef() {
    }

    public Integer getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(Integer value) {
        this.scheduleId = value;
    }

    public boolean isSetScheduleId() {
        return (this.scheduleId != null);
    }

}
