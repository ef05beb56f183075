/*
 * Binds one detail element of a price change reference: a required numeric id, then two repeatable
 * lists of item-only child elements, in that order. JAXB reads and writes the fields directly in
 * the propOrder sequence, so the getters play no part in unmarshalling. Each list getter creates
 * its list on the first call and returns the live list, and callers add entries through that list.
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
@XmlType(name = "", propOrder = {"promoCompDetailId", "prmPrcChgSmpDtlRe", "prmPrcChgThrDtlRe"})
@XmlRootElement(name = "PrmPrcChgDtlRef")
public class PrmPrcChgDtlRef implements Serializable, Payload {
  private static final long serialVersionUID = 1L;

  // Held as a Long in Java but declared as a string-typed element, so its text passes through
  // LongAdapter on both marshal and unmarshal.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "promo_comp_detail_id", type = String.class, required = true)
  protected Long promoCompDetailId;

  @XmlElement(name = "PrmPrcChgSmpDtlRe")
  protected List<PrmPrcChgSmpDtlRe> prmPrcChgSmpDtlRe;

  @XmlElement(name = "PrmPrcChgThrDtlRe")
  protected List<PrmPrcChgThrDtlRe> prmPrcChgThrDtlRe;

  public Long getPromoCompDetailId() {
    return promoCompDetailId;
  }

  public void setPromoCompDetailId(Long value) {
    this.promoCompDetailId = value;
  }

  public boolean isSetPromoCompDetailId() {
    return (this.promoCompDetailId != null);
  }

  // There is no setter, so add to the returned list instead. Calling this on an unset field leaves
  // an empty list behind, and isSetPrmPrcChgSmpDtlRe still reports that list as not set.
  public List<PrmPrcChgSmpDtlRe> getPrmPrcChgSmpDtlRe() {
    if (prmPrcChgSmpDtlRe == null) {
      prmPrcChgSmpDtlRe = new ArrayList<PrmPrcChgSmpDtlRe>();
    }
    return prmPrcChgSmpDtlRe;
  }

  public boolean isSetPrmPrcChgSmpDtlRe() {
    return ((this.prmPrcChgSmpDtlRe != null) && (!this.prmPrcChgSmpDtlRe.isEmpty()));
  }

  // After this sets the field to null, the next getter call starts a fresh empty list.
  public void unsetPrmPrcChgSmpDtlRe() {
    this.prmPrcChgSmpDtlRe = null;
  }

  public List<PrmPrcChgThrDtlRe> getPrmPrcChgThrDtlRe() {
    if (prmPrcChgThrDtlRe == null) {
      prmPrcChgThrDtlRe = new ArrayList<PrmPrcChgThrDtlRe>();
    }
    return prmPrcChgThrDtlRe;
  }

  public boolean isSetPrmPrcChgThrDtlRe() {
    return ((this.prmPrcChgThrDtlRe != null) && (!this.prmPrcChgThrDtlRe.isEmpty()));
  }

  public void unsetPrmPrcChgThrDtlRe() {
    this.prmPrcChgThrDtlRe = null;
  }

}
