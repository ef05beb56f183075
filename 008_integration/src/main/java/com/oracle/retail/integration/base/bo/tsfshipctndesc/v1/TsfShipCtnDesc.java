package com.oracle.retail.integration.base.bo.tsfshipctndesc.v1;

import com.oracle.retail.integration.base.bo.strcustattdesc.v1.StrCustAttDesc;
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
 * 
 * This object contains the object information for a Transfer/Shipment Carton. It
 * may contain Transfer Carton Items and Store Custom Attribute descriptions.
 * 
 * 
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
 *         &lt;element name="tsf_ship_carton_id" type="{#global}pks_id"/>
 *         &lt;element name="store_id" type="{#global}pks_id"/>
 *         &lt;element name="external_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tsf_ship_id" type="{#global}pks_id"/>
 *         &lt;element name="status" type="{#global}tsf_ship_ctn_status"/>
 *         &lt;element name="destination_type" type="{#global}tsf_ship_dest_type"/>
 *         &lt;element name="destination_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hierarchy_level" type="{#global}tsf_hierarchy_level"/>
 *         &lt;element name="TsfShipCtnSize" type="{http://www.oracle.com/retail/integration/base/bo/TsfShipCtnDesc/v1}TsfShipCtnSize" minOccurs="0"/>
 *         &lt;element name="weight" type="{#global}retail_decimal_11.4" minOccurs="0"/>
 *         &lt;element name="weight_uom" type="{#global}uom" minOccurs="0"/>
 *         &lt;element name="tracking_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="create_user" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="update_user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approval_user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="create_date" type="{#global}retail_date_time"/>
 *         &lt;element name="update_date" type="{#global}retail_date_time" minOccurs="0"/>
 *         &lt;element name="approval_date" type="{#global}retail_date_time" minOccurs="0"/>
 *         &lt;element name="use_available" type="{#global}retail_boolean"/>
 *         &lt;element name="order_related" type="{#global}retail_boolean"/>
 *         &lt;element name="TsfShipCtnItm" type="{http://www.oracle.com/retail/integration/base/bo/TsfShipCtnDesc/v1}TsfShipCtnItm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1}StrCustAttDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "tsfShipCartonId", "storeId", "externalId", "tsfShipId", "status", "destinationType",
                "destinationName", "hierarchyLevel", "tsfShipCtnSize", "weight", "weightUom",
                "trackingNumber", "createUser", "updateUser", "approvalUser", "createDate", "updateDate",
                "approvalDate", "useAvailable", "orderRelated", "tsfShipCtnItm", "strCustAttDesc"
        })
@XmlRootElement(name = "TsfShipCtnDesc")
public class TsfShipCtnDesc implements Serializable, Payload
{

    // Bump this when the serialized shape changes. The field set here is large and shared with the
    // nested item and size types.
    private static final long serialVersionUID = 1L;

    // The identifiers are bound as String through LongAdapter, so the XML text is parsed to a Long
    // on read. A null field is left out of the output even though it is marked required.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "tsf_ship_carton_id",
            required = true,
            type = String.class)
    protected Long tsfShipCartonId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id",
            required = true,
            type = String.class)
    protected Long storeId;
    @XmlElement(name = "external_id")
    protected String externalId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "tsf_ship_id",
            required = true,
            type = String.class)
    protected Long tsfShipId;
    // The enum is written as its constant name. The element name defaults to the field name
    // "status", so renaming the field changes the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TsfShipCtnStatus status;
    @XmlElement(name = "destination_type",
            required = true)
    @XmlSchemaType(name = "string")
    protected TsfShipDestType destinationType;
    @XmlElement(name = "destination_name",
            required = true)
    protected String destinationName;
    @XmlElement(name = "hierarchy_level",
            required = true)
    @XmlSchemaType(name = "string")
    protected TsfHierarchyLevel hierarchyLevel;
    @XmlElement(name = "TsfShipCtnSize")
    protected TsfShipCtnSize tsfShipCtnSize;
    // With no annotation, the element name defaults to "weight". Scale is not enforced here, so
    // any BigDecimal value passes through.
    protected BigDecimal weight;
    @XmlElement(name = "weight_uom")
    protected String weightUom;
    @XmlElement(name = "tracking_number")
    protected String trackingNumber;
    @XmlElement(name = "create_user",
            required = true)
    protected String createUser;
    @XmlElement(name = "update_user")
    protected String updateUser;
    @XmlElement(name = "approval_user")
    protected String approvalUser;
    // Dates go through CalendarAdapter as text. The dateTime format and time zone handling are the
    // adapter's, not this class's.
    @XmlElement(name = "create_date",
            required = true,
            type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    @XmlElement(name = "update_date",
            type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;
    @XmlElement(name = "approval_date",
            type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar approvalDate;
    // The Boolean indicators are bound as text through BooleanAdapter. A null field means the
    // element is left out, which differs from false.
    @XmlElement(name = "use_available",
            required = true,
            type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useAvailable;
    @XmlElement(name = "order_related",
            required = true,
            type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean orderRelated;
    // The items use this package's namespace, while custom attributes use their own, as declared
    // on the next field.
    @XmlElement(name = "TsfShipCtnItm")
    protected List<TsfShipCtnItm> tsfShipCtnItm;
    @XmlElement(name = "StrCustAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1")
    protected List<StrCustAttDesc> strCustAttDesc;

    /**
     * 
     * Required. Unique identification number for the transfer carton.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTsfShipCartonId()
    {
        return tsfShipCartonId;
    }

    /**
     * Sets the value of the tsfShipCartonId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setTsfShipCartonId(Long value)
    {
        this.tsfShipCartonId = value;
    }

    public boolean isSetTsfShipCartonId()
    {
        return (this.tsfShipCartonId != null);
    }

    /**
     * 
     * Required. The store identification number of the store where the transfer
     * shipment is shipping from.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId()
    {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value allowed object is {@link Long }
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
     * 
     * Optional. The external identification number of the transfer carton.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalId()
    {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExternalId(String value)
    {
        this.externalId = value;
    }

    public boolean isSetExternalId()
    {
        return (this.externalId != null);
    }

    /**
     * 
     * Required. Unique identification number for the transfer shipment.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTsfShipId()
    {
        return tsfShipId;
    }

    /**
     * Sets the value of the tsfShipId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setTsfShipId(Long value)
    {
        this.tsfShipId = value;
    }

    public boolean isSetTsfShipId()
    {
        return (this.tsfShipId != null);
    }

    /**
     * 
     * Required. Status of the transfer carton. Valid Values are: NEW,
     * IN_PROGRESS, COMPLETED, SHIPPED, CANCELED, UNKNOWN, NO_VALUE.
     * 
     * @return possible object is {@link TsfShipCtnStatus }
     * 
     */
    public TsfShipCtnStatus getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link TsfShipCtnStatus }
     * 
     */
    public void setStatus(TsfShipCtnStatus value)
    {
        this.status = value;
    }

    public boolean isSetStatus()
    {
        return (this.status != null);
    }

    /**
     * 
     * Required. The type of transfer or shipment destination.
     * 
     * @return possible object is {@link TsfShipDestType }
     * 
     */
    public TsfShipDestType getDestinationType()
    {
        return destinationType;
    }

    /**
     * Sets the value of the destinationType property.
     * 
     * @param value allowed object is {@link TsfShipDestType }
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
     * 
     * Required. The destination for the transfer or shipment.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationName()
    {
        return destinationName;
    }

    /**
     * Sets the value of the destinationName property.
     * 
     * @param value allowed object is {@link String }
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
     * 
     * Required. The hierarchy level for the transfer shipment. Valid values are
     * NONE, DEPT, CLASS, and SUBCLASS.
     * 
     * @return possible object is {@link TsfHierarchyLevel }
     * 
     */
    public TsfHierarchyLevel getHierarchyLevel()
    {
        return hierarchyLevel;
    }

    /**
     * Sets the value of the hierarchyLevel property.
     * 
     * @param value allowed object is {@link TsfHierarchyLevel }
     * 
     */
    public void setHierarchyLevel(TsfHierarchyLevel value)
    {
        this.hierarchyLevel = value;
    }

    public boolean isSetHierarchyLevel()
    {
        return (this.hierarchyLevel != null);
    }

    /**
     * 
     * Optional. Container object for an in store carton size.
     * 
     * @return possible object is {@link TsfShipCtnSize }
     * 
     */
    public TsfShipCtnSize getTsfShipCtnSize()
    {
        return tsfShipCtnSize;
    }

    /**
     * Sets the value of the tsfShipCtnSize property.
     * 
     * @param value allowed object is {@link TsfShipCtnSize }
     * 
     */
    public void setTsfShipCtnSize(TsfShipCtnSize value)
    {
        this.tsfShipCtnSize = value;
    }

    public boolean isSetTsfShipCtnSize()
    {
        return (this.tsfShipCtnSize != null);
    }

    /**
     * 
     * Optional. The weight of the transfer carton.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWeight()
    {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setWeight(BigDecimal value)
    {
        this.weight = value;
    }

    public boolean isSetWeight()
    {
        return (this.weight != null);
    }

    /**
     * 
     * Optional. The unit of measure for the weight.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWeightUom()
    {
        return weightUom;
    }

    /**
     * Sets the value of the weightUom property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWeightUom(String value)
    {
        this.weightUom = value;
    }

    public boolean isSetWeightUom()
    {
        return (this.weightUom != null);
    }

    /**
     * 
     * Optional. The tracking number of the transfer shipment carton.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrackingNumber()
    {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTrackingNumber(String value)
    {
        this.trackingNumber = value;
    }

    public boolean isSetTrackingNumber()
    {
        return (this.trackingNumber != null);
    }

    /**
     * 
     * Required. The user that created the transfer carton record.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateUser()
    {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value allowed object is {@link String }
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
     * 
     * Optional. The last user that modified the transfer carton record.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateUser()
    {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     * 
     * @param value allowed object is {@link String }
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
     * 
     * Optional. The user that approved the transfer carton record.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApprovalUser()
    {
        return approvalUser;
    }

    /**
     * Sets the value of the approvalUser property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApprovalUser(String value)
    {
        this.approvalUser = value;
    }

    public boolean isSetApprovalUser()
    {
        return (this.approvalUser != null);
    }

    /**
     * 
     * Required. The date the transfer carton record was created.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getCreateDate()
    {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value allowed object is {@link Calendar }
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
     * 
     * Optional. The date the transfer carton record was modified.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getUpdateDate()
    {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setUpdateDate(Calendar value)
    {
        this.updateDate = value;
    }

    public boolean isSetUpdateDate()
    {
        return (this.updateDate != null);
    }

    /**
     * 
     * Optional. The date the transfer carton record was approved.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getApprovalDate()
    {
        return approvalDate;
    }

    /**
     * Sets the value of the approvalDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setApprovalDate(Calendar value)
    {
        this.approvalDate = value;
    }

    public boolean isSetApprovalDate()
    {
        return (this.approvalDate != null);
    }

    /**
     * 
     * Required. The use available indicator of the transfer carton.
     * 
     * Valid values are: true or false.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseAvailable()
    {
        return useAvailable;
    }

    /**
     * Sets the value of the useAvailable property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setUseAvailable(Boolean value)
    {
        this.useAvailable = value;
    }

    public boolean isSetUseAvailable()
    {
        return (this.useAvailable != null);
    }

    /**
     * 
     * Required. Indicates if the carton is tied to an order.
     * 
     * Valid values are: true or false.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOrderRelated()
    {
        return orderRelated;
    }

    /**
     * Sets the value of the orderRelated property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setOrderRelated(Boolean value)
    {
        this.orderRelated = value;
    }

    public boolean isSetOrderRelated()
    {
        return (this.orderRelated != null);
    }

    /**
     * Gets the value of the tsfShipCtnItm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tsfShipCtnItm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTsfShipCtnItm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TsfShipCtnItm }
     * 
     * 
     */
    public List<TsfShipCtnItm> getTsfShipCtnItm()
    {
        // The list is created on first read, so calling the getter alone makes the field non-null.
        // It still reports unset while empty.
        if (tsfShipCtnItm == null)
        {
            tsfShipCtnItm = new ArrayList<TsfShipCtnItm>();
        }
        return this.tsfShipCtnItm;
    }

    public boolean isSetTsfShipCtnItm()
    {
        return ((this.tsfShipCtnItm != null) && (!this.tsfShipCtnItm.isEmpty()));
    }

    public void unsetTsfShipCtnItm()
    {
        // Resetting to null makes the next getter call hand out a new, separate list.
        this.tsfShipCtnItm = null;
    }

    /**
     * Gets the value of the strCustAttDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the strCustAttDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStrCustAttDesc().add(newItem);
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
        if (strCustAttDesc == null)
        {
            strCustAttDesc = new ArrayList<StrCustAttDesc>();
        }
        return this.strCustAttDesc;
    }

    public boolean isSetStrCustAttDesc()
    {
        return ((this.strCustAttDesc != null) && (!this.strCustAttDesc.isEmpty()));
    }

    public void unsetStrCustAttDesc()
    {
        this.strCustAttDesc = null;
    }

}
