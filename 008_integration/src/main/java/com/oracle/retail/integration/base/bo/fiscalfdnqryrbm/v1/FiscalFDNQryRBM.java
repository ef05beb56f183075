package com.oracle.retail.integration.base.bo.fiscalfdnqryrbm.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fiscal_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cut_off_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="begin_index" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="end_index" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fiscalCode",
    "cutOffDate",
    "beginIndex",
    "endIndex"
})
@XmlRootElement(name = "FiscalFDNQryRBM")
public class FiscalFDNQryRBM
    implements Serializable,Payload
{

    // Keep this fixed while the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // Required in the schema, yet a null fiscalCode is not rejected here; it is just omitted.
    @XmlElement(name = "fiscal_code", required = true)
    protected String fiscalCode;
    // Called a date but bound as dateTime text through CalendarAdapter, so time parts pass through
    // too.
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlElement(name = "cut_off_date", type = String.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar cutOffDate;
    // Both indexes are optional and unchecked here: beginIndex 5 with endIndex 2 is stored as
    // given.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlElement(name = "begin_index", required = false)
    @XmlSchemaType(name = "int")
    protected Integer beginIndex;
    // Null leaves end_index out; it is never turned into 0.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlElement(name = "end_index", required = false)
    @XmlSchemaType(name = "int")
    protected Integer endIndex;

    /**
     * Gets the value of the fiscalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalCode() {
        return fiscalCode;
    }

    /**
     * Sets the value of the fiscalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalCode(String value) {
        this.fiscalCode = value;
    }

    /**
     * Gets whether fiscalCode is set
     *
     * @return
     *     returns true if fiscalCode is set.
     *
     */
    public boolean isSetFiscalCode() {
        // Empty string counts as set; only null means absent.
        return (this.fiscalCode!= null);
    }

    /**
     * Gets the value of the cutOffDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCutOffDate() {
        // Returns the same Calendar object, not a copy.
        return cutOffDate;
    }

    /**
     * Sets the value of the cutOffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCutOffDate(Calendar value) {
        // Stored by reference; changes by the caller show up here.
        this.cutOffDate = value;
    }

    /**
     * Gets whether cutOffDate is set
     *
     * @return
     *     returns true if cutOffDate is set.
     *
     */
    public boolean isSetCutOffDate() {
        return (this.cutOffDate!= null);
    }

    /**
     * Gets the value of the beginIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBeginIndex() {
        return beginIndex;
    }

    /**
     * Sets the value of the beginIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBeginIndex(Integer value) {
        this.beginIndex = value;
    }

    /**
     * Gets whether beginIndex is set
     *
     * @return
     *     returns true if beginIndex is set.
     *
     */
    public boolean isSetBeginIndex() {
        // 0 counts as set; only null is absent.
        return (this.beginIndex!= null);
    }

    /**
     * Gets the value of the endIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndIndex() {
        return endIndex;
    }

    /**
     * Sets the value of the endIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndIndex(Integer value) {
        this.endIndex = value;
    }

    /**
     * Gets whether endIndex is set
     *
     * @return
     *     returns true if endIndex is set.
     *
     */
    public boolean isSetEndIndex() {
        // 0 counts as set; only null is absent.
        return (this.endIndex!= null);
    }

}
