package com.oracle.retail.integration.base.bo.stkcntqtydesc.v1;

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
 * <p>Java class for anonymous complex type.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="line_item_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="StkCntUin" type="{http://www.oracle.com/retail/integration/base/bo/StkCntQtyDesc/v1}StkCntUin" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1}StrInvExtAttDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lineItemId", "quantity", "stkCntUin", "strInvExtAttDesc"})
@XmlRootElement(name = "StkCntQtyLine")
public class StkCntQtyLine implements Serializable, Payload {

    // Fixed version id for Java serialization.
    private final static long serialVersionUID = 1L;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "line_item_id", required = true, type = String.class)
    protected Long lineItemId;
    // BigDecimal keeps the decimal's scale, so 1.50 and 1.5 are not equal under equals().
    @XmlElement(required = true)
    protected BigDecimal quantity;
    // Without a namespace attribute, StkCntUin takes this package's qualified namespace.
    @XmlElement(name = "StkCntUin")
    protected List<StkCntUin> stkCntUin;
    // The extended attributes use their own namespace from the StrInvExtAttDesc package.
    @XmlElement(name = "StrInvExtAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1")
    protected List<StrInvExtAttDesc> strInvExtAttDesc;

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
     * 
     * @return
     *     isSet of lineItemId property
     */
    public boolean isSetLineItemId() {
        return this.lineItemId != null;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * 
     * @return
     *     isSet of quantity property
     */
    public boolean isSetQuantity() {
        return this.quantity != null;
    }
    /**
     * Gets the value of the stkCntUin property.
     *
     * <p>
     * This accessor method returns a reference to the live list, 
     *not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. 
     *This is why there is not a <CODE>set</CODE> method for the stkCntUin property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStkCntUin().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StkCntUin }
     * 
     * 
     */
    public List<StkCntUin> getStkCntUin() {
        // Same lazy creation as the other lists: never returns null.
        if (stkCntUin == null) {
            stkCntUin = new ArrayList<StkCntUin>();
        }
        return this.stkCntUin;
    }

    /**
     * 
     * @return
     *     isSet of stkCntUin property
     */
    public boolean isSetStkCntUin() {
        return ((this.stkCntUin!= null) && (!this.stkCntUin.isEmpty()));
    }

    // After unsetting, isSetStkCntUin is false until a later get adds items.
    public void unsetStkCntUin() {
        this.stkCntUin = null;
    }

    /**
     * Gets the value of the strInvExtAttDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strInvExtAttDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrInvExtAttDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.oracle.retail.integration.base.bo.strinvextattdesc.v1.StrInvExtAttDesc }
     *
     *
     */
    public List<StrInvExtAttDesc> getStrInvExtAttDesc() {
        // Lazily created, so it is never null to the caller.
        if (strInvExtAttDesc == null) {
            strInvExtAttDesc = new ArrayList<>();
        }
        return this.strInvExtAttDesc;
    }

    /**
     *
     * @return
     *     isSet of StrInvExtAttDesc property
     */
    public boolean isSetStrInvExtAttDesc() {
        // An empty list reads as unset.
        return ((this.strInvExtAttDesc != null) && (!this.strInvExtAttDesc.isEmpty()));
    }

    public void unsetStrInvExtAttDesc() {
        this.strInvExtAttDesc = null;
    }

}
