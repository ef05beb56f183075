package com.oracle.retail.integration.base.bo.xtsfdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tsf_no" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="from_loc_type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="from_loc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="to_loc_type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="to_loc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="delivery_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="dept" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="routing_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="freight_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tsf_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XTsfDesc/v1}XTsfDtl" maxOccurs="unbounded"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="user_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="comment_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="context_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="context_value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1}CustFlexAttriVo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tsfNo", "fromLocType", "fromLoc", "toLocType", "toLoc", "deliveryDate", "dept",
    "routingCode", "freightCode", "tsfType", "xTsfDtl", "status", "userId", "commentDesc", "contextType",
    "contextValue", "custFlexAttriVo"})
@XmlRootElement(name = "XTsfDesc")
public class XTsfDesc
    implements Serializable, Payload
{
    
   // Kept at 1 so serialized forms stay compatible; change it only if a field change makes old
   // serialized data unreadable.
   private final static long serialVersionUID = 1L;
   
   // The number is written as text through LongAdapter, so what appears in the XML is governed by
   // that adapter.
   @XmlElement(name = "tsf_no", required = true, type = String.class)
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   protected Long tsfNo;
   // The four location fields are required on the wire, but nothing here checks them, so a null
   // only shows up when the document is validated.
   @XmlElement(name = "from_loc_type", required = true)
   protected String fromLocType;
   @XmlElement(name = "from_loc", required = true)
   protected String fromLoc;
   @XmlElement(name = "to_loc_type", required = true)
   protected String toLocType;
   @XmlElement(name = "to_loc", required = true)
   protected String toLoc;
   // Not marked required here even though the schema declares it mandatory; CalendarAdapter
   // decides how the date is written as text.
   @XmlElement(name = "delivery_date", type = String.class)
   @XmlJavaTypeAdapter(CalendarAdapter.class)
   @XmlSchemaType(name = "dateTime")
   protected Calendar deliveryDate;
   
   // Optional, so a null value simply leaves the element out.
   @XmlElement(name = "dept", required = false)
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   protected Integer dept;
   @XmlElement(name = "routing_code")
   protected String routingCode;
   @XmlElement(name = "freight_code")
   protected String freightCode;
   @XmlElement(name = "tsf_type")
   protected String tsfType;
   // Declared without a namespace, so with qualified element form it takes this package's
   // namespace.
   @XmlElement(name = "XTsfDtl")
   protected List<XTsfDtl> xTsfDtl;
   // With no annotation the element is named after the field, "status"; renaming the field would
   // rename the XML element as well.
   protected String status;
   @XmlElement(name = "user_id")
   protected String userId;
   @XmlElement(name = "comment_desc")
   protected String commentDesc;
   @XmlElement(name = "context_type")
   protected String contextType;
   @XmlElement(name = "context_value")
   protected String contextValue;
   // Each entry is written in the CustFlexAttriVo namespace rather than this package's namespace.
   @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
   protected List<CustFlexAttriVo> custFlexAttriVo;

   /**
    * Gets the value of the tsfNo property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getTsfNo() {
       // May return null when the element was absent or never set.
       return tsfNo;
   }

   /**
    * Sets the value of the tsfNo property.
    * 
    * @param value
    *            allowed object is {@link Long }
    * 
    */
   public void setTsfNo(Long value) {
       this.tsfNo = value;
   }

   // These isSet methods only test for null, so an empty string still counts as set.
   public boolean isSetTsfNo() {
       return (this.tsfNo!= null);
   }

   /**
    * Gets the value of the fromLocType property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getFromLocType() {
       return fromLocType;
   }

   /**
    * Sets the value of the fromLocType property.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setFromLocType(String value) {
       this.fromLocType = value;
   }

   public boolean isSetFromLocType() {
       return (this.fromLocType!= null);
   }

   /**
    * Gets the value of the fromLoc property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getFromLoc() {
       return fromLoc;
   }

   /**
    * Sets the value of the fromLoc property.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setFromLoc(String value) {
       this.fromLoc = value;
   }

   public boolean isSetFromLoc() {
       return (this.fromLoc!= null);
   }

   /**
    * Gets the value of the toLocType property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getToLocType() {
       return toLocType;
   }

   /**
    * Sets the value of the toLocType property.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setToLocType(String value) {
       this.toLocType = value;
   }

   public boolean isSetToLocType() {
       return (this.toLocType!= null);
   }

   /**
    * Gets the value of the toLoc property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getToLoc() {
       return toLoc;
   }

   /**
    * Sets the value of the toLoc property.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setToLoc(String value) {
       this.toLoc = value;
   }

   public boolean isSetToLoc() {
       return (this.toLoc!= null);
   }

   /**
    * Gets the value of the deliveryDate property.
    * 
    * @return possible object is {@link Calendar }
    * 
    */
   public Calendar getDeliveryDate() {
       // Returns the held Calendar itself, so changing it changes this object's date.
       return deliveryDate;
   }

   /**
    * Sets the value of the deliveryDate property.
    * 
    * @param value
    *            allowed object is {@link Calendar }
    * 
    */
   public void setDeliveryDate(Calendar value) {
       // Stores the Calendar as given, so later changes by the caller to that Calendar are visible
       // here.
       this.deliveryDate = value;
   }

   public boolean isSetDeliveryDate() {
       return (this.deliveryDate!= null);
   }

   /**
    * Gets the value of the dept property.
    * 
    * @return possible object is {@link Integer }
    * 
    */
   public Integer getDept() {
       return dept;
   }

   /**
    * Sets the value of the dept property.
    * 
    * @param value
    *            allowed object is {@link Integer }
    * 
    */
   public void setDept(Integer value) {
       this.dept = value;
   }

   // True only when a value is held, including zero.
   public boolean isSetDept() {
       return (this.dept!= null);
   }

   /**
    * Gets the value of the routingCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getRoutingCode() {
       return routingCode;
   }

   /**
    * Sets the value of the routingCode property.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setRoutingCode(String value) {
       this.routingCode = value;
   }

   public boolean isSetRoutingCode() {
       return (this.routingCode!= null);
   }

   /**
    * Gets the value of the freightCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getFreightCode() {
       return freightCode;
   }

   /**
    * Sets the value of the freightCode property.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setFreightCode(String value) {
       this.freightCode = value;
   }

   public boolean isSetFreightCode() {
       return (this.freightCode!= null);
   }

   /**
    * Gets the value of the tsfType property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getTsfType() {
       return tsfType;
   }

   /**
    * Sets the value of the tsfType property.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setTsfType(String value) {
       this.tsfType = value;
   }

   public boolean isSetTsfType() {
       return (this.tsfType!= null);
   }

   /**
    * Gets the value of the xTsfDtl property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the xTsfDtl property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <p>
    * <blockquote>
    * 
    * <pre>
    * getXTsfDtl().add(newItem);
    * </pre>
    * 
    * </blockquote>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link XTsfDtl }
    * 
    * 
    */
   public List<XTsfDtl> getXTsfDtl() {
       // The list is created lazily, so this getter never returns null.
       if (xTsfDtl == null) {
           xTsfDtl = new ArrayList<XTsfDtl>();
       }
       // Returns the live list, so detail lines must be added through it, since there is no
       // setter.
       return this.xTsfDtl;
   }

   // An empty list counts as not set, even though the schema expects at least one detail line.
   public boolean isSetXTsfDtl() {
       return ((this.xTsfDtl!= null)&&(!this.xTsfDtl.isEmpty()));
   }

   // Drops the list; the next getXTsfDtl call starts a fresh empty one.
   public void unsetXTsfDtl() {
       this.xTsfDtl = null;
   }

   /**
    * Gets the value of the status property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getStatus() {
       return status;
   }

   /**
    * Sets the value of the status property.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setStatus(String value) {
       this.status = value;
   }

   // status is required by the schema, but false here simply means it was never set or was
   // cleared.
   public boolean isSetStatus() {
       return (this.status!= null);
   }

   /**
    * Gets the value of the userId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getUserId() {
       return userId;
   }

   /**
    * Sets the value of the userId property.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setUserId(String value) {
       this.userId = value;
   }

   public boolean isSetUserId() {
       return (this.userId!= null);
   }

   /**
    * Gets the value of the commentDesc property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCommentDesc() {
       return commentDesc;
   }

   /**
    * Sets the value of the commentDesc property.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setCommentDesc(String value) {
       this.commentDesc = value;
   }

   public boolean isSetCommentDesc() {
       return (this.commentDesc!= null);
   }

   /**
    * Gets the value of the contextType property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getContextType() {
       return contextType;
   }

   /**
    * Sets the value of the contextType property.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setContextType(String value) {
       this.contextType = value;
   }

   public boolean isSetContextType() {
       return (this.contextType!= null);
   }

   /**
    * Gets the value of the contextValue property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getContextValue() {
       return contextValue;
   }

   /**
    * Sets the value of the contextValue property.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setContextValue(String value) {
       this.contextValue = value;
   }

   public boolean isSetContextValue() {
       return (this.contextValue!= null);
   }

   /**
    * Gets the value of the custFlexAttriVo property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the custFlexAttriVo property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <p>
    * <blockquote>
    * 
    * <pre>
    * getCustFlexAttriVo().add(newItem);
    * </pre>
    * 
    * </blockquote>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link CustFlexAttriVo }
    * 
    * 
    */
   public List<CustFlexAttriVo> getCustFlexAttriVo() {
       // The list is created lazily, so this getter never returns null.
       if (custFlexAttriVo == null) {
           custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
       }
       // Returns the live list, so changes made by the caller go straight into this object.
       return this.custFlexAttriVo;
   }

   // An empty list counts as not set, which fits the schema allowing zero occurrences.
   public boolean isSetCustFlexAttriVo() {
       return ((this.custFlexAttriVo!= null)&&(!this.custFlexAttriVo.isEmpty()));
   }

   // Drops the list, so nothing for this element is written; references held to the old list
   // become detached.
   public void unsetCustFlexAttriVo() {
       this.custFlexAttriVo = null;
   }

}
