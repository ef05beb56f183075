package com.oracle.retail.integration.base.bo.retauthdesc.v1;

import com.oracle.retail.integration.base.bo.retmsgextdesc.v1.RetMsgExtDesc;
import com.oracle.retail.integration.base.bo.retstorelangdesc.v1.RetStoreLangDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}ItemReturnInfo" maxOccurs="unbounded"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}return_store_id"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}return_workstation_id"/>
 * &lt;element name="return_business_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * &lt;element name="return_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}currency_iso_code"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetStoreLangDesc/v1}RetStoreLangDesc" minOccurs="0"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}employee_id"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}customer_type" minOccurs="0"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}RetCustomerInfo" minOccurs="0"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}MoreCustomerInfo" minOccurs="0"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}PositiveId" minOccurs="0"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}transaction_type"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}return_ticket_id" minOccurs="0"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetMsgExtDesc/v1}RetMsgExtDesc" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemReturnInfo", "returnStoreId", "returnWorkstationId", "returnBusinessDate",
        "returnDate", "currencyIsoCode", "retStoreLangDesc", "employeeId", "customerType", "retCustomerInfo",
        "moreCustomerInfo", "positiveId", "transactionType", "returnTicketId", "retMsgExtDesc" })
@XmlRootElement(name = "ReturnRequest")
public class ReturnRequest implements Serializable, Payload
{
    // Bumping this value makes previously serialized instances fail to deserialize, so it only
    // changes when the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;
    // The schema requires at least one entry, but an empty list still marshals with no
    // ItemReturnInfo elements unless validation is switched on.
    @XmlElement(name = "ItemReturnInfo", required = true)
    protected List<ItemReturnInfo> itemReturnInfo;
    @XmlElement(name = "return_store_id", required = true)
    protected String returnStoreId;
    @XmlElement(name = "return_workstation_id", required = true)
    protected String returnWorkstationId;
    // Like returnDate, this is a required dateTime routed through CalendarAdapter by declaring the
    // element type as String.
    @XmlElement(name = "return_business_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar returnBusinessDate;
    // Kept as a separate field from returnBusinessDate because the schema lists them as two
    // distinct elements, both required.
    @XmlElement(name = "return_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar returnDate;
    @XmlElement(name = "currency_iso_code", required = true)
    protected String currencyIsoCode;
    // This element lives in the RetStoreLangDesc namespace rather than the package default, so the
    // namespace attribute must stay or the element will not bind.
    @XmlElement(name = "RetStoreLangDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetStoreLangDesc/v1")
    protected RetStoreLangDesc retStoreLangDesc;
    @XmlElement(name = "employee_id", required = true)
    protected String employeeId;
    // Fields without required are optional in the schema; when null they are left out of the
    // output.
    @XmlElement(name = "customer_type")
    protected String customerType;
    @XmlElement(name = "RetCustomerInfo")
    protected RetCustomerInfo retCustomerInfo;
    @XmlElement(name = "MoreCustomerInfo")
    protected MoreCustomerInfo moreCustomerInfo;
    @XmlElement(name = "PositiveId")
    protected PositiveId positiveId;
    // The order of elements in the output follows propOrder, not the order fields are declared
    // here, so a new field has to be added to both.
    @XmlElement(name = "transaction_type", required = true)
    protected String transactionType;
    @XmlElement(name = "return_ticket_id")
    protected String returnTicketId;
    // This is the second element taken from another namespace; like RetStoreLangDesc it needs an
    // explicit namespace to bind.
    @XmlElement(name = "RetMsgExtDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetMsgExtDesc/v1")
    protected RetMsgExtDesc retMsgExtDesc;

    /**
     * Gets the value of the itemReturnInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the itemReturnInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItemReturnInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ItemReturnInfo }
     * 
     * @return Returns a reference to the live list of {@link ItemReturnInfo }
     */
    public List<ItemReturnInfo> getItemReturnInfo()
    {
        // The list is created lazily so callers can always add to it without a null check; as a
        // side effect, calling the getter on an empty object allocates a list.
        if (itemReturnInfo == null)
        {
            itemReturnInfo = new ArrayList<ItemReturnInfo>();
        }
        // The live list is returned, so additions go straight into the marshalled payload.
        return this.itemReturnInfo;
    }

    /**
     * Returns true if itemReturnInfo is set (has been assigned a value) and false otherwise
     */
    public boolean isSetItemReturnInfo()
    {
        // Unlike the other isSet methods this also treats an empty list as unset, because an empty
        // list and a missing one marshal to the same output.
        return ((this.itemReturnInfo != null) && (!this.itemReturnInfo.isEmpty()));
    }

    /**
     * Unsets the itemReturnInfo property
     */
    public void unsetItemReturnInfo()
    {
        // After this the getter hands out a fresh empty list, and any list reference a caller held
        // earlier is no longer part of this object.
        this.itemReturnInfo = null;
    }

    /**
     * Gets the value of the returnStoreId property.
     * 
     * @return possible object is {@link String }
     */
    public String getReturnStoreId()
    {
        return returnStoreId;
    }

    /**
     * Sets the value of the returnStoreId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setReturnStoreId(String value)
    {
        this.returnStoreId = value;
    }

    /**
     * Returns true if returnStoreId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetReturnStoreId()
    {
        return (this.returnStoreId != null);
    }

    /**
     * Gets the value of the returnWorkstationId property.
     * 
     * @return possible object is {@link String }
     */
    public String getReturnWorkstationId()
    {
        return returnWorkstationId;
    }

    /**
     * Sets the value of the returnWorkstationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setReturnWorkstationId(String value)
    {
        this.returnWorkstationId = value;
    }

    /**
     * Returns true if returnWorkstationId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetReturnWorkstationId()
    {
        return (this.returnWorkstationId != null);
    }

    /**
     * Gets the value of the returnBusinessDate property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getReturnBusinessDate()
    {
        return returnBusinessDate;
    }

    /**
     * Sets the value of the returnBusinessDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     */
    public void setReturnBusinessDate(Calendar value)
    {
        // The caller's Calendar is stored by reference, so changing it afterwards also changes
        // this payload's value.
        this.returnBusinessDate = value;
    }

    /**
     * Returns true if returnBusinessDate is set (has been assigned a value) and false otherwise
     */
    public boolean isSetReturnBusinessDate()
    {
        return (this.returnBusinessDate != null);
    }

    /**
     * Gets the value of the returnDate property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getReturnDate()
    {
        return returnDate;
    }

    /**
     * Sets the value of the returnDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     */
    public void setReturnDate(Calendar value)
    {
        this.returnDate = value;
    }

    /**
     * Returns true if returnDate is set (has been assigned a value) and false otherwise
     */
    public boolean isSetReturnDate()
    {
        return (this.returnDate != null);
    }

    /**
     * Gets the value of the currencyIsoCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getCurrencyIsoCode()
    {
        return currencyIsoCode;
    }

    /**
     * Sets the value of the currencyIsoCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCurrencyIsoCode(String value)
    {
        this.currencyIsoCode = value;
    }

    /**
     * Returns true if currencyIsoCode is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCurrencyIsoCode()
    {
        // The code is taken as given; no length or format check happens here.
        return (this.currencyIsoCode != null);
    }

    /**
     * Gets the value of the retStoreLangDesc property.
     * 
     * @return possible object is {@link RetStoreLangDesc }
     */
    public RetStoreLangDesc getRetStoreLangDesc()
    {
        return retStoreLangDesc;
    }

    /**
     * Sets the value of the retStoreLangDesc property.
     * 
     * @param value
     *            allowed object is {@link RetStoreLangDesc }
     */
    public void setRetStoreLangDesc(RetStoreLangDesc value)
    {
        this.retStoreLangDesc = value;
    }

    /**
     * Returns true if retStoreLangDesc is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRetStoreLangDesc()
    {
        return (this.retStoreLangDesc != null);
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return possible object is {@link String }
     */
    public String getEmployeeId()
    {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEmployeeId(String value)
    {
        this.employeeId = value;
    }

    /**
     * Returns true if employeeId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetEmployeeId()
    {
        return (this.employeeId != null);
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return possible object is {@link String }
     */
    public String getCustomerType()
    {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCustomerType(String value)
    {
        this.customerType = value;
    }

    /**
     * Returns true if customerType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCustomerType()
    {
        return (this.customerType != null);
    }

    /**
     * Gets the value of the retCustomerInfo property.
     * 
     * @return possible object is {@link RetCustomerInfo }
     */
    public RetCustomerInfo getRetCustomerInfo()
    {
        return retCustomerInfo;
    }

    /**
     * Sets the value of the retCustomerInfo property.
     * 
     * @param value
     *            allowed object is {@link RetCustomerInfo }
     */
    public void setRetCustomerInfo(RetCustomerInfo value)
    {
        this.retCustomerInfo = value;
    }

    /**
     * Returns true if retCustomerInfo is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRetCustomerInfo()
    {
        return (this.retCustomerInfo != null);
    }

    /**
     * Gets the value of the moreCustomerInfo property.
     * 
     * @return possible object is {@link MoreCustomerInfo }
     */
    public MoreCustomerInfo getMoreCustomerInfo()
    {
        return moreCustomerInfo;
    }

    /**
     * Sets the value of the moreCustomerInfo property.
     * 
     * @param value
     *            allowed object is {@link MoreCustomerInfo }
     */
    public void setMoreCustomerInfo(MoreCustomerInfo value)
    {
        this.moreCustomerInfo = value;
    }

    /**
     * Returns true if moreCustomerInfo is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMoreCustomerInfo()
    {
        return (this.moreCustomerInfo != null);
    }

    /**
     * Gets the value of the positiveId property.
     * 
     * @return possible object is {@link PositiveId }
     */
    public PositiveId getPositiveId()
    {
        return positiveId;
    }

    /**
     * Sets the value of the positiveId property.
     * 
     * @param value
     *            allowed object is {@link PositiveId }
     */
    public void setPositiveId(PositiveId value)
    {
        this.positiveId = value;
    }

    /**
     * Returns true if positiveId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPositiveId()
    {
        return (this.positiveId != null);
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return possible object is {@link String }
     */
    public String getTransactionType()
    {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTransactionType(String value)
    {
        this.transactionType = value;
    }

    /**
     * Returns true if transactionType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTransactionType()
    {
        return (this.transactionType != null);
    }

    /**
     * Gets the value of the returnTicketId property.
     * 
     * @return possible object is {@link String }
     */
    public String getReturnTicketId()
    {
        return returnTicketId;
    }

    /**
     * Sets the value of the returnTicketId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setReturnTicketId(String value)
    {
        this.returnTicketId = value;
    }

    /**
     * Returns true if returnTicketId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetReturnTicketId()
    {
        return (this.returnTicketId != null);
    }

    /**
     * Gets the value of the retMsgExtDesc property.
     * 
     * @return possible object is {@link RetMsgExtDesc }
     */
    public RetMsgExtDesc getRetMsgExtDesc()
    {
        return retMsgExtDesc;
    }

    /**
     * Sets the value of the retMsgExtDesc property.
     * 
     * @param value
     *            allowed object is {@link RetMsgExtDesc }
     */
    public void setRetMsgExtDesc(RetMsgExtDesc value)
    {
        this.retMsgExtDesc = value;
    }

    /**
     * Returns true if retMsgExtDesc is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRetMsgExtDesc()
    {
        return (this.retMsgExtDesc != null);
    }
}
