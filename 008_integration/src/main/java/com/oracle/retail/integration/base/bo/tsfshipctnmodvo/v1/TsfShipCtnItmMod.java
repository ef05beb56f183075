package com.oracle.retail.integration.base.bo.tsfshipctnmodvo.v1;

import com.oracle.retail.integration.base.bo.strinvextattdesc.v1.StrInvExtAttDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * <p>Java class for TsfShipCtnItmMod.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineItemId",
    "itemId",
    "caseSize",
    "quantity",
    "shipmentReasonId",
    "transferId",
    "uinCol",
    "removedUinCol",
    "strInvExtAttDesc",
    "removedExtAttCol"
})
@XmlRootElement(name = "TsfShipCtnItmMod")
public class TsfShipCtnItmMod implements Serializable, Payload
{
    // Kept at 1 for serialized-form compatibility.
    private static final long serialVersionUID = 1L;

    /**
     * A unique identifier assigned by the source system for a shipment
     * carton line item.
     */
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(required = false, type = String.class, name = "line_item_id")
   protected Long lineItemId;

    /**
     * The item identifier.
     */
    @XmlElement(name = "item_id", required = true)
    protected String itemId;

    /**
     * The case size.
     */
    @XmlElement(name = "case_size")
    protected BigDecimal caseSize;

    /**
     * The quantity associated to this item.
     */
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(required = true, type = String.class, name = "quantity")
   protected Long quantity;

   /**
    * The shipment reason id for this item line.
    */
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "shipment_reason_id")
  protected Long shipmentReasonId;

  /**
   * The transfer id for this item line.
   */
 @XmlJavaTypeAdapter(LongAdapter.class)
 @XmlSchemaType(name = "long")
 @XmlElement(required = false, type = String.class, name = "transfer_id")
 protected Long transferId;

    /**
     * A reference to the item serial number which is unique system wide.
     */
    @XmlElement(name = "uin_col")
    protected List<String> uinCol;

    /**
     * A reference to the item serial number which is unique system wide
     * that needs to be removed from the carton.
     */
    @XmlElement(name = "removed_uin_col")
    protected List<String> removedUinCol;

    /**
     * An open ended structure to hold key item merchandising attributes
     * of the product information.
     */
    @XmlElement(name = "StrInvExtAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1")
    protected List<StrInvExtAttDesc> strInvExtAttDesc;

    /**
     * An array of unique identifiers corresponding to the ids of extended
     * attributes to be removed (if any).
     */
    @XmlElement(name = "removed_ext_att_col")
    protected List<String> removedExtAttCol;

    /**
     * Gets the value of the lineItemId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLineItemId() {
        return lineItemId;
    }

    /**
     * Sets the value of the lineItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLineItemId(Long value) {
        this.lineItemId = value;
    }

    /**
     * Determine the existence of data related to the lineItemId property.
     *
     * @return true if data exists otherwise false.
     */
    public boolean isSetLineItemId() {
        // Zero counts as set; only null is absent.
        return (this.lineItemId != null);
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Determine the existence of data related to the itemId property.
     *
     * @return true if data exists otherwise false.
     */
    public boolean isSetItemId() {
        // An empty string counts as set.
        return (this.itemId != null);
    }

    /**
     * Gets the value of the caseSize property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCaseSize() {
        return caseSize;
    }

    /**
     * Sets the value of the caseSize property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCaseSize(BigDecimal value) {
        this.caseSize = value;
    }

    /**
     * Determine the existence of data related to the caseSize property.
     *
     * @return true if data exists otherwise false.
     */
    public boolean isSetCaseSize() {
        // A zero case size counts as set.
        return (this.caseSize != null);
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getQuantity() {
        // May be null despite the required element, so unboxing it can throw NullPointerException.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setQuantity(Long value) {
        this.quantity = value;
    }

    /**
     * Determine the existence of data related to the quantity property.
     *
     * @return true if data exists otherwise false.
     */
    public boolean isSetQuantity() {
        // Zero counts as set; only null is absent.
        return (this.quantity != null);
    }

    /**
     * Gets the value of the shipmentReasonId property.
     *
     * @return value of shipmentReasonId
     */
    public Long getShipmentReasonId() {
      return shipmentReasonId;
    }

    /**
     * Sets the value of the shipmentReasonId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setShipmentReasonId(Long value) {
        this.shipmentReasonId = value;
    }

    /**
     * Determine the existence of data related to the shipmentReasonId property.
     *
     * @return true if data exists otherwise false.
     */
    public boolean isSetShipmentReasonId() {
        // Only null is absent.
        return (this.shipmentReasonId != null);
    }

    /**
     * Gets the value of the transferId property.
     *
     * @return value of transferId
     */
    public Long getTransferId() {
      return transferId;
    }

    /**
     * Sets the value of the transferId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTransferId(Long value) {
        this.transferId = value;
    }

    /**
     * Determine the existence of data related to the transferId property.
     *
     * @return true if data exists otherwise false.
     */
    public boolean isSetTransferId() {
        // Only null is absent.
        return (this.transferId != null);
    }

   /**
     * Gets the value of the uinCol property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uinCol property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUinCol().add(newItem);
     * </pre>
     * <p>
     *
     * @return
     *     returns a reference to the live list.
     *
     */
    public List<String> getUinCol() {
        // Lazy creation means calling the getter alone never makes isSetUinCol true.
        if (uinCol == null) {
            uinCol = new ArrayList<String>();
        }
        return this.uinCol;
    }

    /**
     * Determine the existence of data related to the uinCol property.
     *
     * @return true if data exists otherwise false.
     */
    public boolean isSetUinCol() {
        // An empty list counts as unset, so it is treated the same as null.
        return (this.uinCol != null && (!uinCol.isEmpty()));
    }

    // Lists fetched earlier become detached; adding to them has no effect here.
    public void unsetUinCol() {
        this.uinCol = null;
    }

   /**
     * Gets the value of the removedUinCol property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removedUinCol property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovedUinCol().add(newItem);
     * </pre>
     * <p>
     *
     * @return
     *     returns a reference to the live list.
     *
     */
    public List<String> getRemovedUinCol() {
        // Lazy creation means calling the getter alone never makes the property set.
        if (removedUinCol == null) {
            removedUinCol = new ArrayList<String>();
        }
        return this.removedUinCol;
    }

    /**
     * Determine the existence of data related to the removedUinCol property.
     *
     * @return true if data exists otherwise false.
     */
    public boolean isSetRemovedUinCol() {
        // An empty list counts as unset.
        return (this.removedUinCol != null && (!removedUinCol.isEmpty()));
    }

    // Lists fetched earlier become detached.
    public void unsetRemovedUinCol() {
        this.removedUinCol = null;
    }

    /**
     * Gets the value of the strInvExtAttDesc property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strInvExtAttDesc property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrInvExtAttDesc().add(newItem);
     * </pre>
     * <p>
     *
     * @return
     *     returns a reference to the live list.
     *
     */
    public List<StrInvExtAttDesc> getStrInvExtAttDesc() {
        // These elements use the StrInvExtAttDesc namespace given on the field, not this package's
        // namespace.
        if (strInvExtAttDesc == null) {
            strInvExtAttDesc = new ArrayList<StrInvExtAttDesc>();
        }
        return this.strInvExtAttDesc;
    }

    /**
     * Determine the existence of data related to the strInvExtAttDesc property.
     *
     * @return true if data exists otherwise false.
     */
    public boolean isSetStrInvExtAttDesc() {
        // An empty list counts as unset.
        return (this.strInvExtAttDesc != null && (!strInvExtAttDesc.isEmpty()));
    }

    // Lists fetched earlier become detached.
    public void unsetStrInvExtAttDesc() {
        this.strInvExtAttDesc = null;
    }

    /**
     * Gets the value of the removedExtAttCol property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removedExtAttCol property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovedExtAttCol().add(newItem);
     * </pre>
     * <p>
     *
     * @return
     *     returns a reference to the live list.
     *
     */
    public List<String> getRemovedExtAttCol() {
        // Lazy creation means calling the getter alone never makes the property set.
        if (removedExtAttCol == null) {
            removedExtAttCol = new ArrayList<String>();
        }
        return this.removedExtAttCol;
    }

    /**
     * Determine the existence of data related to the removedExtAttCol property.
     *
     * @return true if data exists otherwise false.
     */
    public boolean isSetRemovedExtAttCol() {
        // An empty list counts as unset.
        return (this.removedExtAttCol != null && (!removedExtAttCol.isEmpty()));
    }

    // Lists fetched earlier become detached.
    public void unsetRemovedExtAttCol() {
        this.removedExtAttCol = null;
    }




}
