package com.oracle.retail.integration.base.bo.pendrtrnctnrcpt.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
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
 * <!-- begin-user-doc --> <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="physical_wh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="rma_nbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cust_order_nbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receipt_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="container_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  <!-- end-user-doc -->
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "physicalWh",
    "rmaNbr",
    "custOrderNbr",
    "receiptDate",
    "containerId"
})
@XmlRootElement(name = "PendRtrnCtnRcpt")
public class PendRtrnCtnRcpt implements Serializable, Payload
{

    // Changing this value breaks the deserialization of PendRtrnCtnRcpt instances serialized
    // earlier.
    private static final long serialVersionUID = 1L;
    // physical_wh is a Long carried as text through LongAdapter; type = String.class must match
    // what the adapter converts to and from.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "physical_wh")
    protected Long physicalWh;
    // Optional element, so a null rmaNbr writes nothing.
    @XmlElement(name = "rma_nbr")
    protected String rmaNbr;
    // Optional element, so a null custOrderNbr writes nothing.
    @XmlElement(name = "cust_order_nbr")
    protected String custOrderNbr;
    // The Calendar goes through CalendarAdapter as a string, so the dateTime format and time zone
    // handling depend on that adapter.
    @XmlElement(name = "receipt_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receiptDate;
    // Required in the schema, but nothing here rejects null; check with isSetContainerId.
    @XmlElement(name = "container_id", required = true)
    protected String containerId;

    /**
     * Gets the value of the physicalWh property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhysicalWh()
    {
        return physicalWh;
    }

    /**
     * Sets the value of the physicalWh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhysicalWh(Long value)
    {
        this.physicalWh = value;
    }

    /**
     * Gets the value of the rmaNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRmaNbr()
    {
        return rmaNbr;
    }

    /**
     * Sets the value of the rmaNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRmaNbr(String value)
    {
        this.rmaNbr = value;
    }

    /**
     * Gets the value of the custOrderNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustOrderNbr()
    {
        return custOrderNbr;
    }

    /**
     * Sets the value of the custOrderNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustOrderNbr(String value)
    {
        this.custOrderNbr = value;
    }
    
    
    /**
     * Gets the value of the receiptDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getReceiptDate()
    {
        // The getter returns the stored Calendar object itself, so changing it from outside
        // changes this payload.
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setReceiptDate(Calendar value)
    {
        // The setter stores the caller's Calendar object, not a copy, so later changes by the
        // caller show up here.
        this.receiptDate = value;
    }

    /**
     * Gets the value of the containerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerId()
    {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerId(String value)
    {
        this.containerId = value;
    }

    /**
     * Returns true if physicalWh is not null else false
     * @return boolean true if physicalWh is not null
     */
    public boolean isSetPhysicalWh() {
        return this.physicalWh!=null;
    }

    /**
     * Returns true if rmaNbr is not null else false
     * @return boolean true if rmaNbr is not null
     */
    public boolean isSetRmaNbr() {
        return this.rmaNbr!=null;
    }

    /**
     * Returns true if custOrderNbr is not null else false
     * @return boolean true if custOrderNbr is not null
     */
    public boolean isSetCustOrderNbr() {
        return this.custOrderNbr!=null;
    }

    /**
     * Returns true if receiptDate is not null else false
     * @return boolean true if receiptDate is not null
     */
    public boolean isSetReceiptDate() {
        return this.receiptDate!=null;
    }

    /**
     * Returns true if containerId is not null else false
     * @return boolean true if containerId is not null
     */
    public boolean isSetContainerId() {
        return this.containerId!=null;
    }


}
