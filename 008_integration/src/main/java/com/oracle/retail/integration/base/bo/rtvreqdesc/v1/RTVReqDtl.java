package com.oracle.retail.integration.base.bo.rtvreqdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 *         &lt;element name="seq_no" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipment" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="inv_status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rtv_qty" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="unit_cost" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="from_disposition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seqNo",
    "item",
    "shipment",
    "invStatus",
    "rtvQty",
    "unitCost",
    "reason",
    "fromDisposition"
})
@XmlRootElement(name = "RTVReqDtl")
public class RTVReqDtl
    implements Serializable, Payload
{

    // Keep this stable so serialized detail lines stay readable.
    private static final long serialVersionUID = 1L;
    // seqNo is required but boxed, so a detail line built in code may still have it null until it
    // is set.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "seq_no")
    protected Integer seqNo;
    @XmlElement(required = true)
    protected String item;
    // required=false matches minOccurs=0; a null shipment is left out of the output.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "shipment")
    protected Long shipment;
    // Optional, like shipment; null means not given, which is different from a status of zero.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "inv_status")
    protected Integer invStatus;
    // Quantity is decimal, not integer, so fractional quantities are kept.
    @XmlElement(name = "rtv_qty", required = true)
    protected BigDecimal rtvQty;
    @XmlElement(name = "unit_cost", required = true)
    protected BigDecimal unitCost;
    // reason uses its field name as the element name, so renaming the field changes the XML.
    @XmlElement(required = true)
    protected String reason;
    // Optional and last in propOrder; adding fields after it changes the element order.
    @XmlElement(name = "from_disposition")
    protected String fromDisposition;

    /**
     * Gets the value of the seqNo property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setSeqNo(Integer value) {
        this.seqNo = value;
    }

    /**
     * Returns true if seqNo is non-null
     *
     * @return true if seqNo is non-null
     */
    public boolean isSetSeqNo() {
        return (this.seqNo!= null);
    }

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns true if item is non-null
     *
     * @return true if item is non-null
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the shipment property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getShipment() {
        return shipment;
    }

    /**
     * Sets the value of the shipment property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setShipment(Long value) {
        this.shipment = value;
    }

    /**
     * Returns true if shipment is non-null
     *
     * @return true if shipment is non-null
     */
    public boolean isSetShipment() {
        return (this.shipment!= null);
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
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setInvStatus(Integer value) {
        this.invStatus = value;
    }

    /**
     * Returns true if invStatus is non-null
     *
     * @return true if invStatus is non-null
     */
    public boolean isSetInvStatus() {
        return (this.invStatus!= null);
    }

    /**
     * Gets the value of the rtvQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRtvQty() {
        return rtvQty;
    }

    /**
     * Sets the value of the rtvQty property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setRtvQty(BigDecimal value) {
        this.rtvQty = value;
    }

    /**
     * Returns true if rtvQty is non-null
     *
     * @return true if rtvQty is non-null
     */
    public boolean isSetRtvQty() {
        return (this.rtvQty!= null);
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
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    /**
     * Returns true if unitCost is non-null
     *
     * @return true if unitCost is non-null
     */
    public boolean isSetUnitCost() {
        return (this.unitCost!= null);
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Returns true if reason is non-null
     *
     * @return true if reason is non-null
     */
    public boolean isSetReason() {
        return (this.reason!= null);
    }

    /**
     * Gets the value of the fromDisposition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromDisposition() {
        return fromDisposition;
    }

    /**
     * Sets the value of the fromDisposition property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFromDisposition(String value) {
        this.fromDisposition = value;
    }

    /**
     * Returns true if fromDisposition is non-null
     *
     * @return true if fromDisposition is non-null
     */
    public boolean isSetFromDisposition() {
        return (this.fromDisposition!= null);
    }

}
