/*
 * Holds a fulfillment order delivery header as a JAXB payload: two numeric identifiers, a status,
 * a creation date and an optional dispatch date. Field access means JAXB binds the fields
 * directly, in the order given by propOrder, and does not go through the accessors. Each property
 * has a getter, a setter that stores any value including null, and an isSet check that is true
 * only when the field is non-null.
 */
package com.oracle.retail.integration.base.bo.fodhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * Fulfillment Order Header Description Information.
 * 
 * 
 * <p>
 * Java class for FodHdrDesc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"intFulfillOrderDeliveryId", "fulfillOrderId", "status", "createDate", "dispatchDate"})
@XmlRootElement(name = "FodHdrDesc")
public class FodHdrDesc
    implements Serializable, Payload
{

  // Fixed so that serialized instances stay readable while the field layout is unchanged.
  private static final long serialVersionUID = 1L;

  // Held as a Long in Java, but written and read as element text through LongAdapter, as the
  // String type on the element declares.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "int_fulfill_order_delivery_id")
  protected Long intFulfillOrderDeliveryId;

  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "fulfill_order_id")
  protected Long fulfillOrderId;

  // Bound with the string schema type, so the text used for each constant comes from FodStatus.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected FodStatus status;

  @XmlElement(name = "create_date", required = true, type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar createDate;

  // This is the only one of the five elements not marked required, so it may be left null.
  @XmlElement(name = "dispatch_date", type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar dispatchDate;

  public Long getIntFulfillOrderDeliveryId()
  {
    return intFulfillOrderDeliveryId;
  }

  public void setIntFulfillOrderDeliveryId(Long value)
  {
    this.intFulfillOrderDeliveryId = value;
  }

  // Reports only whether a value is present, so a field cleared by passing null to its setter
  // reads as unset.
  public boolean isSetIntFulfillOrderDeliveryId()
  {
    return (this.intFulfillOrderDeliveryId != null);
  }

  public Long getFulfillOrderId()
  {
    return fulfillOrderId;
  }

  public void setFulfillOrderId(Long value)
  {
    this.fulfillOrderId = value;
  }

  public boolean isSetFulfillOrderId()
  {
    return (this.fulfillOrderId != null);
  }

  public FodStatus getStatus()
  {
    return status;
  }

  public void setStatus(FodStatus value)
  {
    this.status = value;
  }

  public boolean isSetStatus()
  {
    return (this.status != null);
  }

  public Calendar getCreateDate()
  {
    return createDate;
  }

  public void setCreateDate(Calendar value)
  {
    this.createDate = value;
  }

  public boolean isSetCreateDate()
  {
    return (this.createDate != null);
  }

  public Calendar getDispatchDate()
  {
    return dispatchDate;
  }

  public void setDispatchDate(Calendar value)
  {
    this.dispatchDate = value;
  }

  public boolean isSetDispatchDate()
  {
    return (this.dispatchDate != null);
  }

}
