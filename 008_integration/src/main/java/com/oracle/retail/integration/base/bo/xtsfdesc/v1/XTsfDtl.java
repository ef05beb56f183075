package com.oracle.retail.integration.base.bo.xtsfdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tsf_qty" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="supp_pack_size" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="inv_status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="unit_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="adjustment_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adjustment_value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item", "tsfQty", "suppPackSize", "invStatus", "unitCost", "adjustmentType",
    "adjustmentValue"})
@XmlRootElement(name = "XTsfDtl")
public class XTsfDtl
    implements Serializable, Payload
{
   // Kept at 1 so serialized forms stay compatible; change it only if a field change makes old
   // serialized data unreadable.
   private final static long serialVersionUID = 1L;
   
   // With no name given the element is named after the field, "item"; renaming the field would
   // rename the XML element as well.
   @XmlElement(required = true)
   protected String item;
   // The quantity is a BigDecimal, so fractional values keep their exact scale, for example 2.50
   // stays 2.50.
   @XmlElement(name = "tsf_qty", required = true)
   protected BigDecimal tsfQty;
   @XmlElement(name = "supp_pack_size")
   protected BigDecimal suppPackSize;
   
   // Optional; IntegerAdapter converts the text, and a null value leaves the element out.
   @XmlElement(name = "inv_status", required = false)
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   protected Integer invStatus;
   @XmlElement(name = "unit_cost")
   protected BigDecimal unitCost;
   @XmlElement(name = "adjustment_type")
   protected String adjustmentType;
   @XmlElement(name = "adjustment_value")
   protected BigDecimal adjustmentValue;

   /**
    * Gets the value of the item property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getItem() {
       return item;
   }

   /**
    * Sets the value of the item property.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setItem(String value) {
       this.item = value;
   }

   public boolean isSetItem() {
       return (this.item!= null);
   }

   /**
    * Gets the value of the tsfQty property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getTsfQty() {
       // May return null when the element was absent or never set, even though the schema marks it
       // required.
       return tsfQty;
   }

   /**
    * Sets the value of the tsfQty property.
    * 
    * @param value
    *            allowed object is {@link BigDecimal }
    * 
    */
   public void setTsfQty(BigDecimal value) {
       this.tsfQty = value;
   }

   public boolean isSetTsfQty() {
       return (this.tsfQty!= null);
   }

   /**
    * Gets the value of the suppPackSize property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getSuppPackSize() {
       return suppPackSize;
   }

   /**
    * Sets the value of the suppPackSize property.
    * 
    * @param value
    *            allowed object is {@link BigDecimal }
    * 
    */
   public void setSuppPackSize(BigDecimal value) {
       this.suppPackSize = value;
   }

   public boolean isSetSuppPackSize() {
       return (this.suppPackSize!= null);
   }

   /**
    * Gets the value of the invStatus property.
    * 
    * @return possible object is {@link Integer }
    * 
    */
   public Integer getInvStatus() {
       return invStatus;
   }

   /**
    * Sets the value of the invStatus property.
    * 
    * @param value
    *            allowed object is {@link Integer }
    * 
    */
   public void setInvStatus(Integer value) {
       this.invStatus = value;
   }

   // True only when a value is held, including zero.
   public boolean isSetInvStatus() {
       return (this.invStatus!= null);
   }

   /**
    * Gets the value of the unitCost property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getUnitCost() {
       return unitCost;
   }

   /**
    * Sets the value of the unitCost property.
    * 
    * @param value
    *            allowed object is {@link BigDecimal }
    * 
    */
   public void setUnitCost(BigDecimal value) {
       this.unitCost = value;
   }

   public boolean isSetUnitCost() {
       return (this.unitCost!= null);
   }

   /**
    * Gets the value of the adjustmentType property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getAdjustmentType() {
       return adjustmentType;
   }

   /**
    * Sets the value of the adjustmentType property.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setAdjustmentType(String value) {
       this.adjustmentType = value;
   }

   public boolean isSetAdjustmentType() {
       return (this.adjustmentType!= null);
   }

   /**
    * Gets the value of the adjustmentValue property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getAdjustmentValue() {
       return adjustmentValue;
   }

   /**
    * Sets the value of the adjustmentValue property.
    * 
    * @param value
    *            allowed object is {@link BigDecimal }
    * 
    */
   public void setAdjustmentValue(BigDecimal value) {
       this.adjustmentValue = value;
   }

   public boolean isSetAdjustmentValue() {
       return (this.adjustmentValue!= null);
   }

}
