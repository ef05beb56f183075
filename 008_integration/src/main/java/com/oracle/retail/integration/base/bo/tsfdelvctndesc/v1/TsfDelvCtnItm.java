package com.oracle.retail.integration.base.bo.tsfdelvctndesc.v1;

import com.oracle.retail.integration.base.bo.strinvextattdesc.v1.StrInvExtAttDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 *          Defines the lines included in a delivery.
 *       
 * 
 * <p>Java class for TsfDelvCtnItm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TsfDelvCtnItm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="line_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="case_size" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="quantity_expected" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="quantity_received" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="quantity_damaged" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="document_type" type="{http://www.oracle.com/retail/integration/base/bo/TsfDelvCtnDesc/v1}tsf_delv_doc_type"/&gt;
 *         &lt;element name="document_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="document_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="customer_order_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fulfillment_order_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="use_available" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="TsfDelvUin" type="{http://www.oracle.com/retail/integration/base/bo/TsfDelvCtnDesc/v1}TsfDelvUin" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="StrInvExtAttDesc" type="{http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1}StrInvExtAttDesc" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lineId", "itemId", "description", "caseSize", "quantityExpected", "quantityReceived", "quantityDamaged", "documentType", "documentId", "documentDate", "customerOrderId", "fulfillmentOrderId", "useAvailable", "tsfDelvUin", "strInvExtAttDesc"})
@XmlRootElement(name = "TsfDelvCtnItm")
public class TsfDelvCtnItm implements Serializable, Payload
{

    // Bumping this breaks Java deserialization of instances serialized under the current value,
    // since every field below takes part in default serialization.
    private final static long serialVersionUID = 1L;
    // The element is declared as a String in XML, and LongAdapter converts it to and from Long, so
    // the text form of line_id is whatever that adapter reads and writes.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "line_id")
    protected Long lineId;
    // Marked required, so the marshaller expects a non-null itemId, yet nothing in this class
    // enforces it on set.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // With no XmlElement annotation, the element name defaults to the field name "description",
    // which matches the schema only because the two happen to be spelled alike.
    protected String description;
    // The quantity fields are kept as BigDecimal so that fractional case sizes and quantities stay
    // exact; a value of 2.50 keeps its scale when written back out.
    @XmlElement(name = "case_size")
    protected BigDecimal caseSize;
    @XmlElement(name = "quantity_expected")
    protected BigDecimal quantityExpected;
    @XmlElement(name = "quantity_received")
    protected BigDecimal quantityReceived;
    @XmlElement(name = "quantity_damaged")
    protected BigDecimal quantityDamaged;
    // The enum is written as its constant name, so only TRANSFER, ALLOCATION or UNKNOWN can be
    // read back into this field.
    @XmlElement(name = "document_type", required = true)
    @XmlSchemaType(name = "string")
    protected TsfDelvDocType documentType;
    // Like line_id, this is carried as a string in XML and turned into a Long by LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "document_id")
    protected Long documentId;
    // CalendarAdapter owns the text format and time-zone handling of document_date, and this class
    // does no conversion of its own.
    @XmlElement(name = "document_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar documentDate;
    @XmlElement(name = "customer_order_id")
    protected String customerOrderId;
    @XmlElement(name = "fulfillment_order_id")
    protected String fulfillmentOrderId;
    // Boolean text goes through BooleanAdapter rather than the default xs:boolean binding, so the
    // accepted literals are whatever that adapter reads.
    @XmlElement(name = "use_available", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useAvailable;
    // Both lists are optional and may repeat any number of times, and they stay null until their
    // getter is first called.
    @XmlElement(name = "TsfDelvUin")
    protected List<TsfDelvUin> tsfDelvUin;
    // This list has its own namespace override because its elements belong to the StrInvExtAttDesc
    // schema, not the package default.
    @XmlElement(name = "StrInvExtAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1")
    protected List<StrInvExtAttDesc> strInvExtAttDesc;

    /**
     * Gets the value of the lineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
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
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLineId(Long value)
    {
        this.lineId = value;
    }

    /**
     * Returns true if lineId is not null. This method is
     * used by the JAXB runtime.
     * 
     * @return
     *     Returns true if lineId is not null.
     */
    public boolean isSetLineId()
    {
        return (this.lineId!= null);
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    /**
     * Returns true if itemId is not null. This method is
     * used by the JAXB runtime.
     * 
     * @return
     *     Returns true if itemId is not null.
     */
    public boolean isSetItemId()
    {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription()
    {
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
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Returns true if description is not null. This method is
     * used by the JAXB runtime.
     * 
     * @return
     *     Returns true if description is not null.
     */
    public boolean isSetDescription()
    {
        return (this.description!= null);
    }

    /**
     * Gets the value of the caseSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCaseSize(BigDecimal value)
    {
        this.caseSize = value;
    }

    /**
     * Returns true if caseSize is not null. This method is
     * used by the JAXB runtime.
     * 
     * @return
     *     Returns true if caseSize is not null.
     */
    public boolean isSetCaseSize()
    {
        return (this.caseSize!= null);
    }

    /**
     * Gets the value of the quantityExpected property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityExpected()
    {
        return quantityExpected;
    }

    /**
     * Sets the value of the quantityExpected property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityExpected(BigDecimal value)
    {
        this.quantityExpected = value;
    }

    /**
     * Returns true if quantityExpected is not null. This method is
     * used by the JAXB runtime.
     * 
     * @return
     *     Returns true if quantityExpected is not null.
     */
    public boolean isSetQuantityExpected()
    {
        return (this.quantityExpected!= null);
    }

    /**
     * Gets the value of the quantityReceived property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityReceived()
    {
        return quantityReceived;
    }

    /**
     * Sets the value of the quantityReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityReceived(BigDecimal value)
    {
        this.quantityReceived = value;
    }

    /**
     * Returns true if quantityReceived is not null. This method is
     * used by the JAXB runtime.
     * 
     * @return
     *     Returns true if quantityReceived is not null.
     */
    public boolean isSetQuantityReceived()
    {
        return (this.quantityReceived!= null);
    }

    /**
     * Gets the value of the quantityDamaged property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityDamaged()
    {
        return quantityDamaged;
    }

    /**
     * Sets the value of the quantityDamaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityDamaged(BigDecimal value)
    {
        this.quantityDamaged = value;
    }

    /**
     * Returns true if quantityDamaged is not null. This method is
     * used by the JAXB runtime.
     * 
     * @return
     *     Returns true if quantityDamaged is not null.
     */
    public boolean isSetQuantityDamaged()
    {
        return (this.quantityDamaged!= null);
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link TsfDelvDocType }
     *     
     */
    public TsfDelvDocType getDocumentType()
    {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TsfDelvDocType }
     *     
     */
    public void setDocumentType(TsfDelvDocType value)
    {
        this.documentType = value;
    }

    /**
     * Returns true if documentType is not null. This method is
     * used by the JAXB runtime.
     * 
     * @return
     *     Returns true if documentType is not null.
     */
    public boolean isSetDocumentType()
    {
        return (this.documentType!= null);
    }

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDocumentId()
    {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDocumentId(Long value)
    {
        this.documentId = value;
    }

    /**
     * Returns true if documentId is not null. This method is
     * used by the JAXB runtime.
     * 
     * @return
     *     Returns true if documentId is not null.
     */
    public boolean isSetDocumentId()
    {
        return (this.documentId!= null);
    }

    /**
     * Gets the value of the documentDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDocumentDate()
    {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDocumentDate(Calendar value)
    {
        this.documentDate = value;
    }

    /**
     * Returns true if documentDate is not null. This method is
     * used by the JAXB runtime.
     * 
     * @return
     *     Returns true if documentDate is not null.
     */
    public boolean isSetDocumentDate()
    {
        return (this.documentDate!= null);
    }

    /**
     * Gets the value of the customerOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerOrderId()
    {
        return customerOrderId;
    }

    /**
     * Sets the value of the customerOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerOrderId(String value)
    {
        this.customerOrderId = value;
    }

    /**
     * Returns true if customerOrderId is not null. This method is
     * used by the JAXB runtime.
     * 
     * @return
     *     Returns true if customerOrderId is not null.
     */
    public boolean isSetCustomerOrderId()
    {
        return (this.customerOrderId!= null);
    }

    /**
     * Gets the value of the fulfillmentOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFulfillmentOrderId()
    {
        return fulfillmentOrderId;
    }

    /**
     * Sets the value of the fulfillmentOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFulfillmentOrderId(String value)
    {
        this.fulfillmentOrderId = value;
    }

    /**
     * Returns true if fulfillmentOrderId is not null. This method is
     * used by the JAXB runtime.
     * 
     * @return
     *     Returns true if fulfillmentOrderId is not null.
     */
    public boolean isSetFulfillmentOrderId()
    {
        return (this.fulfillmentOrderId!= null);
    }

    /**
     * Gets the value of the useAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseAvailable()
    {
        // This returns the Boolean wrapper, so unboxing it in a condition throws
        // NullPointerException when use_available was absent.
        return useAvailable;
    }

    /**
     * Sets the value of the useAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseAvailable(Boolean value)
    {
        this.useAvailable = value;
    }

    /**
     * Returns true if useAvailable is not null. This method is
     * used by the JAXB runtime.
     * 
     * @return
     *     Returns true if useAvailable is not null.
     */
    public boolean isSetUseAvailable()
    {
        return (this.useAvailable!= null);
    }

    /**
     * Gets the value of the tsfDelvUin property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsfDelvUin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTsfDelvUin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TsfDelvUin }
     * 
     * 
     */
    public List<TsfDelvUin> getTsfDelvUin()
    {
        // The list is created on first access, so calling the getter alone turns a null list into
        // an empty one; isSetTsfDelvUin still reports false until an element is added.
        if (tsfDelvUin == null) {
            tsfDelvUin = new ArrayList<TsfDelvUin>();
        }
        return this.tsfDelvUin;
    }

    /**
     * Returns true if tsfDelvUin is not null AND not empty. This method is
     * used by the JAXB runtime.
     * 
     * @return
     *     Returns true if tsfDelvUin is not null.
     */
    public boolean isSetTsfDelvUin()
    {
        // An empty list counts as unset, so an empty list and a null list are treated alike.
        return ((this.tsfDelvUin!= null)&&(!this.tsfDelvUin.isEmpty()));
    }

    /**
     * Unsets the value of the tsfDelvUin property.
     * 
     */
    public void unsetTsfDelvUin()
    {
        // After this the next getTsfDelvUin call hands back a new empty list, and any list fetched
        // earlier is no longer attached to this object.
        this.tsfDelvUin = null;
    }

    /**
     * Gets the value of the strInvExtAttDesc property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link StrInvExtAttDesc }
     * 
     * 
     */
    public List<StrInvExtAttDesc> getStrInvExtAttDesc()
    {
        // The same lazy creation as getTsfDelvUin applies here; callers must add to the returned
        // list rather than replace it, because there is no setter.
        if (strInvExtAttDesc == null) {
            strInvExtAttDesc = new ArrayList<StrInvExtAttDesc>();
        }
        return this.strInvExtAttDesc;
    }

    /**
     * Returns true if strInvExtAttDesc is not null AND not empty. This method is
     * used by the JAXB runtime.
     * 
     * @return
     *     Returns true if strInvExtAttDesc is not null.
     */
    public boolean isSetStrInvExtAttDesc()
    {
        // An empty list counts as unset, the same as null.
        return ((this.strInvExtAttDesc!= null)&&(!this.strInvExtAttDesc.isEmpty()));
    }

    /**
     * Unsets the value of the strInvExtAttDesc property.
     * 
     */
    public void unsetStrInvExtAttDesc()
    {
        // Any reference taken earlier from getStrInvExtAttDesc is detached by this and no longer
        // changes this object.
        this.strInvExtAttDesc = null;
    }

}
