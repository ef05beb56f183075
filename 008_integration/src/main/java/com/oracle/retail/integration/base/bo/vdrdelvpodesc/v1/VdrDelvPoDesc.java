package com.oracle.retail.integration.base.bo.vdrdelvpodesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;sequence>
 *   &lt;element name="purchase_order_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *   &lt;element name="purchase_order_ext_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *   &lt;element name="supplier_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *   &lt;element name="supplier_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/VdrDelvPoDesc/v1}po_status"/>
 *   &lt;element name="customer_order_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;element name="fulfillment_order_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;element name="create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *   &lt;element name="update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *   &lt;element name="complete_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *   &lt;element name="total_items" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;/sequence>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "purchaseOrderId",
    "purchaseOrderExtId",
    "storeId",
    "supplierId",
    "supplierName",
    "status",
    "customerOrderId",
    "fulfillmentOrderId",
    "createDate",
    "updateDate",
    "completeDate",
    "totalItems"
})
@XmlRootElement(name = "VdrDelvPoDesc")
public class VdrDelvPoDesc
        implements Serializable, Payload
{

    // Kept at 1 for serialized form compatibility; change it only when the field set changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // The element order in propOrder must match the schema sequence. Adding or moving a field
    // means updating propOrder too, or JAXB rejects the class.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "purchase_order_id", type = String.class, required = true)
    protected Long purchaseOrderId;
    // Plain string with no adapter. When null it is left out of the output, matching minOccurs 0.
    @XmlElement(name = "purchase_order_ext_id")
    protected String purchaseOrderExtId;
    // Required in the schema, but the Java side allows null, and nothing in this class checks for
    // it.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = true)
    protected Long storeId;
    // Unlike the criteria object, supplier_id is required in this type.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "supplier_id", type = String.class, required = true)
    protected Long supplierId;
    @XmlElement(name = "supplier_name")
    protected String supplierName;
    // Required in the schema but not enforced in Java. A null status is left out of the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PoStatus status;
    @XmlElement(name = "customer_order_id")
    protected String customerOrderId;
    @XmlElement(name = "fulfillment_order_id")
    protected String fulfillmentOrderId;
    // Dates go through CalendarAdapter as strings. The text form, including zone handling, comes
    // from that adapter, not from the default xs:dateTime binding.
    @XmlElement(name = "create_date", type = String.class, required = true)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    @XmlElement(name = "update_date", type = String.class, required = true)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;
    // Optional, unlike create_date and update_date. When null it is left out of the output.
    @XmlElement(name = "complete_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar completeDate;
    // Unlike the other adapted fields, this one has no type = String.class on XmlElement, although
    // it still uses an adapter. It is a boxed Integer, so null means unset rather than 0.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "total_items", required = true)
    protected Integer totalItems;

    /**
     * Gets the value of the purchaseOrderId property.
     *
     *
     * @return {@link Long}
     */
    public Long getPurchaseOrderId()
    {
        return purchaseOrderId;
    }

    /**
     * Sets the value of the purchaseOrderId property.
     *
     * @param value the value to set
     */
    public void setPurchaseOrderId(Long value)
    {
        this.purchaseOrderId = value;

    }

    /**
     * Checks if purchaseOrderId is set
     *
     * @return <tt>true</tt> if this object is set; <tt>false</tt> if the object
     * isn't set
     */
    public boolean isSetPurchaseOrderId()
    {
        return (this.purchaseOrderId != null);
    }

    /**
     * Gets the value of the purchaseOrderExtId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPurchaseOrderExtId()
    {
        return purchaseOrderExtId;
    }

    /**
     * Sets the value of the purchaseOrderExtId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPurchaseOrderExtId(String value)
    {
        this.purchaseOrderExtId = value;

    }

    /**
     * Checks to see if purchaseOrderExtId is set
     *
     * @return <tt>true</tt> if this object is set; <tt>false</tt> if the object
     * isn't set
     */
    public boolean isSetPurchaseOrderExtId()
    {
        return (this.purchaseOrderExtId != null);
    }

    /**
     * Gets the value of the storeId property.
     *
     *
     * @return {@link Long}
     */
    public Long getStoreId()
    {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value the value to set
     */
    public void setStoreId(Long value)
    {
        this.storeId = value;

    }

    /**
     * Checks to see if storeId is set
     *
     * @return <tt>true</tt> if this object is set; <tt>false</tt> if the object
     * isn't set
     */
    public boolean isSetStoreId()
    {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the supplierId property.
     *
     *
     * @return {@link Long}
     */
    public Long getSupplierId()
    {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     *
     * @param value the value to set
     */
    public void setSupplierId(Long value)
    {
        this.supplierId = value;

    }

    /**
     * Checks to see if supplierId is set
     *
     * @return <tt>true</tt> if this object is set; <tt>false</tt> if the object
     * isn't set
     */
    public boolean isSetSupplierId()
    {
        return (this.supplierId != null);
    }

    /**
     * Gets the value of the supplierName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSupplierName()
    {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSupplierName(String value)
    {
        this.supplierName = value;

    }

    /**
     * Checks to see if supplierName is set
     *
     * @return <tt>true</tt> if this object is set; <tt>false</tt> if the object
     * isn't set
     */
    public boolean isSetSupplierName()
    {
        return (this.supplierName != null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link PoStatus }
     *
     */
    public PoStatus getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link PoStatus }
     *
     */
    public void setStatus(PoStatus value)
    {
        this.status = value;

    }

    /**
     * Checks to see if status is set
     *
     * @return <tt>true</tt> if this object is set; <tt>false</tt> if the object
     * isn't set
     */
    public boolean isSetStatus()
    {
        return (this.status != null);
    }

    /**
     * Gets the value of the customerOrderId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerOrderId()
    {
        return customerOrderId;
    }

    /**
     * Sets the value of the customerOrderId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerOrderId(String value)
    {
        this.customerOrderId = value;

    }

    /**
     * Checks to see if customerOrderId is set
     *
     * @return <tt>true</tt> if this object is set; <tt>false</tt> if the object
     * isn't set
     */
    public boolean isSetCustomerOrderId()
    {
        return (this.customerOrderId != null);
    }

    /**
     * Gets the value of the fulfillmentOrderId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFulfillmentOrderId()
    {
        return fulfillmentOrderId;
    }

    /**
     * Sets the value of the fulfillmentOrderId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFulfillmentOrderId(String value)
    {
        this.fulfillmentOrderId = value;

    }

    /**
     * Checks to see if fulfillmentOrderId is set
     *
     * @return <tt>true</tt> if this object is set; <tt>false</tt> if the object
     * isn't set
     */
    public boolean isSetFulfillmentOrderId()
    {
        return (this.fulfillmentOrderId != null);
    }

    /**
     * Gets the value of the createDate property.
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
        // Stores the caller's Calendar reference as given. Mutating that Calendar afterwards
        // changes this object's value.
        this.createDate = value;

    }

    /**
     * Checks to see if createDate is set
     *
     * @return <tt>true</tt> if this object is set; <tt>false</tt> if the object
     * isn't set
     */
    public boolean isSetCreateDate()
    {
        return (this.createDate != null);
    }

    /**
     * Gets the value of the updateDate property.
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
        // Stores the reference as given, so later mutation by the caller is visible here.
        this.updateDate = value;

    }

    /**
     * Checks to see if updateDate is set
     *
     * @return <tt>true</tt> if this object is set; <tt>false</tt> if the object
     * isn't set
     */
    public boolean isSetUpdateDate()
    {
        return (this.updateDate != null);
    }

    /**
     * Gets the value of the completeDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getCompleteDate()
    {
        return completeDate;
    }

    /**
     * Sets the value of the completeDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setCompleteDate(Calendar value)
    {
        // Stores the reference as given; null clears the value.
        this.completeDate = value;

    }

    /**
     * Checks to see if completeDate is set
     *
     * @return <tt>true</tt> if this object is set; <tt>false</tt> if the object
     * isn't set
     */
    public boolean isSetCompleteDate()
    {
        return (this.completeDate != null);
    }

    /**
     * Gets the value of the totalItems property.
     *
     *
     * @return {@link Integer}
     */
    public Integer getTotalItems()
    {
        return totalItems;
    }

    /**
     * Sets the value of the totalItems property.
     *
     * @param value the value to set
     */
    public void setTotalItems(Integer value)
    {
        this.totalItems = value;

    }

    /**
     * Checks to see if totalItems is set
     *
     * @return <tt>true</tt> if this object is set; <tt>false</tt> if the object
     * isn't set
     */
    public boolean isSetTotalItems()
    {
        // A count of 0 still counts as set; only null reads as unset.
        return (this.totalItems != null);
    }

}
