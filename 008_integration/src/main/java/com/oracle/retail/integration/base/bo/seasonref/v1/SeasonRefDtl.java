/*
 * Holds one SeasonRef detail entry for XML binding: a single phase identifier that SeasonRef
 * carries as a repeated SeasonRefDtl child element. JAXB reads and writes the field directly, not
 * through the accessors, and converts the integer through IntegerAdapter.
 */
package com.oracle.retail.integration.base.bo.seasonref.v1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "phaseId" })
@XmlRootElement(name = "SeasonRefDtl")
public class SeasonRefDtl implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    // required = true only marks phase_id as mandatory for schema and validation purposes; the
    // setter still accepts null, so callers must set it before marshalling.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "phase_id")
    protected Integer phaseId;

    /**
     * Gets the value of the phaseId property.
     */
    public Integer getPhaseId() {
        return phaseId;
    }

    /**
     * Sets the value of the phaseId property.
     */
    public void setPhaseId(Integer value) {
        this.phaseId = value;
    }

    /**
     * Returns true if PhaseId is not null
     */
    public boolean isSetPhaseId() {
        // A null phaseId means the element is absent, so this returns false.
        return (this.phaseId!= null);
    }
}
