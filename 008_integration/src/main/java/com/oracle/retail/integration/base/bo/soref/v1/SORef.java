package com.oracle.retail.integration.base.bo.soref.v1;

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
 * 			SORef represents the distribution details and detail lines.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"distroNbr", "documentType", "dcDestId", "locType", "storeType", "stockholdingInd", "soDtlRef", "distroParentNo", "sourceApplication"})
@XmlRootElement(name="SORef")
public class SORef implements Serializable, Payload {

    // Field order on output follows propOrder, so the detail lines come after stockholding_ind and
    // before distro_parent_no.
    private static final long serialVersionUID = 1L;
    // distro_nbr, document_type and dc_dest_id are required. Everything else is optional.
    @XmlElement(name = "distro_nbr", required = true)
    protected String distroNbr;
    @XmlElement(name = "document_type", required = true)
    protected String documentType;
    @XmlElement(name = "dc_dest_id", required = true)
    protected String dcDestId;
    @XmlElement(name = "loc_type")
    protected String locType;
    @XmlElement(name = "store_type")
    protected String storeType;
    @XmlElement(name = "stockholding_ind")
    protected String stockholdingInd;
    // The element name SODtlRef carries no namespace attribute, so it is qualified with this
    // package's SORef namespace.
    @XmlElement(name = "SODtlRef")
    protected List<SODtlRef> soDtlRef;
    @XmlElement(name = "distro_parent_no")
    protected String distroParentNo;
    @XmlElement(name = "source_application")
    protected String sourceApplication;

    /**
     * Gets the value of the distroNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistroNbr() {
        return distroNbr;
    }

    /**
     * Sets the value of the distroNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistroNbr(String value) {
        this.distroNbr = value;
    }

    /**
     * Returns true if this property is set
     * 
     */
    public boolean isSetDistroNbr() {
        return (this.distroNbr!= null);
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Returns true if this property is set
     * 
     */
    public boolean isSetDocumentType() {
        return (this.documentType!= null);
    }

    /**
     * Gets the value of the dcDestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcDestId() {
        return dcDestId;
    }

    /**
     * Sets the value of the dcDestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcDestId(String value) {
        this.dcDestId = value;
    }

    /**
     * Returns true if this property is set
     * 
     */
    public boolean isSetDcDestId() {
        return (this.dcDestId!= null);
    }

    /**
     * Gets the value of the locType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    /**
     * Returns true if this property is set
     * 
     */
    public boolean isSetLocType() {
        return (this.locType!= null);
    }

    /**
     * Gets the value of the storeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreType() {
        return storeType;
    }

    /**
     * Sets the value of the storeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreType(String value) {
        this.storeType = value;
    }

    /**
     * Returns true if this property is set
     * 
     */
    public boolean isSetStoreType() {
        return (this.storeType!= null);
    }

    /**
     * Gets the value of the stockholdingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockholdingInd() {
        return stockholdingInd;
    }

    /**
     * Sets the value of the stockholdingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockholdingInd(String value) {
        this.stockholdingInd = value;
    }

    /**
     * Returns true if this property is set
     * 
     */
    public boolean isSetStockholdingInd() {
        return (this.stockholdingInd!= null);
    }

    /**
     * Gets the value of the soDtlRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soDtlRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSODtlRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SODtlRef }
     * 
     * 
     * @return
     *     The value of the soDtlRef property.
     */
    public List<SODtlRef> getSODtlRef() {
        // Lazily allocated and live. Changes to the returned list show up directly in this object.
        if (soDtlRef == null) {
            soDtlRef = new ArrayList<SODtlRef>();
        }
        return this.soDtlRef;
    }

    /**
     * Tests if the soDtlRef property is set
     * 
     */
    public boolean isSetSODtlRef() {
        // A present but empty list reports as unset.
        return ((this.soDtlRef!= null)&&(!this.soDtlRef.isEmpty()));
    }

    /**
     * Unsets soDtlRef for this object
     * 
     */
    public void unsetSODtlRef() {
        // Discards the list. The next getter call starts a fresh empty one, detached from any list
        // obtained earlier.
        this.soDtlRef = null;
    }

    /**
     * Gets the value of the distroParentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistroParentNo() {
        return distroParentNo;
    }

    /**
     * Sets the value of the distroParentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistroParentNo(String value) {
        this.distroParentNo = value;
    }

    /**
     * Returns true if this property is set
     * 
     */
    public boolean isSetDistroParentNo() {
        return (this.distroParentNo!= null);
    }

    /**
     * Gets the value of the sourceApplication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceApplication() {
        return sourceApplication;
    }

    /**
     * Sets the value of the sourceApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceApplication(String value) {
        this.sourceApplication = value;
    }

    /**
     * Returns true if this property is set
     * 
     */
    public boolean isSetSourceApplication() {
        return (this.sourceApplication!= null);
    }

}
