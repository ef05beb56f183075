package com.oracle.retail.integration.base.bo.dsdhdrdesc.v1;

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
 * Entity object for DSDHdrDesc
 * 
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base='{http://www.w3.org/2001/XMLSchema}anyType'&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="delivery_id" type="{http://www.w3.org/2001/XMLSchema}long"/&amp;gt;
 *         &amp;lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/&amp;gt;
 *         &amp;lt;element name="supplier_id" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="dsd_status" type="{http://www.oracle.com/retail/integration/base/bo/DSDHdrDesc/v1}dsd_status"/&amp;gt;
 *         &amp;lt;element name="purchase_order_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="asn_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="expected_arrival_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&amp;gt;
 *         &amp;lt;element name="update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&amp;gt;
 *         &amp;lt;element name="complete_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="invoice_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="invoice_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="user_name" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="line_item_total" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="line_item_received_total" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deliveryId", "storeId", "supplierId", "dsdStatus",
        "purchaseOrderId", "asnId", "expectedArrivalDate", "createDate", "updateDate", "completeDate", "invoiceNumber",
        "invoiceDate", "userName", "comments", "lineItemTotal", "lineItemReceivedTotal" })
@XmlRootElement(name = DSDHdrDesc.PROPERTY_OBJECT_NAME)
public class DSDHdrDesc
        implements Serializable, Payload
{
    // Bump this if the serialized field layout changes, or older serialized instances will fail to
    // load.
    private static final long serialVersionUID = 1L;
    // Used as the root element name. It must stay equal to the schema element name.
    protected static final String PROPERTY_OBJECT_NAME = "DSDHdrDesc";

    // IDs are bound as strings through LongAdapter, so parsing of bad numeric text follows that
    // adapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_id", required = true, type = String.class)
    protected Long deliveryId;

    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;

    // required=true only affects schema generation and validation. A null here is still accepted
    // by the setter.
    @XmlElement(name = "supplier_id", required = true)
    protected String supplierId;

    // The status is written as the enum constant's name. An unknown value in the input cannot map
    // to a constant.
    @XmlElement(name = "dsd_status", required = true)
    protected DsdStatus dsdStatus;

    // This element is optional, so null means absent and no element is written.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "purchase_order_id", required = false, type = String.class)
    protected Long purchaseOrderId;

    @XmlElement(name = "asn_id")
    protected String asnId;

    // Dates go through CalendarAdapter as text. Time zone and format handling are whatever that
    // adapter does.
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "expected_arrival_date", type = String.class)
    protected java.util.Calendar expectedArrivalDate;

    // This is a required element, yet nothing in this class enforces that it is non-null.
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "create_date", required = true, type = String.class)
    protected java.util.Calendar createDate;

    // This is a required element, with the same non-null rule as create_date left to the caller or
    // to validation.
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "update_date", required = true, type = String.class)
    protected java.util.Calendar updateDate;

    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "complete_date", type = String.class)
    protected java.util.Calendar completeDate;

    @XmlElement(name = "invoice_number")
    protected String invoiceNumber;

    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "invoice_date", type = String.class)
    protected java.util.Calendar invoiceDate;

    // This is a required element. Setting null here yields an output that breaks the schema's
    // minimum occurrence.
    @XmlElement(name = "user_name", required = true)
    protected String userName;

    // With no annotation, the element name defaults to the field name "comments" under FIELD
    // access.
    protected String comments;

    // The count is bound as a string through IntegerAdapter, and it is optional.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "line_item_total", required = false, type = String.class)
    protected Integer lineItemTotal;

    // This is optional and independent of lineItemTotal. Nothing here checks that it stays at or
    // below that total.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "line_item_received_total", required = false, type = String.class)
    protected Integer lineItemReceivedTotal;

    /**
     * @return possible object is {@link Long }
     * 
     */
    public Long getDeliveryId()
    {
        return this.deliveryId;

    }

    /**
     * @param value allowed object is {@link Long  }
     * 
     */
    public void setDeliveryId(Long value)
    {
        this.deliveryId = value;
    }

    // Each isSetX method below only tests for null. An empty string or zero still counts as set.
    public boolean isSetDeliveryId()
    {
        return (this.deliveryId != null);
    }

    /**
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId()
    {
        return this.storeId;

    }

    /**
     * @param value allowed object is {@link Long  }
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
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierId()
    {
        return this.supplierId;

    }

    /**
     * @param value allowed object is {@link String  }
     * 
     */
    public void setSupplierId(String value)
    {
        this.supplierId = value;
    }

    public boolean isSetSupplierId()
    {
        return (this.supplierId != null);
    }

    /**
     * @return possible object is {@link DsdStatus  }
     * 
     */
    public DsdStatus getDsdStatus()
    {
        return this.dsdStatus;

    }

    /**
     * @param value allowed object is {@link DsdStatus }
     * 
     */
    public void setDsdStatus(DsdStatus value)
    {
        this.dsdStatus = value;
    }

    public boolean isSetDsdStatus()
    {
        return (this.dsdStatus != null);
    }

    /**
     * @return possible object is {@link Long }
     * 
     */
    public Long getPurchaseOrderId()
    {
        return this.purchaseOrderId;

    }

    /**
     * @param value allowed object is {@link Long  }
     * 
     */
    public void setPurchaseOrderId(Long value)
    {
        this.purchaseOrderId = value;
    }

    public boolean isSetPurchaseOrderId()
    {
        return (this.purchaseOrderId != null);
    }

    /**
     * @return possible object is {@link String }
     * 
     */
    public String getAsnId()
    {
        return this.asnId;

    }

    /**
     * @param value allowed object is {@link String  }
     * 
     */
    public void setAsnId(String value)
    {
        this.asnId = value;
    }

    public boolean isSetAsnId()
    {
        return (this.asnId != null);
    }

    /**
     * @return possible object is {@link Calendar  }
     * 
     */
    public Calendar getExpectedArrivalDate()
    {
        return this.expectedArrivalDate;

    }

    /**
     * @param value allowed object is {@link Calendar  }
     * 
     */
    public void setExpectedArrivalDate(Calendar value)
    {
        this.expectedArrivalDate = value;
    }

    public boolean isSetExpectedArrivalDate()
    {
        return (this.expectedArrivalDate != null);
    }

    /**
     * @return possible object is {@link Calendar  }
     * 
     */
    public Calendar getCreateDate()
    {
        return this.createDate;

    }

    /**
     * @param value allowed object is {@link Calendar  }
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
     * @return possible object is {@link Calendar  }
     * 
     */
    public Calendar getUpdateDate()
    {
        return this.updateDate;

    }

    /**
     * @param value allowed object is {@link Calendar  }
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
     * @return possible object is {@link Calendar  }
     * 
     */
    public Calendar getCompleteDate()
    {
        return this.completeDate;

    }

    /**
     * @param value allowed object is {@link Calendar  }
     * 
     */
    public void setCompleteDate(Calendar value)
    {
        this.completeDate = value;
    }

    public boolean isSetCompleteDate()
    {
        return (this.completeDate != null);
    }

    /**
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceNumber()
    {
        return this.invoiceNumber;

    }

    /**
     * @param value allowed object is {@link String  }
     * 
     */
    public void setInvoiceNumber(String value)
    {
        this.invoiceNumber = value;
    }

    public boolean isSetInvoiceNumber()
    {
        return (this.invoiceNumber != null);
    }

    /**
     * @return possible object is {@link Calendar  }
     * 
     */
    public Calendar getInvoiceDate()
    {
        return this.invoiceDate;

    }

    /**
     * @param value allowed object is {@link Calendar  }
     * 
     */
    public void setInvoiceDate(Calendar value)
    {
        this.invoiceDate = value;
    }

    public boolean isSetInvoiceDate()
    {
        return (this.invoiceDate != null);
    }

    /**
     * @return possible object is {@link String }
     * 
     */
    public String getUserName()
    {
        return this.userName;

    }

    /**
     * @param value allowed object is {@link String  }
     * 
     */
    public void setUserName(String value)
    {
        this.userName = value;
    }

    public boolean isSetUserName()
    {
        return (this.userName != null);
    }

    /**
     * @return possible object is {@link String }
     * 
     */
    public String getComments()
    {
        return this.comments;

    }

    /**
     * @param value allowed object is {@link String  }
     * 
     */
    public void setComments(String value)
    {
        this.comments = value;
    }

    public boolean isSetComments()
    {
        return (this.comments != null);
    }

    /**
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLineItemTotal()
    {
        return this.lineItemTotal;

    }

    /**
     * @param value allowed object is {@link Integer  }
     * 
     */
    public void setLineItemTotal(Integer value)
    {
        this.lineItemTotal = value;
    }

    public boolean isSetLineItemTotal()
    {
        return (this.lineItemTotal != null);
    }

    /**
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLineItemReceivedTotal()
    {
        return this.lineItemReceivedTotal;

    }

    /**
     * @param value allowed object is {@link Integer  }
     * 
     */
    public void setLineItemReceivedTotal(Integer value)
    {
        this.lineItemReceivedTotal = value;
    }

    public boolean isSetLineItemReceivedTotal()
    {
        return (this.lineItemReceivedTotal != null);
    }
}
