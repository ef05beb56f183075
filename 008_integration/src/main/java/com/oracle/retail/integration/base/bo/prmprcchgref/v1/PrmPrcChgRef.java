/*
 * Binds the top-level price change reference message: a location id, its location type, and a list
 * of PrmPrcChgDtlRef detail elements, written in that order. Fields are bound directly, and the
 * detail list is built lazily by its getter, so entries are added through the returned list rather
 * than set.
 */
package com.oracle.retail.integration.base.bo.prmprcchgref.v1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"location", "locType", "prmPrcChgDtlRef"})
@XmlRootElement(name = "PrmPrcChgRef")
public class PrmPrcChgRef implements Serializable, Payload {
  private static final long serialVersionUID = 1L;

  // Held as a Long in Java but bound as a string-typed element, so the value goes through
  // LongAdapter in both directions.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "location", type = String.class, required = true)
  protected Long location;

  @XmlElement(name = "loc_type", required = true)
  protected String locType;

  // Marked required in the binding, but this class does not check it; isSetPrmPrcChgDtlRef returns
  // false both for null and for an empty list.
  @XmlElement(name = "PrmPrcChgDtlRef", required = true)
  protected List<PrmPrcChgDtlRef> prmPrcChgDtlRef;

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

  public List<PrmPrcChgDtlRef> getPrmPrcChgDtlRef() {
    if (prmPrcChgDtlRef == null) {
      prmPrcChgDtlRef = new ArrayList<PrmPrcChgDtlRef>();
    }
    return prmPrcChgDtlRef;
  }

  public boolean isSetPrmPrcChgDtlRef() {
    return ((this.prmPrcChgDtlRef != null) && (!this.prmPrcChgDtlRef.isEmpty()));
  }

  public void unsetPrmPrcChgDtlRef() {
    this.prmPrcChgDtlRef = null;
  }

}
