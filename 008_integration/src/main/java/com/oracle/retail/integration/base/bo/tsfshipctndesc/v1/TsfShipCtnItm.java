package com.oracle.retail.integration.base.bo.tsfshipctndesc.v1;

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
 * 
 * This object contains the detailed item information for the Transfer Shipment
 * Carton. It contains the unique Transfer Item detail ID, a quantity, the order
 * information if applicable for the item. It also contains optional Store
 * Inventory Extended Attribute descriptions.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="line_item_id" type="{#global}pks_id"/>
 *         &lt;element name="item_id" type="{#global}pks_id"/>
 *         &lt;element name="description" type="{#global}description_100" minOccurs="0"/>
 *         &lt;element name="case_size" type="{#global}retail_decimal_20.4" minOccurs="0"/>
 *         &lt;element name="quantity" type="{#global}pks_id"/>
 *         &lt;element name="shipment_reason_id" type="{#global}pks_id" minOccurs="0"/>
 *         &lt;element name="transfer_id" type="{#global}pks_id"/>
 *         &lt;element name="cust_ord_ext_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ful_ord_ext_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uin_col" type="{#global}text_8000" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1}StrInvExtAttDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "lineItemId", "itemId", "description", "caseSize", "quantity", "shipmentReasonId",
                "transferId", "custOrdExtId", "fulOrdExtId", "uinCol", "strInvExtAttDesc"
        })
@XmlRootElement(name = "TsfShipCtnItm")
public class TsfShipCtnItm implements Serializable, Payload
{

    // Kept at 1, matching the other payload types in this package.
    private static final long serialVersionUID = 1L;

    // Numeric identifiers parse through LongAdapter. Text that is not a number fails in the
    // adapter during unmarshal.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "line_item_id",
            required = true,
            type = String.class)
    protected Long lineItemId;
    // item_id is kept as a String, unlike the other identifiers, so leading zeros and letters
    // survive.
    @XmlElement(name = "item_id",
            required = true)
    protected String itemId;
    // description and quantity have no explicit element name, so the field names become the
    // element names. Renaming these fields changes the XML.
    protected String description;
    @XmlElement(name = "case_size")
    protected BigDecimal caseSize;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true,
            type = String.class)
    protected Long quantity;
    // shipment_reason_id is optional. A null value means the element is left out.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "shipment_reason_id",
            required = false,
            type = String.class)
    protected Long shipmentReasonId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "transfer_id",
            required = true,
            type = String.class)
    protected Long transferId;
    @XmlElement(name = "cust_ord_ext_id")
    protected String custOrdExtId;
    @XmlElement(name = "ful_ord_ext_id")
    protected String fulOrdExtId;
    // Each UIN is written as its own repeated uin_col element, in list order. Duplicates are kept.
    @XmlElement(name = "uin_col")
    protected List<String> uinCol;
    @XmlElement(name = "StrInvExtAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1")
    protected List<StrInvExtAttDesc> strInvExtAttDesc;

    /**
     * 
     * Required. Unique identification number for the transfer item detail
     * record.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLineItemId()
    {
        return lineItemId;
    }

    /**
     * Sets the value of the lineItemId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLineItemId(Long value)
    {
        this.lineItemId = value;
    }

    public boolean isSetLineItemId()
    {
        return (this.lineItemId != null);
    }

    /**
     * 
     * Required. The unique product identifier for the transfer item detail.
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    public boolean isSetItemId()
    {
        return (this.itemId != null);
    }

    /**
     * 
     * Optional. The description of the item id passed in.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    public boolean isSetDescription()
    {
        return (this.description != null);
    }

    /**
     * 
     * Optional. The case size of the item identified in the item_id field.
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
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCaseSize(BigDecimal value)
    {
        this.caseSize = value;
    }

    public boolean isSetCaseSize()
    {
        return (this.caseSize != null);
    }

    /**
     * 
     * Required. The quantity of the item identified to be shipped.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getQuantity()
    {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setQuantity(Long value)
    {
        this.quantity = value;
    }

    public boolean isSetQuantity()
    {
        return (this.quantity != null);
    }

    /**
     * 
     * Optional. The unique identifier for the shipment reason for this
     * transfer.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getShipmentReasonId()
    {
        return shipmentReasonId;
    }

    /**
     * Sets the value of the shipmentReasonId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setShipmentReasonId(Long value)
    {
        this.shipmentReasonId = value;
    }

    public boolean isSetShipmentReasonId()
    {
        return (this.shipmentReasonId != null);
    }

    /**
     * 
     * Required. The transfer identifier of the transfer containing the item to
     * be shipped.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTransferId()
    {
        return transferId;
    }

    /**
     * Sets the value of the transferId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setTransferId(Long value)
    {
        this.transferId = value;
    }

    public boolean isSetTransferId()
    {
        return (this.transferId != null);
    }

    /**
     * 
     * Optional. The customer external order id associated with this carton.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustOrdExtId()
    {
        return custOrdExtId;
    }

    /**
     * Sets the value of the custOrdExtId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustOrdExtId(String value)
    {
        this.custOrdExtId = value;
    }

    public boolean isSetCustOrdExtId()
    {
        return (this.custOrdExtId != null);
    }

    /**
     * 
     * Optional. The fulfillement external order id associated with this carton.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFulOrdExtId()
    {
        return fulOrdExtId;
    }

    /**
     * Sets the value of the fulOrdExtId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFulOrdExtId(String value)
    {
        this.fulOrdExtId = value;
    }

    public boolean isSetFulOrdExtId()
    {
        return (this.fulOrdExtId != null);
    }

    /**
     * Gets the value of the uinCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the uinCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUinCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getUinCol()
    {
        // The list is created on first access, so callers can add to it directly.
        if (uinCol == null)
        {
            uinCol = new ArrayList<String>();
        }
        return this.uinCol;
    }

    public boolean isSetUinCol()
    {
        // An empty UIN list counts as unset, so no uin_col elements are written.
        return ((this.uinCol != null) && (!this.uinCol.isEmpty()));
    }

    public void unsetUinCol()
    {
        this.uinCol = null;
    }

    /**
     * Gets the value of the strInvExtAttDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the strInvExtAttDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStrInvExtAttDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrInvExtAttDesc }
     * 
     * 
     */
    public List<StrInvExtAttDesc> getStrInvExtAttDesc()
    {
        // Same lazy-list rule as the other collections.
        if (strInvExtAttDesc == null)
        {
            strInvExtAttDesc = new ArrayList<StrInvExtAttDesc>();
        }
        return this.strInvExtAttDesc;
    }

    public boolean isSetStrInvExtAttDesc()
    {
        return ((this.strInvExtAttDesc != null) && (!this.strInvExtAttDesc.isEmpty()));
    }

    public void unsetStrInvExtAttDesc()
    {
        this.strInvExtAttDesc = null;
    }

}
