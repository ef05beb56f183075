package com.oracle.retail.integration.base.bo.itmbasketmodvo.v1;

import com.oracle.retail.integration.base.bo.strcustattmodvo.v1.StrCustAttModVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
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
 * Java class for ItmBasketModVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItmBasketModVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item_basket_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="type_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alternate_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="expiration_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketModVo/v1}ItmBasketModNote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketModVo/v1}ItmBasketModItm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="removed_line_id_col" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketModVo/v1}ItmBasketModHrchy" maxOccurs="unbounded" minOccurs="0"/>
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
    "itemBasketId",
    "typeId",
    "description",
    "alternateId",
    "expirationDate",
    "storeId",
    "itmBasketModNote",
    "itmBasketModItm",
    "removedLineIdCol",
    "itmBasketModHrchy",
    "strCustAttModVo"
})
@XmlRootElement(name = "ItmBasketModVo")
public class ItmBasketModVo implements Serializable, Payload
{

    // Versioning constant; the lists are serialized as whatever List the field holds.
    private static final long serialVersionUID = 1L;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "item_basket_id", required = true, type = String.class)
    protected Long itemBasketId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "type_id", required = true, type = String.class)
    protected Long typeId;
    protected String description;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "alternate_id", required = false, type = String.class)
    protected Long alternateId;
    // No required flag, so the element is optional, matching minOccurs="0"; null writes no
    // element.
    @XmlElement(name = "expiration_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expirationDate;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = false, type = String.class)
    protected Long storeId;
    // Each note is written as a separate repeated ItmBasketModNote element; the element is not
    // wrapped.
    @XmlElement(name = "ItmBasketModNote")
    protected List<ItmBasketModNote> itmBasketModNote;
    @XmlElement(name = "ItmBasketModItm")
    protected List<ItmBasketModItm> itmBasketModItm;
    // The adapter is applied to each Long in the list, so every removed line id becomes its own
    // removed_line_id_col element.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "removed_line_id_col", required = false, type = String.class)
    protected List<Long> removedLineIdCol;
    @XmlElement(name = "ItmBasketModHrchy")
    protected List<ItmBasketModHrchy> itmBasketModHrchy;
    // This element lives in another namespace, so the namespace must be given here or it would
    // default to the package namespace.
    @XmlElement(name = "StrCustAttModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1")
    protected List<StrCustAttModVo> strCustAttModVo;

    /**
     * Gets the value of the itemBasketId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getItemBasketId() {
        return itemBasketId;
    }

    /**
     * Sets the value of the itemBasketId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setItemBasketId(Long value) {
        this.itemBasketId = value;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTypeId(Long value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the alternateId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAlternateId() {
        return alternateId;
    }

    /**
     * Sets the value of the alternateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAlternateId(Long value) {
        this.alternateId = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setExpirationDate(Calendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the itmBasketModNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itmBasketModNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItmBasketModNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItmBasketModNote }
     * 
     * 
     */
    public List<ItmBasketModNote> getItmBasketModNote() {
        // Lazy creation means this getter never returns null, and calling it creates an empty list
        // as a side effect.
        if (itmBasketModNote == null) {
            itmBasketModNote = new ArrayList<ItmBasketModNote>();
        }
        return this.itmBasketModNote;
    }

    /**
     * Gets the value of the itmBasketModItm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itmBasketModItm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItmBasketModItm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItmBasketModItm }
     * 
     * 
     */
    public List<ItmBasketModItm> getItmBasketModItm() {
        // Same lazy pattern; add items through the returned list because there is no setter.
        if (itmBasketModItm == null) {
            itmBasketModItm = new ArrayList<ItmBasketModItm>();
        }
        return this.itmBasketModItm;
    }

    /**
     * Gets the value of the removedLineIdCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removedLineIdCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovedLineIdCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getRemovedLineIdCol() {
        // Never returns null; an empty list and a list that was never created both write nothing.
        if (removedLineIdCol == null) {
            removedLineIdCol = new ArrayList<Long>();
        }
        return this.removedLineIdCol;
    }

    /**
     * Gets the value of the itmBasketModHrchy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itmBasketModHrchy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItmBasketModHrchy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItmBasketModHrchy }
     * 
     * 
     */
    public List<ItmBasketModHrchy> getItmBasketModHrchy() {
        // Created on first access so callers can always add to the result directly.
        if (itmBasketModHrchy == null) {
            itmBasketModHrchy = new ArrayList<ItmBasketModHrchy>();
        }
        return this.itmBasketModHrchy;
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
        // The returned list is the live field; changes to it show up in the object.
        if (strCustAttModVo == null) {
            strCustAttModVo = new ArrayList<StrCustAttModVo>();
        }
        return this.strCustAttModVo;
    }

    /**
     * Returns true if property -itemBasketId is set.
     * 
     * @return boolean True if property -itemBasketId is set.
     *         
     */
    public boolean isSetItemBasketId() {
        return (this.itemBasketId!= null);
    }

    /**
     * Returns true if property -typeId is set.
     * 
     * @return boolean True if property -typeId is set.
     *         
     */
    public boolean isSetTypeId() {
        return (this.typeId!= null);
    }

    /**
     * Returns true if property -description is set.
     * 
     * @return boolean True if property -description is set.
     *         
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Returns true if property -alternateId is set.
     * 
     * @return boolean True if property -alternateId is set.
     *         
     */
    public boolean isSetAlternateId() {
        return (this.alternateId!= null);
    }

    /**
     * Returns true if property -expirationDate is set.
     * 
     * @return boolean True if property -expirationDate is set.
     *         
     */
    public boolean isSetExpirationDate() {
        return (this.expirationDate!= null);
    }

    /**
     * Returns true if property -storeId is set.
     * 
     * @return boolean True if property -storeId is set.
     *         
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Returns true if property -itmBasketModNote is set.
     * 
     * @return boolean True if property -itmBasketModNote is set.
     *         
     */
    public boolean isSetItmBasketModNote() {
        // An empty list counts as not set, so calling the getter alone does not make this return
        // true.
        return ((this.itmBasketModNote!= null)&&(!this.itmBasketModNote.isEmpty()));
    }

    /**
     * Unsets -itmBasketModNote and sets the value to the default value.
     *         
     */
    public void unsetItmBasketModNote() {
        // Setting the list back to null; the next getter call makes a new empty list, and lists
        // fetched earlier no longer belong to this object.
        this.itmBasketModNote = null;
    }

    /**
     * Returns true if property -itmBasketModItm is set.
     * 
     * @return boolean True if property -itmBasketModItm is set.
     *         
     */
    public boolean isSetItmBasketModItm() {
        return ((this.itmBasketModItm!= null)&&(!this.itmBasketModItm.isEmpty()));
    }

    /**
     * Unsets -itmBasketModItm and sets the value to the default value.
     *         
     */
    public void unsetItmBasketModItm() {
        this.itmBasketModItm = null;
    }

    /**
     * Returns true if property -removedLineIdCol is set.
     * 
     * @return boolean True if property -removedLineIdCol is set.
     *         
     */
    public boolean isSetRemovedLineIdCol() {
        // Same rule as the other lists: an empty list reads as not set.
        return ((this.removedLineIdCol!= null)&&(!this.removedLineIdCol.isEmpty()));
    }

    /**
     * Unsets -removedLineIdCol and sets the value to the default value.
     *         
     */
    public void unsetRemovedLineIdCol() {
        // Lists returned earlier stay with their callers; adding to them no longer changes this
        // object.
        this.removedLineIdCol = null;
    }

    /**
     * Returns true if property -itmBasketModHrchy is set.
     * 
     * @return boolean True if property -itmBasketModHrchy is set.
     *         
     */
    public boolean isSetItmBasketModHrchy() {
        return ((this.itmBasketModHrchy!= null)&&(!this.itmBasketModHrchy.isEmpty()));
    }

    /**
     * Unsets -itmBasketModHrchy and sets the value to the default value.
     *         
     */
    public void unsetItmBasketModHrchy() {
        this.itmBasketModHrchy = null;
    }

    /**
     * Returns true if property -strCustAttModVo is set.
     * 
     * @return boolean True if property -strCustAttModVo is set.
     *         
     */
    public boolean isSetStrCustAttModVo() {
        return ((this.strCustAttModVo!= null)&&(!this.strCustAttModVo.isEmpty()));
    }

    /**
     * Unsets -strCustAttModVo and sets the value to the default value.
     *         
     */
    public void unsetStrCustAttModVo() {
        this.strCustAttModVo = null;
    }

}
