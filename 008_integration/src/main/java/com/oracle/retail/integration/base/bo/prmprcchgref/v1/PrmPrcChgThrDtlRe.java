/*
 * Binds a single item reference held in the PrmPrcChgThrDtlRe list of a detail, with the same
 * single required item element as PrmPrcChgSmpDtlRe.
 */
package com.oracle.retail.integration.base.bo.prmprcchgref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item"})
@XmlRootElement(name = "PrmPrcChgThrDtlRe")
public class PrmPrcChgThrDtlRe implements Serializable, Payload {
  private static final long serialVersionUID = 1L;

  @XmlElement(required = true)
  protected String item;

  public String getItem() {
    return item;
  }

  public void setItem(String value) {
    this.item = value;
  }

  // Checks only for null, so an empty item string counts as set.
  public boolean isSetItem() {
    return (this.item != null);
  }

}
