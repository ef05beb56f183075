package com.oracle.retail.integration.base.bo.tsfshipdesc.v1;

import com.oracle.retail.integration.base.bo.strcustattdesc.v1.StrCustAttDesc;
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
 * Representation of the current state and meta-data of a shipment comprised of one or more transfers.
 * A shipment is a group of items transferred together from one source to one destination.  The shipment
 * is comprised of one or more transfers, at least one detail of items being transferred and information
 * about the destination of the items.
 *
 *
 * <p>Java class for TsfShipDesc complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TsfShipDesc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="shipment_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="store_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bol_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="asn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="destination_type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="destination_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="not_after_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="authorization_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adhoc_doc_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="create_user" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="update_user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="submit_user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dispatch_user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="create_date" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="last_update_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="submit_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dispatch_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="num_of_cartons" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="skus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="num_of_docs" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TsfShipDesc/v1}TsfShipDescNote" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1}StrCustAttDesc" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"shipmentId", "storeId", "storeName", "bolId", "asn", "status", "destinationType", "destinationName",
                      "notAfterDate", "authorizationCode", "adhocDocId", "createUser", "updateUser", "submitUser",
                      "dispatchUser", "createDate", "lastUpdateDate", "submitDate", "dispatchDate", "numOfCartons",
                      "skus", "numOfDocs", "tsfShipDescNote", "strCustAttDesc"})
@XmlRootElement(name = "TsfShipDesc")
public class TsfShipDesc implements Serializable, Payload
{

    /**
    * The standard Java serialVersionUID entry for all Serializable classes.
    */
    private static final long serialVersionUID = 1L;

    // Shipment id is held as a Long but bound as an XML string through LongAdapter, so the wire
    // form is text while callers work with a number. Required means the element is always written,
    // so a null here yields a document that fails the schema.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "shipment_id", required = true, type = String.class)
    protected Long shipmentId;
    // Same Long-as-string binding as shipmentId; store_id is required, so it must be set before
    // marshalling.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;
    @XmlElement(name = "store_name")
    protected String storeName;
    // Optional Long bound as a string; a null value leaves bol_id out of the output entirely.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "bol_id", type = String.class, required = false)
    protected Long bolId;
    // With no @XmlElement, the element name defaults to the field name "asn", which already
    // matches the schema.
    protected String asn;
    // Enum bound with the string schema type; the text must match a TsfShipStatus constant name
    // exactly.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TsfShipStatus status;
    // The destination_type text must match a TsfShipDestType constant name exactly.
    @XmlElement(name = "destination_type", required = true)
    @XmlSchemaType(name = "string")
    protected TsfShipDestType destinationType;
    @XmlElement(name = "destination_name", required = true)
    protected String destinationName;
    // Calendar carried as a string through CalendarAdapter; the text format is set by that
    // adapter, not here.
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    @XmlElement(name = "authorization_code")
    protected String authorizationCode;
    // Optional Long bound as a string, like bolId.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "adhoc_doc_id", type = String.class, required = false)
    protected Long adhocDocId;
    @XmlElement(name = "create_user", required = true)
    protected String createUser;
    @XmlElement(name = "update_user")
    protected String updateUser;
    @XmlElement(name = "submit_user")
    protected String submitUser;
    @XmlElement(name = "dispatch_user")
    protected String dispatchUser;
    // Required Calendar bound as a string; a null here leaves out an element the schema demands.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    @XmlElement(name = "last_update_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastUpdateDate;
    @XmlElement(name = "submit_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar submitDate;
    @XmlElement(name = "dispatch_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dispatchDate;
    // The counts below are required Longs bound as strings; each must be non-null before
    // marshalling.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "num_of_cartons", required = true, type = String.class)
    protected Long numOfCartons;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "skus", required = true, type = String.class)
    protected Long skus;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "num_of_docs", required = true, type = String.class)
    protected Long numOfDocs;
    // Note elements take this package's namespace from package-info, because no namespace is given
    // here.
    @XmlElement(name = "TsfShipDescNote")
    protected List<TsfShipDescNote> tsfShipDescNote;
    // The namespace is set explicitly because these elements belong to the StrCustAttDesc schema,
    // not to this package's namespace.
    @XmlElement(name = "StrCustAttDesc",
                namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1")
    protected List<StrCustAttDesc> strCustAttDesc;

    /**
     * Gets the value of the shipmentId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getShipmentId()
    {
        return shipmentId;
    }

    /**
     * Sets the value of the shipmentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setShipmentId(Long value)
    {
        this.shipmentId = value;
    }

    // Like the other scalar isSet methods, this only tests for null, so a set value of zero still
    // counts as set.
    public boolean isSetShipmentId()
    {
        return (this.shipmentId != null);
    }

    /**
     * Gets the value of the storeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStoreId()
    {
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
    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    public boolean isSetStoreId()
    {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the storeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStoreName()
    {
        return storeName;
    }

    /**
     * Sets the value of the storeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStoreName(String value)
    {
        this.storeName = value;
    }

    public boolean isSetStoreName()
    {
        return (this.storeName != null);
    }

    /**
     * Gets the value of the bolId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBolId()
    {
        return bolId;
    }

    /**
     * Sets the value of the bolId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBolId(Long value)
    {
        this.bolId = value;
    }

    public boolean isSetBolId()
    {
        return (this.bolId != null);
    }

    /**
     * Gets the value of the asn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsn()
    {
        return asn;
    }

    /**
     * Sets the value of the asn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsn(String value)
    {
        this.asn = value;
    }

    public boolean isSetAsn()
    {
        return (this.asn != null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link TsfShipStatus }
     *
     */
    public TsfShipStatus getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link TsfShipStatus }
     *
     */
    public void setStatus(TsfShipStatus value)
    {
        this.status = value;
    }

    public boolean isSetStatus()
    {
        return (this.status != null);
    }

    /**
     * Gets the value of the destinationType property.
     *
     * @return
     *     possible object is
     *     {@link TsfShipDestType }
     *
     */
    public TsfShipDestType getDestinationType()
    {
        return destinationType;
    }

    /**
     * Sets the value of the destinationType property.
     *
     * @param value
     *     allowed object is
     *     {@link TsfShipDestType }
     *
     */
    public void setDestinationType(TsfShipDestType value)
    {
        this.destinationType = value;
    }

    public boolean isSetDestinationType()
    {
        return (this.destinationType != null);
    }

    /**
     * Gets the value of the destinationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestinationName()
    {
        return destinationName;
    }

    /**
     * Sets the value of the destinationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestinationName(String value)
    {
        this.destinationName = value;
    }

    public boolean isSetDestinationName()
    {
        return (this.destinationName != null);
    }

    /**
     * Gets the value of the notAfterDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getNotAfterDate()
    {
        return notAfterDate;
    }

    /**
     * Sets the value of the notAfterDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setNotAfterDate(Calendar value)
    {
        this.notAfterDate = value;
    }

    public boolean isSetNotAfterDate()
    {
        return (this.notAfterDate != null);
    }

    /**
     * Gets the value of the authorizationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorizationCode()
    {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorizationCode(String value)
    {
        this.authorizationCode = value;
    }

    public boolean isSetAuthorizationCode()
    {
        return (this.authorizationCode != null);
    }

    /**
     * Gets the value of the adhocDocId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAdhocDocId()
    {
        return adhocDocId;
    }

    /**
     * Sets the value of the adhocDocId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAdhocDocId(Long value)
    {
        this.adhocDocId = value;
    }

    public boolean isSetAdhocDocId()
    {
        return (this.adhocDocId != null);
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateUser()
    {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateUser(String value)
    {
        this.createUser = value;
    }

    public boolean isSetCreateUser()
    {
        return (this.createUser != null);
    }

    /**
     * Gets the value of the updateUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdateUser()
    {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdateUser(String value)
    {
        this.updateUser = value;
    }

    public boolean isSetUpdateUser()
    {
        return (this.updateUser != null);
    }

    /**
     * Gets the value of the submitUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubmitUser()
    {
        return submitUser;
    }

    /**
     * Sets the value of the submitUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubmitUser(String value)
    {
        this.submitUser = value;
    }

    public boolean isSetSubmitUser()
    {
        return (this.submitUser != null);
    }

    /**
     * Gets the value of the dispatchUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDispatchUser()
    {
        return dispatchUser;
    }

    /**
     * Sets the value of the dispatchUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDispatchUser(String value)
    {
        this.dispatchUser = value;
    }

    public boolean isSetDispatchUser()
    {
        return (this.dispatchUser != null);
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getCreateDate()
    {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setCreateDate(Calendar value)
    {
        this.createDate = value;
    }

    public boolean isSetCreateDate()
    {
        return (this.createDate != null);
    }

    /**
     * Gets the value of the lastUpdateDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getLastUpdateDate()
    {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setLastUpdateDate(Calendar value)
    {
        this.lastUpdateDate = value;
    }

    public boolean isSetLastUpdateDate()
    {
        return (this.lastUpdateDate != null);
    }

    /**
     * Gets the value of the submitDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getSubmitDate()
    {
        return submitDate;
    }

    /**
     * Sets the value of the submitDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setSubmitDate(Calendar value)
    {
        this.submitDate = value;
    }

    public boolean isSetSubmitDate()
    {
        return (this.submitDate != null);
    }

    /**
     * Gets the value of the dispatchDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getDispatchDate()
    {
        return dispatchDate;
    }

    /**
     * Sets the value of the dispatchDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setDispatchDate(Calendar value)
    {
        this.dispatchDate = value;
    }

    public boolean isSetDispatchDate()
    {
        return (this.dispatchDate != null);
    }

    /**
     * Gets the value of the numOfCartons property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumOfCartons()
    {
        return numOfCartons;
    }

    /**
     * Sets the value of the numOfCartons property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumOfCartons(Long value)
    {
        this.numOfCartons = value;
    }

    public boolean isSetNumOfCartons()
    {
        return (this.numOfCartons != null);
    }

    /**
     * Gets the value of the skus property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSkus()
    {
        return skus;
    }

    /**
     * Sets the value of the skus property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSkus(Long value)
    {
        this.skus = value;
    }

    public boolean isSetSkus()
    {
        return (this.skus != null);
    }

    /**
     * Gets the value of the numOfDocs property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumOfDocs()
    {
        return numOfDocs;
    }

    /**
     * Sets the value of the numOfDocs property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumOfDocs(Long value)
    {
        this.numOfDocs = value;
    }

    public boolean isSetNumOfDocs()
    {
        return (this.numOfDocs != null);
    }

    /**
     * Gets the value of the tsfShipDescNote property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsfShipDescNote property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTsfShipDescNote().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TsfShipDescNote }
     *
     *
     */
    public List<TsfShipDescNote> getTsfShipDescNote()
    {
        // The list is created on first access, so the getter never returns null. Calling it on an
        // empty object allocates an empty list.
        if (tsfShipDescNote == null)
        {
            tsfShipDescNote = new ArrayList<TsfShipDescNote>();
        }
        return this.tsfShipDescNote;
    }

    // An empty list counts as unset, the same as a null one.
    public boolean isSetTsfShipDescNote()
    {
        return ((this.tsfShipDescNote != null) && (!this.tsfShipDescNote.isEmpty()));
    }

    // Setting the field to null drops every note, and any list reference handed out earlier no
    // longer belongs to this object.
    public void unsetTsfShipDescNote()
    {
        this.tsfShipDescNote = null;
    }

    /**
     * Gets the value of the strCustAttDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strCustAttDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrCustAttDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrCustAttDesc }
     *
     *
     */
    public List<StrCustAttDesc> getStrCustAttDesc()
    {
        // The list is created on first access, as in getTsfShipDescNote.
        if (strCustAttDesc == null)
        {
            strCustAttDesc = new ArrayList<StrCustAttDesc>();
        }
        return this.strCustAttDesc;
    }

    // An empty list counts as unset.
    public boolean isSetStrCustAttDesc()
    {
        return ((this.strCustAttDesc != null) && (!this.strCustAttDesc.isEmpty()));
    }

    public void unsetStrCustAttDesc()
    {
        this.strCustAttDesc = null;
    }
}
