package com.oracle.retail.integration.base.bo.reportlocref.v1;

import com.oracle.retail.integration.base.bo.locofreportlocref.v1.LocOfReportLocRef;
import com.oracle.retail.integration.custom.bo.extofreportlocref.v1.ExtOfReportLocRef;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ReportLocRef/v1}report_ref_key"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ReportLocRef/v1}report_url"/>
 *         &lt;element name="ExtOfReportLocRef" type="{http://www.oracle.com/retail/integration/custom/bo/ExtOfReportLocRef/v1}ExtOfReportLocRef" minOccurs="0"/>
 *         &lt;element name="LocOfReportLocRef" type="{http://www.oracle.com/retail/integration/base/bo/LocOfReportLocRef/v1}LocOfReportLocRef" maxOccurs="unbounded" minOccurs="0"/>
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
    "reportRefKey",
    "reportUrl",
    "extOfReportLocRef",
    "locOfReportLocRef"
})
@XmlRootElement(name = "ReportLocRef")
public class ReportLocRef
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible; change it only when the field layout
    // breaks old streams.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but JAXB does not reject a null here unless schema validation is
    // enabled.
    @XmlElement(name = "report_ref_key", required = true)
    protected String reportRefKey;
    @XmlElement(name = "report_url", required = true)
    protected String reportUrl;
    // This element lives in the custom extension namespace, not the package default, so the
    // namespace must stay explicit.
    @XmlElement(name = "ExtOfReportLocRef", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfReportLocRef/v1")
    protected ExtOfReportLocRef extOfReportLocRef;
    // Repeating element with no wrapper; each list entry becomes one LocOfReportLocRef element in
    // this namespace.
    @XmlElement(name = "LocOfReportLocRef", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfReportLocRef/v1")
    protected List<LocOfReportLocRef> locOfReportLocRef;

    /**
     * Gets the value of the reportRefKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportRefKey() {
        return reportRefKey;
    }

    /**
     * Sets the value of the reportRefKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportRefKey(String value) {
        this.reportRefKey = value;
    }

    /**
     * Returns true if reportRefKey is set.
     * 
     */
    public boolean isSetReportRefKey() {
        return (this.reportRefKey!= null);
    }

    /**
     * Gets the value of the reportUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportUrl() {
        return reportUrl;
    }

    /**
     * Sets the value of the reportUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportUrl(String value) {
        this.reportUrl = value;
    }

    /**
     * Returns true if reportUrl is set.
     * 
     */
    public boolean isSetReportUrl() {
        return (this.reportUrl!= null);
    }

    /**
     * Gets the value of the extOfReportLocRef property.
     * 
     * @return
     *     possible object is
     *     {@link ExtOfReportLocRef }
     *     
     */
    public ExtOfReportLocRef getExtOfReportLocRef() {
        return extOfReportLocRef;
    }

    /**
     * Sets the value of the extOfReportLocRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtOfReportLocRef }
     *     
     */
    public void setExtOfReportLocRef(ExtOfReportLocRef value) {
        this.extOfReportLocRef = value;
    }

    /**
     * Returns true if extOfReportLocRef is set.
     * 
     */
    public boolean isSetExtOfReportLocRef() {
        return (this.extOfReportLocRef!= null);
    }

    /**
     * Gets the value of the locOfReportLocRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locOfReportLocRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocOfReportLocRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocOfReportLocRef }
     * 
     * 
     */
    public List<LocOfReportLocRef> getLocOfReportLocRef() {
        // Created on first access so callers can always add to the returned list; this also makes
        // an absent element look set-able.
        if (locOfReportLocRef == null) {
            locOfReportLocRef = new ArrayList<LocOfReportLocRef>();
        }
        return this.locOfReportLocRef;
    }

    /**
     * Returns true if locOfReportLocRef is set.
     * 
     */
    public boolean isSetLocOfReportLocRef() {
        // An empty list counts as unset, so a list emptied after a get reads the same as one never
        // created.
        return ((this.locOfReportLocRef!= null)&&(!this.locOfReportLocRef.isEmpty()));
    }

    // Dropping the list to null means no LocOfReportLocRef elements are written and the next
    // getter call starts a fresh list.
    public void unsetLocOfReportLocRef() {
        this.locOfReportLocRef = null;
    }

}
