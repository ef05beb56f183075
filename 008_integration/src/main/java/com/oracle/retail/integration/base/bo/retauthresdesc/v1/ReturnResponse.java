package com.oracle.retail.integration.base.bo.retauthresdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="return_ticket_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="response_approve_deny_code" type="{http://www.oracle.com/retail/integration/base/bo/RetAuthResDesc/v1}approve_deny_code"/>
 * &lt;element name="avail_cust_service_override" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="receipt_message_number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthResDesc/v1}ReceiptMessageDesc" minOccurs="0"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthResDesc/v1}ItemReturnResponse" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnTicketId",
        "responseApproveDenyCode",
        "availCustServiceOverride",
        "receiptMessageNumber",
        "receiptMessageDesc",
        "itemReturnResponse"
})
@XmlRootElement(name = "ReturnResponse")
public class ReturnResponse implements Serializable, Payload {

    /** The Constant serialVersionUID. */
    private final static long serialVersionUID = 1L;

    /** The return ticket id. */
    @XmlElement(name = "return_ticket_id", required = true)
    protected String returnTicketId;

    /** The response approve deny code. */
    @XmlElement(name = "response_approve_deny_code", required = true)
    @XmlSchemaType(name = "string")
    protected ApproveDenyCode responseApproveDenyCode;

    /** The avail cust service override. */
    @XmlSchemaType(name = "boolean")
    @XmlElement(name = "avail_cust_service_override", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    protected Boolean availCustServiceOverride;

    /** The receipt message number. */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "receipt_message_number", required = false)
    protected Integer receiptMessageNumber;

    /** The receipt message desc. */
    @XmlElement(name = "ReceiptMessageDesc")
    protected ReceiptMessageDesc receiptMessageDesc;

    /** The item return response. */
    @XmlElement(name = "ItemReturnResponse", required = true)
    protected List<ItemReturnResponse> itemReturnResponse;

    /**
     * Gets the value of the returnTicketId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnTicketId() {
        // Required by the schema but may be null here until it is set.
        return returnTicketId;
    }

    /**
     * Sets the value of the returnTicketId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReturnTicketId(String value) {
        this.returnTicketId = value;
    }

    /**
     * Checks if is sets the return ticket id.
     *
     * @return true, if is sets the return ticket id
     */
    public boolean isSetReturnTicketId() {
        // Only null counts as unset; an empty ticket id still counts as set.
        return (this.returnTicketId != null);
    }

    /**
     * Gets the value of the responseApproveDenyCode property.
     * 
     * @return possible object is {@link ApproveDenyCode }
     * 
     */
    public ApproveDenyCode getResponseApproveDenyCode() {
        // Overall decision for the whole return; each item carries its own separate code.
        return responseApproveDenyCode;
    }

    /**
     * Sets the value of the responseApproveDenyCode property.
     * 
     * @param value
     *            allowed object is {@link ApproveDenyCode }
     * 
     */
    public void setResponseApproveDenyCode(ApproveDenyCode value) {
        this.responseApproveDenyCode = value;
    }

    /**
     * Checks if is sets the response approve deny code.
     *
     * @return true, if is sets the response approve deny code
     */
    public boolean isSetResponseApproveDenyCode() {
        // Required by the schema, so false means the message would not validate.
        return (this.responseApproveDenyCode != null);
    }

    /**
     * Gets the value of the availCustServiceOverride property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAvailCustServiceOverride() {
        // Three states: true, false, or null when absent; check before unboxing.
        return availCustServiceOverride;
    }

    /**
     * Sets the value of the availCustServiceOverride property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAvailCustServiceOverride(Boolean value) {
        // Passing null removes the element from the output rather than writing false.
        this.availCustServiceOverride = value;
    }

    /**
     * Checks if is sets the avail cust service override.
     *
     * @return true, if is sets the avail cust service override
     */
    public boolean isSetAvailCustServiceOverride() {
        return (this.availCustServiceOverride != null);
    }

    /**
     * Gets the value of the receiptMessageNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getReceiptMessageNumber() {
        // Optional, so null means no receipt message number was sent.
        return receiptMessageNumber;
    }

    /**
     * Sets the value of the receiptMessageNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setReceiptMessageNumber(Integer value) {
        this.receiptMessageNumber = value;
    }

    /**
     * Checks if is sets the receipt message number.
     *
     * @return true, if is sets the receipt message number
     */
    public boolean isSetReceiptMessageNumber() {
        return (this.receiptMessageNumber != null);
    }

    /**
     * Gets the value of the receiptMessageDesc property.
     * 
     * @return possible object is {@link ReceiptMessageDesc }
     * 
     */
    public ReceiptMessageDesc getReceiptMessageDesc() {
        // Optional nested element; null leaves it out entirely.
        return receiptMessageDesc;
    }

    /**
     * Sets the value of the receiptMessageDesc property.
     * 
     * @param value
     *            allowed object is {@link ReceiptMessageDesc }
     * 
     */
    public void setReceiptMessageDesc(ReceiptMessageDesc value) {
        this.receiptMessageDesc = value;
    }

    /**
     * Checks if is sets the receipt message desc.
     *
     * @return true, if is sets the receipt message desc
     */
    public boolean isSetReceiptMessageDesc() {
        return (this.receiptMessageDesc != null);
    }

    /**
     * Gets the value of the itemReturnResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the itemReturnResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItemReturnResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemReturnResponse }
     * 
     * 
     * @return the item return response
     */
    public List<ItemReturnResponse> getItemReturnResponse() {
        // The schema needs at least one item, but the list is created empty and size is not
        // checked here.
        if (itemReturnResponse == null) {
            // Lazy creation lets callers add items without a null check; no setter exists.
            itemReturnResponse = new ArrayList<ItemReturnResponse>();
        }
        // Returns the live list, so changes to it are changes to this object.
        return this.itemReturnResponse;
    }

    /**
     * Checks if is sets the item return response.
     *
     * @return true, if is sets the item return response
     */
    public boolean isSetItemReturnResponse() {
        // Empty counts as unset; false here means the required minimum of one item is not met.
        return ((this.itemReturnResponse != null) && (!this.itemReturnResponse.isEmpty()));
    }

    /**
     * Unset item return response.
     */
    public void unsetItemReturnResponse() {
        // Drops all items; the next get call returns a fresh empty list.
        this.itemReturnResponse = null;
    }

}
