package com.oracle.retail.integration.base.bo.seasonref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root of the SeasonRef message; with field access, JAXB reads and writes the fields directly,
 * bypassing the getters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "seasonId", "seasonRefDtl" })
@XmlRootElement(name = "SeasonRef")
public class SeasonRef implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    // Marshalled as season_id through IntegerAdapter; the element is required, so a null value
    // leaves the message out of step with its schema.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "season_id")
    protected Integer seasonId;
    // Optional repeating element; an absent list and an empty list both produce no SeasonRefDtl
    // elements.
    @XmlElement(name = "SeasonRefDtl")
    protected List<SeasonRefDtl> seasonRefDtl;

    /**
     * Gets the value of the seasonId property.
     */
    public Integer getSeasonId() {
        return seasonId;
    }

    /**
     * Sets the value of the seasonId property.
     */
    public void setSeasonId(Integer value) {
        this.seasonId = value;
    }

    /**
     * Returns true if SeasonId is not null
     */
    public boolean isSetSeasonId() {
        return (this.seasonId!= null);
    }

    /**
     * Gets the value of the seasonRefDtl property.
     * 
     */
    public List<SeasonRefDtl> getSeasonRefDtl() {
        // Lazily creates the list, so this getter never returns null and callers add to the live
        // list directly.
        if (seasonRefDtl == null) {
            seasonRefDtl = new ArrayList<SeasonRefDtl>();
        }
        return this.seasonRefDtl;
    }

    /**
     * Returns true if SeasonRefDtl is not null and not empty
     * 
     * @return true if SeasonRefDtl is not null and not empty
     */
    public boolean isSetSeasonRefDtl() {
        // Empty counts as unset, so this stays false after a bare getSeasonRefDtl() call.
        return ((this.seasonRefDtl != null)&&(!this.seasonRefDtl.isEmpty()));
    }

    // Drops the list; the next getSeasonRefDtl() call starts from a new empty list.
    public void unsetSeasonRefDtl() {
        this.seasonRefDtl = null;
    }
}
