/*
 * Groups a location, its location type and a list of PrmPrcChgDtl entries under the root element
 * PrmPrcChgDesc, written in that order. The location passes through LongAdapter, and the detail
 * list is created on demand by its getter and dropped by unsetPrmPrcChgDtl.
 */
package com.oracle.retail.integration.base.bo.prmprcchgdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * 
 * <p> Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "location", "locType", "prmPrcChgDtl" })
@XmlRootElement(name = "PrmPrcChgDesc")
public class PrmPrcChgDesc implements Serializable, Payload {

    static final private long serialVersionUID = 1L;
    // Declared as String on the XML side so LongAdapter can convert the text into this Long; null
    // makes isSetLocation return false.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "location", required = true, type = String.class)
    protected Long location;
    @XmlElement(name = "loc_type", required = true)
    protected String locType;
    // While null or empty, this list writes no PrmPrcChgDtl elements, since JAXB reads the field
    // directly.
    @XmlElement(name = "PrmPrcChgDtl", required = true)
    protected List<PrmPrcChgDtl> prmPrcChgDtl;

    public PrmPrcChgDesc() {
    }

    public Long getLocation() {
        return location;
    }

    public void setLocation(Long value) {
        this.location = value;
    }

    public boolean isSetLocation() {
        return (this.location != null);
    }

    public String getLocType() {
        return locType;
    }

    public void setLocType(String value) {
        this.locType = value;
    }

    public boolean isSetLocType() {
        return (this.locType != null);
    }

    // Returns the live list, creating it on first use; callers append details to it directly, and
    // repeated calls return the same list until unsetPrmPrcChgDtl runs.
    public List<PrmPrcChgDtl> getPrmPrcChgDtl() {
        if (prmPrcChgDtl == null) {
            prmPrcChgDtl = new ArrayList<PrmPrcChgDtl>();
        }
        return this.prmPrcChgDtl;
    }

    // Returns false when the list is absent or has no entries, so an object fresh from
    // getPrmPrcChgDtl() with nothing added still counts as unset.
    public boolean isSetPrmPrcChgDtl() {
        return ((this.prmPrcChgDtl != null) && (!this.prmPrcChgDtl.isEmpty()));
    }

    public void unsetPrmPrcChgDtl() {
        this.prmPrcChgDtl = null;
    }

}
