package com.oracle.retail.integration.base.bo.storeref.v1;

import com.oracle.retail.integration.base.bo.addrref.v1.AddrRef;
import com.oracle.retail.integration.base.bo.storehoursref.v1.StoreHoursRef;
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
 * This is the base business object for a StoreRef.This business object represents a bit of data that is required throughout the enterprise/integrated systems.This base business object is expected to be extended with developer specific needs to create a solution. This business object is derived from but not limited to the attributes of a StoreRef. InternalOrder.<br /> <b>Notes:</b> This Business Object represents the basic set of all StoreRef attributes.This basic Business Object can and will be extended to include additional attributes.The additional attributes are considered unimportant for integration purposes and are covered here for sake of completeness.<br /> <b>Assumptions:</b> A StoreRef, which is always unique, represents a Alternate StoreRef. No other StoreRef exist that are not represented by StoreRef.
 * 
 * <p>Java class for StoreRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StoreRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store" type="{http://www.oracle.com/retail/integration/base/bo/StoreRef/v1}t-store_id"/>
 *         &lt;element name="store_type" type="{http://www.oracle.com/retail/integration/base/bo/StoreRef/v1}t-store_type_code" minOccurs="0"/>
 *         &lt;element name="stockholding_ind" type="{http://www.oracle.com/retail/integration/base/bo/StoreRef/v1}t-stockholding_ind" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/AddrRef/v1}AddrRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StoreHoursRef/v1}StoreHoursRef" maxOccurs="unbounded" minOccurs="0"/>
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
    "store",
    "storeType",
    "stockholdingInd",
    "addrRef",
    "storeHoursRef"
})
@XmlRootElement(name = "StoreRef")
public class StoreRef
    implements Serializable, Payload
{

    // Kept at 1 to stay compatible with earlier serialized forms.
    private static final long serialVersionUID = 1L;
    // The element name defaults to "store", and its text is converted to Long through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class)
    protected Long store;
    @XmlElement(name = "store_type")
    protected String storeType;
    @XmlElement(name = "stockholding_ind")
    protected String stockholdingInd;
    // The elements come from the AddrRef namespace, not this one, so the namespace attribute must
    // match the AddrRef schema.
    @XmlElement(name = "AddrRef", namespace = "http://www.oracle.com/retail/integration/base/bo/AddrRef/v1")
    protected List<AddrRef> addrRef;
    // Taken from the StoreHoursRef namespace, so it must match that package's schema namespace.
    @XmlElement(name = "StoreHoursRef", namespace = "http://www.oracle.com/retail/integration/base/bo/StoreHoursRef/v1")
    protected List<StoreHoursRef> storeHoursRef;

    /**
     * Gets the value of the store property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStore() {
        return store;
    }

    /**
     * Sets the value of the store property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStore(Long value) {
        this.store = value;
    }

    /**
     * Gets the Id Indicator.
     * 
     */
    public boolean isSetStore() {
        return (this.store!= null);
    }

    /**
     * Gets the value of the storeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreType() {
        return storeType;
    }

    /**
     * Sets the value of the storeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreType(String value) {
        this.storeType = value;
    }

    /**
     * Gets the Id Indicator.
     * 
     */
    public boolean isSetStoreType() {
        return (this.storeType!= null);
    }

    /**
     * Gets the value of the stockholdingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockholdingInd() {
        return stockholdingInd;
    }

    /**
     * Sets the value of the stockholdingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockholdingInd(String value) {
        this.stockholdingInd = value;
    }

    /**
     * Gets the Id Indicator.
     * 
     */
    public boolean isSetStockholdingInd() {
        return (this.stockholdingInd!= null);
    }

    /**
     * Gets the value of the addrRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addrRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddrRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddrRef }
     * 
     * 
     * @return
     *     The value of the addrRef property.
     */
    public List<AddrRef> getAddrRef() {
        // Created on first access, so the getter never returns null; a list that was never used
        // stays null in the field.
        if (addrRef == null) {
            addrRef = new ArrayList<AddrRef>();
        }
        return addrRef;
    }

    /**
     * Gets the Id Indicator.
     * 
     */
    public boolean isSetAddrRef() {
        // An empty list counts as unset, the same as null, so an empty list and no list both
        // report false.
        return ((this.addrRef!= null)&&(!this.addrRef.isEmpty()));
    }

    // Setting the field back to null makes the next getAddrRef call start a new empty list.
    public void unsetAddrRef() {
        this.addrRef = null;
    }

    /**
     * Gets the value of the storeHoursRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storeHoursRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoreHoursRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoreHoursRef }
     * 
     * 
     * @return
     *     The value of the storeHoursRef property.
     */
    public List<StoreHoursRef> getStoreHoursRef() {
        // Created on first access, so callers can add to it directly without a null check.
        if (storeHoursRef == null) {
            storeHoursRef = new ArrayList<StoreHoursRef>();
        }
        return storeHoursRef;
    }

    /**
     * Gets the Id Indicator.
     * 
     */
    public boolean isSetStoreHoursRef() {
        // An empty list reports false here, the same as a null one.
        return ((this.storeHoursRef!= null)&&(!this.storeHoursRef.isEmpty()));
    }

    public void unsetStoreHoursRef() {
        this.storeHoursRef = null;
    }

}
