package com.oracle.retail.integration.base.bo.fophdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class holds the header information for a fulfillment out pick.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="FopHdrDesc">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="pick_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 &lt;element name="create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 &lt;element name="create_user_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 &lt;element name="complete_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 &lt;element name="complete_user_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="pick_type" type="{http://www.oracle.com/retail/integration/base/bo/FopHdrDesc/v1}FopType"/>
 &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/FopHdrDesc/v1}FopStatus"/>
 &lt;element name="total_quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 &lt;element name="actual_quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pickId",
"createDate",
"createUserName",
"completeDate",
"completeUserName",
"pickType",
"status",
"totalQuantity",
"actualQuantity"
    })
@XmlRootElement(name="FopHdrDesc")
public class FopHdrDesc implements Serializable, Payload {
    private static final long serialVersionUID = 1L;
    // The long is carried as a string on the wire and converted by LongAdapter, so a pick id of 42
    // appears as the text 42.
    @XmlElement(name = "pick_id" , required = true, type = String.class )
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long pickId;
    // Dates pass through CalendarAdapter as strings; this one is required, while complete_date
    // below is optional.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    @XmlElement(name = "create_user_name", required = true)
    protected String createUserName;
    // Optional in the schema, so null is a normal value here, typically while the pick is not yet
    // complete.
    @XmlElement(name = "complete_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar completeDate;
    // Optional like complete_date; null means the element is left out.
    @XmlElement(name = "complete_user_name")
    protected String completeUserName;
    // Marshalled as the enum constant name, so only ORDER, BIN or UNKNOWN are valid.
    @XmlElement(name = "pick_type", required = true)
    @XmlSchemaType(name = "string")
    protected FopType pickType;
    // No name is given, so the element name defaults to the field name, status.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FopStatus status;
    // Both quantities are required decimals; nothing here checks that the actual quantity stays
    // within the total.
    @XmlElement(name = "total_quantity", required = true)
    protected BigDecimal totalQuantity;
    @XmlElement(name = "actual_quantity", required = true)
    protected BigDecimal actualQuantity;
    
    
    /**
     * Gets the value of the pickId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPickId() {
        return pickId;
    }

    /**
     * Sets the value of the pickId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPickId(Long value) {
        this.pickId = value;
    }

    // Each isSet check only tests for null and says nothing about whether the value is valid.
    public boolean isSetPickId() {
        return (this.pickId != null);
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

    public boolean isSetCreateDate() {
        return (this.createDate != null);
    }

    /**
     * Gets the value of the createUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Sets the value of the createUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUserName(String value) {
        this.createUserName = value;
    }

    public boolean isSetCreateUserName() {
        return (this.createUserName != null);
    }

    /**
     * Gets the value of the completeDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCompleteDate() {
        return completeDate;
    }

    /**
     * Sets the value of the completeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCompleteDate(Calendar value) {
        this.completeDate = value;
    }

    public boolean isSetCompleteDate() {
        return (this.completeDate != null);
    }

    /**
     * Gets the value of the completeUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteUserName() {
        return completeUserName;
    }

    /**
     * Sets the value of the completeUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteUserName(String value) {
        this.completeUserName = value;
    }

    public boolean isSetCompleteUserName() {
        return (this.completeUserName != null);
    }

    /**
     * Gets the value of the pickType property.
     * 
     * @return
     *     possible object is
     *     {@link FopType }
     *     
     */
    public FopType getPickType() {
        return pickType;
    }

    /**
     * Sets the value of the pickType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FopType }
     *     
     */
    public void setPickType(FopType value) {
        this.pickType = value;
    }

    public boolean isSetPickType() {
        return (this.pickType != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link FopStatus }
     *     
     */
    public FopStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link FopStatus }
     *     
     */
    public void setStatus(FopStatus value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * Gets the value of the totalQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * Sets the value of the totalQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalQuantity(BigDecimal value) {
        this.totalQuantity = value;
    }

    public boolean isSetTotalQuantity() {
        return (this.totalQuantity != null);
    }

    /**
     * Gets the value of the actualQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualQuantity() {
        return actualQuantity;
    }

    /**
     * Sets the value of the actualQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualQuantity(BigDecimal value) {
        this.actualQuantity = value;
    }

    public boolean isSetActualQuantity() {
        return (this.actualQuantity != null);
    }

}
