package com.oracle.retail.integration.base.bo.costatusdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder, so a new field must be added both here and as a
 * field, in the position the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orderId", "requestId", "orderStatus", "orderStatusReasonCode", "orderStatusReasonNote", "employeeId", "coStatusLoc", "coStatusDtl"})
@XmlRootElement(name = "COStatusDesc")
public class COStatusDesc implements Serializable, Payload
{
    // Bump this if the field set changes in a way that breaks Java serialization of existing
    // instances.
    private static final long serialVersionUID = 1L;

    // The required flags below shape the generated schema and output only; the setters accept null
    // without complaint.
    @XmlElement(name = "order_id", required = true)
    protected String orderId;

    @XmlElement(name = "request_id", required = true)
    protected String requestId;

    @XmlElement(name = "order_status", required = true)
    protected String orderStatus;

    @XmlElement(name = "order_status_reason_code")
    protected String orderStatusReasonCode;

    @XmlElement(name = "order_status_reason_note")
    protected String orderStatusReasonNote;

    @XmlElement(name = "employee_id")
    protected String employeeId;

    // The XML element name is COStatusLoc, not snake case like the scalar fields, matching the
    // nested type's root name.
    @XmlElement(name = "COStatusLoc", required = true)
    protected COStatusLoc coStatusLoc;

    // Repeated element: each list entry is written as its own COStatusDtl element in list order;
    // an empty or null list writes none.
    @XmlElement(name = "COStatusDtl", required = true)
    protected List<COStatusDtl> coStatusDtl;

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderId()
    {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderId(String value)
    {
        this.orderId = value;
    }

    /**
     * Returns true if order_id property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetOrderId()
    {
        return (this.orderId != null);
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestId()
    {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestId(String value)
    {
        this.requestId = value;
    }

    /**
     * Returns true if request_id property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetRequestId()
    {
        return (this.requestId != null);
    }

    // Returns null until set or unmarshalled; callers must handle that even though the element is
    // required.
    public String getOrderStatus()
    {
        return orderStatus;
    }

    // Accepts any string, including null; no check against a set of status codes is made here.
    public void setOrderStatus(String value)
    {
        this.orderStatus = value;
    }

    /**
     * Returns true if order_status property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetOrderStatus()
    {
        return (this.orderStatus != null);
    }

    /**
     * Gets the value of the orderStatusReasonCode property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderStatusReasonCode()
    {
        return orderStatusReasonCode;
    }

    /**
     * Sets the value of the orderStatusReasonCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderStatusReasonCode(String value)
    {
        this.orderStatusReasonCode = value;
    }

    /**
     * Returns true if order_status_reason_code property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetOrderStatusReasonCode()
    {
        return (this.orderStatusReasonCode != null);
    }

    /**
     * Gets the value of the orderStatusReasonNote property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderStatusReasonNote()
    {
        return orderStatusReasonNote;
    }

    /**
     * Sets the value of the orderStatusReasonNote property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderStatusReasonNote(String value)
    {
        this.orderStatusReasonNote = value;
    }

    /**
     * Returns true if order_status_reason_note property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetOrderStatusReasonNote()
    {
        return (this.orderStatusReasonNote != null);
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
     * @param value allowed object is {@link String }
     */
    public void setEmployeeId(String value)
    {
        this.employeeId = value;
    }

    /**
     * Returns true if employee_id property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetEmployeeId()
    {
        return (this.employeeId != null);
    }

    /**
     * Gets the value of the cOStatusLoc property.
     *
     * @return possible object is {@link COStatusLoc }
     */
    public COStatusLoc getCOStatusLoc()
    {
        return coStatusLoc;
    }

    /**
     * Sets the value of the cOStatusLoc property.
     *
     * @param value allowed object is {@link COStatusLoc }
     */
    public void setCOStatusLoc(COStatusLoc value)
    {
        this.coStatusLoc = value;
    }

    /**
     * Returns true if COStatusLoc property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetCOStatusLoc()
    {
        return (this.coStatusLoc != null);
    }

    /**
     * Gets the value of the cOStatusDtl property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cOStatusDtl property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCOStatusDtl().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COStatusDtl }
     */
    public List<COStatusDtl> getCOStatusDtl()
    {
        // Lazy creation means this getter never returns null, but calling it turns a null list
        // into an empty one, which isSetCOStatusDtl still reports as unset.
        if (this.coStatusDtl == null)
        {
            this.coStatusDtl = new ArrayList<COStatusDtl>();
        }
        return this.coStatusDtl;
    }

    /**
     * Returns true if COStatusDtl property is not null and not empty.
     *
     * @return true if property is set
     */
    public boolean isSetCOStatusDtl()
    {
        // An empty list counts as unset, so a list cleared through the live getter reads the same
        // as one never created.
        return ((this.coStatusDtl != null) && (!this.coStatusDtl.isEmpty()));
    }

    // The only way to drop the list entirely; the next getCOStatusDtl call makes a fresh empty
    // list, and references to the old list stay detached.
    public void unsetCOStatusDtl()
    {
        this.coStatusDtl = null;
    }

}
