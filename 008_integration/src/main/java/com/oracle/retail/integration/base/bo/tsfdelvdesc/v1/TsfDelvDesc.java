package com.oracle.retail.integration.base.bo.tsfdelvdesc.v1;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delivery_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="asn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="source_type" type="{http://www.oracle.com/retail/integration/base/bo/TsfDelvDesc/v1}tsf_delv_source_type"/>
 *         &lt;element name="source_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/TsfDelvDesc/v1}tsf_delv_status"/>
 *         &lt;element name="carrier_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carrier_type" type="{http://www.oracle.com/retail/integration/base/bo/TsfDelvDesc/v1}carrier_type"/>
 *         &lt;element name="carrier_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="source_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="license_plate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="freight_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="external_bol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="create_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="update_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expected_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="received_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="create_user" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="update_user" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="received_user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="num_of_cartons" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="total_skus" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="total_documents" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TsfDelvDesc/v1}TsfDelvDescNote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1}StrCustAttDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryId",
    "storeId",
    "asn",
    "sourceType",
    "sourceName",
    "status",
    "carrierName",
    "carrierType",
    "carrierCode",
    "sourceAddress",
    "licensePlate",
    "freightId",
    "externalBol",
    "createDate",
    "updateDate",
    "expectedDate",
    "receivedDate",
    "createUser",
    "updateUser",
    "receivedUser",
    "numOfCartons",
    "totalSkus",
    "totalDocuments",
    "tsfDelvDescNote",
    "strCustAttDesc"
})
@XmlRootElement(name = "TsfDelvDesc")
//@formatter:on
public class TsfDelvDesc
    implements Serializable, Payload
{

    // The serialized form depends on this constant, so it must be kept whenever the fields change
    // or old serialized instances can no longer be read.
    private final static long serialVersionUID = 1L;
    // This Long travels as text through LongAdapter. The field order in propOrder must match the
    // schema sequence or marshalled output will not validate.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_id", required = true, type = String.class)
    protected Long deliveryId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;
    // The element is required, but this class never checks for null. Callers must set a value
    // before marshalling.
    @XmlElement(required = true)
    protected String asn;
    // The enum is written as its constant name, for example WAREHOUSE. Incoming text that is not a
    // constant name cannot be mapped to the enum.
    @XmlElement(name = "source_type", required = true)
    @XmlSchemaType(name = "string")
    protected TsfDelvSourceType sourceType;
    // Optional element. When the field is null, the element is left out of the XML.
    @XmlElement(name = "source_name")
    protected String sourceName;
    // Required element. It maps to TsfDelvStatus by exact constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TsfDelvStatus status;
    @XmlElement(name = "carrier_name")
    protected String carrierName;
    // Required element. Text such as THIRD_PARTY maps through CarrierType by name.
    @XmlElement(name = "carrier_type", required = true)
    @XmlSchemaType(name = "string")
    protected CarrierType carrierType;
    @XmlElement(name = "carrier_code")
    protected String carrierCode;
    @XmlElement(name = "source_address")
    protected String sourceAddress;
    @XmlElement(name = "license_plate")
    protected String licensePlate;
    @XmlElement(name = "freight_id")
    protected String freightId;
    @XmlElement(name = "external_bol")
    protected String externalBol;
    //@formatter:off
    @XmlElement(
        name = "create_date",
        required = true,
        type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    //@formatter:on
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    //@formatter:off
    @XmlElement(
        name = "update_date",
        type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    //@formatter:on
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;
    //@formatter:off
    @XmlElement(
        name = "expected_date",
        type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    //@formatter:on
    @XmlSchemaType(name = "dateTime")
    protected Calendar expectedDate;
    //@formatter:off
    @XmlElement(
        name = "received_date",
        type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    //@formatter:on
    @XmlSchemaType(name = "dateTime")
    protected Calendar receivedDate;
    // Required by the schema, but not enforced in this class.
    @XmlElement(name = "create_user", required = true)
    protected String createUser;
    @XmlElement(name = "update_user", required = true)
    protected String updateUser;
    @XmlElement(name = "received_user")
    protected String receivedUser;
    // The count is carried as text through LongAdapter. A negative value is not rejected here.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "num_of_cartons", required = true, type = String.class)
    protected Long numOfCartons;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "total_skus", required = true, type = String.class)
    protected Long totalSkus;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "total_documents", required = true, type = String.class)
    protected Long totalDocuments;
    // The notes repeat with no upper limit and have no wrapper element. Each entry is written as a
    // TsfDelvDescNote element in this package's namespace.
    @XmlElement(name = "TsfDelvDescNote")
    protected List<TsfDelvDescNote> tsfDelvDescNote;
    //@formatter:off
    @XmlElement(
        name = "StrCustAttDesc",
        namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1")
    //@formatter:on
    protected List<StrCustAttDesc> strCustAttDesc;

    /**
     * Gets the value of the deliveryId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDeliveryId() {
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDeliveryId(Long value) {
        this.deliveryId = value;
    }

    /**
     * Gets the Set status of the deliveryId property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetDeliveryId() {
        return (this.deliveryId!= null);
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
     * Gets the Set status of the storeId property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the asn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsn() {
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
    public void setAsn(String value) {
        this.asn = value;
    }

    /**
     * Gets the Set status of the asn property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetAsn() {
        return (this.asn!= null);
    }

    /**
     * Gets the value of the sourceType property.
     *
     * @return
     *     possible object is
     *     {@link TsfDelvSourceType }
     *
     */
    public TsfDelvSourceType getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     *
     * @param value
     *     allowed object is
     *     {@link TsfDelvSourceType }
     *
     */
    public void setSourceType(TsfDelvSourceType value) {
        this.sourceType = value;
    }

    /**
     * Gets the Set status of the sourceType property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetSourceType() {
        return (this.sourceType!= null);
    }

    /**
     * Gets the value of the sourceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the Set status of the sourceName property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetSourceName() {
        return (this.sourceName!= null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link TsfDelvStatus }
     *
     */
    public TsfDelvStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link TsfDelvStatus }
     *
     */
    public void setStatus(TsfDelvStatus value) {
        this.status = value;
    }

    /**
     * Gets the Set status of the status property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the carrierName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    /**
     * Gets the Set status of the carrierName property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetCarrierName() {
        return (this.carrierName!= null);
    }

    /**
     * Gets the value of the carrierType property.
     *
     * @return
     *     possible object is
     *     {@link CarrierType }
     *
     */
    public CarrierType getCarrierType() {
        return carrierType;
    }

    /**
     * Sets the value of the carrierType property.
     *
     * @param value
     *     allowed object is
     *     {@link CarrierType }
     *
     */
    public void setCarrierType(CarrierType value) {
        this.carrierType = value;
    }

    /**
     * Gets the Set status of the carrierType property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetCarrierType() {
        return (this.carrierType!= null);
    }

    /**
     * Gets the value of the carrierCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    /**
     * Gets the Set status of the carrierCode property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetCarrierCode() {
        return (this.carrierCode!= null);
    }

    /**
     * Gets the value of the sourceAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceAddress() {
        return sourceAddress;
    }

    /**
     * Sets the value of the sourceAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceAddress(String value) {
        this.sourceAddress = value;
    }

    /**
     * Gets the Set status of the sourceAddress property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetSourceAddress() {
        return (this.sourceAddress!= null);
    }

    /**
     * Gets the value of the licensePlate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLicensePlate() {
        return licensePlate;
    }

    /**
     * Sets the value of the licensePlate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLicensePlate(String value) {
        this.licensePlate = value;
    }

    /**
     * Gets the Set status of the licensePlate property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetLicensePlate() {
        return (this.licensePlate!= null);
    }

    /**
     * Gets the value of the freightId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFreightId() {
        return freightId;
    }

    /**
     * Sets the value of the freightId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFreightId(String value) {
        this.freightId = value;
    }

    /**
     * Gets the Set status of the freightId property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetFreightId() {
        return (this.freightId!= null);
    }

    /**
     * Gets the value of the externalBol property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalBol() {
        return externalBol;
    }

    /**
     * Sets the value of the externalBol property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalBol(String value) {
        this.externalBol = value;
    }

    /**
     * Gets the Set status of the externalBol property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetExternalBol() {
        return (this.externalBol!= null);
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getCreateDate() {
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
    public void setCreateDate(Calendar value) {
        this.createDate = value;
    }

    /**
     * Gets the Set status of the createDate property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetCreateDate() {
        return (this.createDate!= null);
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setUpdateDate(Calendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the Set status of the updateDate property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetUpdateDate() {
        return (this.updateDate!= null);
    }

    /**
     * Gets the value of the expectedDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getExpectedDate() {
        return expectedDate;
    }

    /**
     * Sets the value of the expectedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setExpectedDate(Calendar value) {
        this.expectedDate = value;
    }

    /**
     * Gets the Set status of the expectedDate property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetExpectedDate() {
        return (this.expectedDate!= null);
    }

    /**
     * Gets the value of the receivedDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setReceivedDate(Calendar value) {
        this.receivedDate = value;
    }

    /**
     * Gets the Set status of the receivedDate property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetReceivedDate() {
        return (this.receivedDate!= null);
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateUser() {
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
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the Set status of the createUser property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetCreateUser() {
        return (this.createUser!= null);
    }

    /**
     * Gets the value of the updateUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdateUser() {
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
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    /**
     * Gets the Set status of the updateUser property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetUpdateUser() {
        return (this.updateUser!= null);
    }

    /**
     * Gets the value of the receivedUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceivedUser() {
        return receivedUser;
    }

    /**
     * Sets the value of the receivedUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceivedUser(String value) {
        this.receivedUser = value;
    }

    /**
     * Gets the Set status of the receivedUser property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetReceivedUser() {
        return (this.receivedUser!= null);
    }

    /**
     * Gets the value of the numOfCartons property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumOfCartons() {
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
    public void setNumOfCartons(Long value) {
        this.numOfCartons = value;
    }

    /**
     * Gets the Set status of the numOfCartons property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetNumOfCartons() {
        return (this.numOfCartons!= null);
    }

    /**
     * Gets the value of the totalSkus property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotalSkus() {
        return totalSkus;
    }

    /**
     * Sets the value of the totalSkus property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalSkus(Long value) {
        this.totalSkus = value;
    }

    /**
     * Gets the Set status of the totalSkus property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetTotalSkus() {
        return (this.totalSkus!= null);
    }

    /**
     * Gets the value of the totalDocuments property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotalDocuments() {
        return totalDocuments;
    }

    /**
     * Sets the value of the totalDocuments property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalDocuments(Long value) {
        this.totalDocuments = value;
    }

    /**
     * Gets the Set status of the totalDocuments property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetTotalDocuments() {
        return (this.totalDocuments!= null);
    }

    /**
     * Gets the value of the tsfDelvDescNote property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsfDelvDescNote property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTsfDelvDescNote().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TsfDelvDescNote }
     *
     */
    public List<TsfDelvDescNote> getTsfDelvDescNote() {
        // The list is created on first access, so this getter never returns null. Calling it alone
        // does not make isSetTsfDelvDescNote true while the list is still empty.
        if (tsfDelvDescNote == null) {
            tsfDelvDescNote = new ArrayList<TsfDelvDescNote>();
        }
        return this.tsfDelvDescNote;
    }

    /**
     * Gets the Set status of the tsfDelvDescNote property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetTsfDelvDescNote() {
        // An empty list counts as not set, just like a null one.
        return ((this.tsfDelvDescNote!= null)&&(!this.tsfDelvDescNote.isEmpty()));
    }

    /**
     * Helper method to unset the tsfDelvDescNote property.
     *
     */
    public void unsetTsfDelvDescNote() {
        // After this call, the next getter call creates a new empty list. Any reference to the old
        // list that a caller kept is no longer attached to this object.
        this.tsfDelvDescNote = null;
    }

    /**
     * Gets the value of the strCustAttDesc property.
     *
     * <p>This accessor method returns a reference to the live list,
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
     */
    public List<StrCustAttDesc> getStrCustAttDesc() {
        // The list is created lazily, so callers add items through the live list that this getter
        // returns.
        if (strCustAttDesc == null) {
            strCustAttDesc = new ArrayList<StrCustAttDesc>();
        }
        return this.strCustAttDesc;
    }

    /**
     * Gets the Set status of the strCustAttDesc property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetStrCustAttDesc() {
        // Returns true only when the list exists and holds at least one entry.
        return ((this.strCustAttDesc!= null)&&(!this.strCustAttDesc.isEmpty()));
    }

    /**
     * Helper method to unset the strCustAttDesc property.
     *
     */
    public void unsetStrCustAttDesc() {
        // Drops the list entirely. The next getTsfDelvDescNote-style call on this property starts
        // again from an empty list.
        this.strCustAttDesc = null;
    }

}
