package com.oracle.retail.integration.base.bo.customerdesc.v1;

import com.oracle.retail.integration.base.bo.contactdesc.v1.ContactDesc;
import com.oracle.retail.integration.base.bo.localedesc.v1.LocaleDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the CustomerDesc business object document. Its children are the elements of this
 * package that no other class holds (plus ContactDesc and LocaleDesc, whose packages the
 * Customer service lists beside this one).
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}AlternateKeys" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ContactDesc/v1}ContactDesc" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocaleDesc/v1}LocaleDesc" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}CreatedBy" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}CustomerOrg" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}CustomerPhones" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}CustomerEmails" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}AddrBook" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}Cards" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}CustomerSegment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}CustomerPromotion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}CustomerAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}CustomerGrpIdLst" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}LoyaltyAcctIdLst" minOccurs="0"/>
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
    "alternateKeys",
    "contactDesc",
    "localeDesc",
    "createdBy",
    "customerOrg",
    "customerPhones",
    "customerEmails",
    "addrBook",
    "cards",
    "customerSegment",
    "customerPromotion",
    "customerAttribute",
    "customerGrpIdLst",
    "loyaltyAcctIdLst"
})
@XmlRootElement(name = "CustomerDesc")
public class CustomerDesc implements Serializable, Payload {

    // Fixed at 1. Java deserialization rejects a stream whose class carries a different value.
    private final static long serialVersionUID = 1L;
    // FIELD access makes JAXB read and write these fields directly, bypassing the accessors. Every
    // field name must also appear in propOrder, in the schema's sequence order, or JAXB rejects
    // the class.
    @XmlElement(name = "AlternateKeys")
    protected AlternateKeys alternateKeys;
    // ContactDesc and LocaleDesc sit in their own namespaces, as in the schema fragment. Without
    // the namespace attribute they would bind under a different qualified name.
    @XmlElement(name = "ContactDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ContactDesc/v1")
    protected ContactDesc contactDesc;
    @XmlElement(name = "LocaleDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocaleDesc/v1")
    protected LocaleDesc localeDesc;
    @XmlElement(name = "CreatedBy")
    protected CreatedBy createdBy;
    @XmlElement(name = "CustomerOrg")
    protected CustomerOrg customerOrg;
    @XmlElement(name = "CustomerPhones")
    protected CustomerPhones customerPhones;
    @XmlElement(name = "CustomerEmails")
    protected CustomerEmails customerEmails;
    @XmlElement(name = "AddrBook")
    protected AddrBook addrBook;
    @XmlElement(name = "Cards")
    protected Cards cards;
    // An unbounded element: each repeated CustomerSegment element becomes one list entry, in
    // document order. Lists have no setter and are changed through the getter.
    @XmlElement(name = "CustomerSegment")
    protected List<CustomerSegment> customerSegment;
    @XmlElement(name = "CustomerPromotion")
    protected List<CustomerPromotion> customerPromotion;
    @XmlElement(name = "CustomerAttribute")
    protected List<CustomerAttribute> customerAttribute;
    @XmlElement(name = "CustomerGrpIdLst")
    protected CustomerGrpIdLst customerGrpIdLst;
    @XmlElement(name = "LoyaltyAcctIdLst")
    protected LoyaltyAcctIdLst loyaltyAcctIdLst;

    /**
     * Gets the value of the alternateKeys property.
     * 
     * @return
     *     possible object is
     *     {@link AlternateKeys }
     *     
     */
    public AlternateKeys getAlternateKeys() {
        // Null when the optional element is absent. A null field is left out when marshalling.
        return alternateKeys;
    }

    /**
     * Sets the value of the alternateKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternateKeys }
     *     
     */
    public void setAlternateKeys(AlternateKeys value) {
        // Passing null removes AlternateKeys from the marshalled output.
        this.alternateKeys = value;
    }

    // True for any non-null value, even one with no content.
    public boolean isSetAlternateKeys() {
        return (this.alternateKeys!= null);
    }

    /**
     * Gets the value of the contactDesc property.
     * 
     * @return
     *     possible object is
     *     {@link ContactDesc }
     *     
     */
    public ContactDesc getContactDesc() {
        return contactDesc;
    }

    /**
     * Sets the value of the contactDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactDesc }
     *     
     */
    public void setContactDesc(ContactDesc value) {
        this.contactDesc = value;
    }

    public boolean isSetContactDesc() {
        return (this.contactDesc!= null);
    }

    /**
     * Gets the value of the localeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link LocaleDesc }
     *     
     */
    public LocaleDesc getLocaleDesc() {
        return localeDesc;
    }

    /**
     * Sets the value of the localeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocaleDesc }
     *     
     */
    public void setLocaleDesc(LocaleDesc value) {
        this.localeDesc = value;
    }

    public boolean isSetLocaleDesc() {
        return (this.localeDesc!= null);
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link CreatedBy }
     *     
     */
    public CreatedBy getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatedBy }
     *     
     */
    public void setCreatedBy(CreatedBy value) {
        this.createdBy = value;
    }

    public boolean isSetCreatedBy() {
        return (this.createdBy!= null);
    }

    /**
     * Gets the value of the customerOrg property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrg }
     *     
     */
    public CustomerOrg getCustomerOrg() {
        return customerOrg;
    }

    /**
     * Sets the value of the customerOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrg }
     *     
     */
    public void setCustomerOrg(CustomerOrg value) {
        this.customerOrg = value;
    }

    public boolean isSetCustomerOrg() {
        return (this.customerOrg!= null);
    }

    /**
     * Gets the value of the customerPhones property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPhones }
     *     
     */
    public CustomerPhones getCustomerPhones() {
        return customerPhones;
    }

    /**
     * Sets the value of the customerPhones property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPhones }
     *     
     */
    public void setCustomerPhones(CustomerPhones value) {
        this.customerPhones = value;
    }

    public boolean isSetCustomerPhones() {
        return (this.customerPhones!= null);
    }

    /**
     * Gets the value of the customerEmails property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerEmails }
     *     
     */
    public CustomerEmails getCustomerEmails() {
        return customerEmails;
    }

    /**
     * Sets the value of the customerEmails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerEmails }
     *     
     */
    public void setCustomerEmails(CustomerEmails value) {
        this.customerEmails = value;
    }

    public boolean isSetCustomerEmails() {
        return (this.customerEmails!= null);
    }

    /**
     * Gets the value of the addrBook property.
     * 
     * @return
     *     possible object is
     *     {@link AddrBook }
     *     
     */
    public AddrBook getAddrBook() {
        return addrBook;
    }

    /**
     * Sets the value of the addrBook property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddrBook }
     *     
     */
    public void setAddrBook(AddrBook value) {
        this.addrBook = value;
    }

    public boolean isSetAddrBook() {
        return (this.addrBook!= null);
    }

    /**
     * Gets the value of the cards property.
     * 
     * @return
     *     possible object is
     *     {@link Cards }
     *     
     */
    public Cards getCards() {
        return cards;
    }

    /**
     * Sets the value of the cards property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cards }
     *     
     */
    public void setCards(Cards value) {
        this.cards = value;
    }

    public boolean isSetCards() {
        return (this.cards!= null);
    }

    /**
     * Gets the value of the customerSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerSegment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerSegment }
     * 
     * 
     */
    public List<CustomerSegment> getCustomerSegment() {
        // Created on first read, so this getter never returns null and callers can add to the list
        // directly.
        if (customerSegment == null) {
            customerSegment = new ArrayList<CustomerSegment>();
        }
        return this.customerSegment;
    }

    public boolean isSetCustomerSegment() {
        // Null and empty both count as unset. So merely calling the getter, which creates an empty
        // list, leaves this false.
        return ((this.customerSegment!= null)&&(!this.customerSegment.isEmpty()));
    }

    public void unsetCustomerSegment() {
        // Drops the reference instead of clearing it. A list obtained earlier keeps its items but
        // no longer belongs to this object, and the next get returns a fresh empty list.
        this.customerSegment = null;
    }

    /**
     * Gets the value of the customerPromotion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPromotion property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPromotion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPromotion }
     * 
     * 
     */
    public List<CustomerPromotion> getCustomerPromotion() {
        // Same lazy creation as getCustomerSegment: never null.
        if (customerPromotion == null) {
            customerPromotion = new ArrayList<CustomerPromotion>();
        }
        return this.customerPromotion;
    }

    // An empty list counts as unset.
    public boolean isSetCustomerPromotion() {
        return ((this.customerPromotion!= null)&&(!this.customerPromotion.isEmpty()));
    }

    public void unsetCustomerPromotion() {
        // A list taken earlier is detached, not cleared.
        this.customerPromotion = null;
    }

    /**
     * Gets the value of the customerAttribute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAttribute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAttribute }
     * 
     * 
     */
    public List<CustomerAttribute> getCustomerAttribute() {
        // Same lazy creation as getCustomerSegment: never null.
        if (customerAttribute == null) {
            customerAttribute = new ArrayList<CustomerAttribute>();
        }
        return this.customerAttribute;
    }

    public boolean isSetCustomerAttribute() {
        return ((this.customerAttribute!= null)&&(!this.customerAttribute.isEmpty()));
    }

    public void unsetCustomerAttribute() {
        this.customerAttribute = null;
    }

    /**
     * Gets the value of the customerGrpIdLst property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerGrpIdLst }
     *     
     */
    public CustomerGrpIdLst getCustomerGrpIdLst() {
        // Despite the name, this is one optional element, not a Java list. It is null when absent.
        return customerGrpIdLst;
    }

    /**
     * Sets the value of the customerGrpIdLst property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerGrpIdLst }
     *     
     */
    public void setCustomerGrpIdLst(CustomerGrpIdLst value) {
        this.customerGrpIdLst = value;
    }

    // A plain non-null check. Unlike the repeated elements above, an element without content still
    // counts as set.
    public boolean isSetCustomerGrpIdLst() {
        return (this.customerGrpIdLst!= null);
    }

    /**
     * Gets the value of the loyaltyAcctIdLst property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyAcctIdLst }
     *     
     */
    public LoyaltyAcctIdLst getLoyaltyAcctIdLst() {
        // One optional element, not a Java list. It is null when absent.
        return loyaltyAcctIdLst;
    }

    /**
     * Sets the value of the loyaltyAcctIdLst property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyAcctIdLst }
     *     
     */
    public void setLoyaltyAcctIdLst(LoyaltyAcctIdLst value) {
        this.loyaltyAcctIdLst = value;
    }

    public boolean isSetLoyaltyAcctIdLst() {
        return (this.loyaltyAcctIdLst!= null);
    }

}
