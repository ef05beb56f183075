package com.oracle.retail.integration.base.bo.paymentcoldesc.v1;

import com.oracle.retail.integration.base.bo.paymentdesc.v1.PaymentDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentDesc" type="{http://www.oracle.com/retail/integration/base/bo/PaymentDesc/v1}PaymentDesc" maxOccurs="unbounded"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "paymentDesc",
    "collectionSize"
})
@XmlRootElement(name = "PaymentColDesc")
public class PaymentColDesc
    implements Serializable, Payload
 {

    // Kept at 1 so serialized instances stay readable; field changes without a new value risk
    // incompatible deserialization.
    private final static long serialVersionUID = 1L;
    // Schema requires at least one PaymentDesc, but nothing here enforces it; an empty list still
    // marshals.
    @XmlElement(name = "PaymentDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PaymentDesc/v1", required = true)
    protected List<PaymentDesc> paymentDesc;
    // The adapter maps the int text to Integer; the value is not tied to the list size, so callers
    // must keep it matching, e.g. 3 entries with collection_size 3.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    /**
     * Gets the value of the paymentDesc property.
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows: <pre>    getPaymentDesc().add(newItem);</pre>  Objects of the following type(s) are allowed in the list  {@link PaymentDesc}
     * 
     * 
     * @return _paymentDesc
     */
    public List<PaymentDesc> getPaymentDesc() {
        // Lazy creation means this getter never returns null and merely calling it leaves an empty
        // list behind.
        if (paymentDesc == null) {
            paymentDesc = new ArrayList<PaymentDesc>();
        }
        return this.paymentDesc;
    }

    /**
     * Checks whether the paymentDesc property is set.
     * Note: This method should be called to find out if the _paymentDesc has been set, before retrieving the _paymentDesc.
     *
     * @return true if _paymentDesc is set and not empty
     * */
    public boolean isSetPaymentDesc() {
        // True only with at least one entry, so an empty list reads as unset just like a null one.
        return ((this.paymentDesc!= null)&&(!this.paymentDesc.isEmpty()));
    }

    /**
     * Unsets the _paymentDesc(List type) by making it null
     *
     */

    public void unsetPaymentDesc() {
        // Detaches the list; the next getter call starts a new empty one and earlier references no
        // longer affect this object.
        this.paymentDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Checks whether the collectionSize property is set.
     * Note: This method should be called to find out if the _collectionSize has been set, before retrieving the _collectionSize.
     *
     * @return true if _collectionSize is set
     * */
    public boolean isSetCollectionSize() {
        // Null means collection_size was absent; zero counts as set.
        return (this.collectionSize!= null);
    }

}
