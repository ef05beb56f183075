package com.oracle.retail.integration.base.bo.forpcremodvo.v1;

import com.oracle.retail.integration.base.bo.strcustattmodvo.v1.StrCustAttModVo;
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

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ForpCreModVo/v1}int_fulfillment_order_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ForpCreModVo/v1}ForpCreItmMod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1}StrCustAttModVo" maxOccurs="unbounded" minOccurs="0"/>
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
    "intFulfillmentOrderId",
    "forpCreItmMod",
    "strCustAttModVo"
})
@XmlRootElement(name = "ForpCreModVo")
public class ForpCreModVo
    implements Serializable, Payload
{

    // Java serialization id; bump only if the field layout becomes incompatible.
    private static final long serialVersionUID = 1L;
    // Order id is text on the wire, converted to Long by LongAdapter.
    @XmlElement(name = "int_fulfillment_order_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long intFulfillmentOrderId;
    // Zero or more item modifications; null and empty both marshal to no elements.
    @XmlElement(name = "ForpCreItmMod")
    protected List<ForpCreItmMod> forpCreItmMod;
    // These elements live in the StrCustAttModVo namespace, not this package's default, so the
    // namespace must stay explicit here.
    @XmlElement(name = "StrCustAttModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1")
    protected List<StrCustAttModVo> strCustAttModVo;

    /**
     * Gets the value of the intFulfillmentOrderId property.
     * 
     * Possible object is {@link Long }
     *     
     */
    public Long getIntFulfillmentOrderId() {
        // Null when the order id was missing or not set.
        return intFulfillmentOrderId;
    }

    /**
     * Sets the value of the intFulfillmentOrderId property.
     * 
     * Allowed object is {@link Long }
     *     
     */
    public void setIntFulfillmentOrderId(Long value) {
        this.intFulfillmentOrderId = value;
    }

    /**
     * Returns true if this object is set
     */
    public boolean isSetIntFulfillmentOrderId() {
        return (this.intFulfillmentOrderId!= null);
    }

    /**
     * Gets the value of the forpCreItmMod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forpCreItmMod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForpCreItmMod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForpCreItmMod }
     * 
     * 
     */
    public List<ForpCreItmMod> getForpCreItmMod() {
        // Lazily create the list so callers can add items without a setter; this means calling the
        // getter alone turns null into an empty list.
        if (forpCreItmMod == null) {
            forpCreItmMod = new ArrayList<ForpCreItmMod>();
        }
        // The live list is returned, so edits change this object directly.
        return this.forpCreItmMod;
    }

    public boolean isSetForpCreItmMod() {
        // An empty list counts as unset, the same as null, so calling the getter alone does not
        // make this true.
        return ((this.forpCreItmMod!= null)&&(!this.forpCreItmMod.isEmpty()));
    }

    public void unsetForpCreItmMod() {
        // Drops the list; the next get call starts a fresh empty one.
        this.forpCreItmMod = null;
    }

    /**
     * Gets the value of the strCustAttModVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strCustAttModVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrCustAttModVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrCustAttModVo }
     * 
     * 
     */
    public List<StrCustAttModVo> getStrCustAttModVo() {
        // Same lazy creation as the item list; a get call never returns null.
        if (strCustAttModVo == null) {
            strCustAttModVo = new ArrayList<StrCustAttModVo>();
        }
        return this.strCustAttModVo;
    }

    public boolean isSetStrCustAttModVo() {
        // True only for a non-null, non-empty list.
        return ((this.strCustAttModVo!= null)&&(!this.strCustAttModVo.isEmpty()));
    }

    public void unsetStrCustAttModVo() {
        // Resets to null, discarding any attributes added through the live list.
        this.strCustAttModVo = null;
    }

}
