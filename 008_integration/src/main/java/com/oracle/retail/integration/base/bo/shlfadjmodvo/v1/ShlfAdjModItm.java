package com.oracle.retail.integration.base.bo.shlfadjmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * ShlfAdjModItm is a Business Object representing items in a shelf adjustment
 * Modify call
 * 
 * <p>
 * Java class for ShlfAdjModItm complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ShlfAdjModItm" >
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="line_id" type="Long"  minOccurs="0" />
 *         &lt;element name="item_id" type="String"/>
 *         &lt;element name="requested_pick_amount" type="BigDecimal"/>
 *         &lt;element name="case_size" type="BigDecimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "lineId", "itemId", "requestedPickAmount", "caseSize" })
@XmlRootElement(name = "ShlfAdjModItm")
public class ShlfAdjModItm implements Serializable, Payload
{

  // Kept at 1 for serialized-form compatibility across changes to the fields.
  private static final long serialVersionUID = 1L;

  // Optional, so null here can mean the line has no id yet; the adapter writes the Long as a
  // String.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "line_id")
  protected Long lineId;

  // Required by the schema only; the setter accepts null and no check enforces it.
  @XmlElement(name = "item_id", required = true)
  protected String itemId;
  
  // Kept as BigDecimal so fractional amounts keep their exact scale; no range or sign check is
  // made here.
  @XmlElement(name = "requested_pick_amount", required = true )
  protected BigDecimal requestedPickAmount;
  
  // Like the pick amount, any value including zero or a negative is accepted as given.
  @XmlElement(name = "case_size", required = true )
  protected BigDecimal caseSize;

  /**
   * Gets the value of the lineId property.
   * 
   */
  public Long getLineId()
  {
    return lineId;
  }

  /**
   * Sets the value of the lineId property.
   * 
   * @param value
   *          Long
   */
  public void setLineId(Long value)
  {
    this.lineId = value;
  }

  /**
   * Returns true if the field has been set
   */
  public boolean isSetLineId()
  {
    return this.lineId != null;
  }

  /**
   * Gets the value of the itemId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getItemId()
  {
    return itemId;
  }

  /**
   * Sets the value of the itemId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setItemId(String value)
  {
    this.itemId = value;
  }

  /**
   * Checks if itemId is specified
   * 
   * @return returns true if itemId is specified
   * 
   */
  public boolean isSetItemId()
  {
    return itemId != null;
  }
  
  /**
   * Gets the value of the requestedPickAmount property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getRequestedPickAmount()
  {
    return requestedPickAmount;
  }

  /**
   * Sets the value of the requestedPickAmount property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setRequestedPickAmount(BigDecimal value)
  {
    this.requestedPickAmount = value;
  }

  /**
   * Checks if requestedPickAmount is specified
   * 
   * @return returns true if requestedPickAmount is specified
   * 
   */
  public boolean isSetRequestedPickAmount()
  {
    return requestedPickAmount != null;
  }

  /**
   * Gets the value of the caseSize property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getCaseSize()
  {
    return caseSize;
  }

  /**
   * Sets the value of the caseSize property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setCaseSize(BigDecimal value)
  {
    this.caseSize = value;
  }

  /**
   * Checks if caseSize is specified
   * 
   * @return returns true if caseSize is specified
   * 
   */
  public boolean isSetCaseSize()
  {
    return caseSize != null;
  }
}
