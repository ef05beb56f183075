package com.oracle.retail.integration.base.bo.sostatusdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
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
 * SO Status Description
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dcDestId", "locType", "storeType", "stockholdingInd", "distroNbr", "distroDocumentType", "soStatusDtl", "contextType", "contextValue", "inventoryType", "custOrderNbr", "fulfillOrderNbr", "custFlexAttriVo", "systemCd", "fromLocationVwh", "sourceApplication"})
@XmlRootElement(name = "SOStatusDesc")
public class SOStatusDesc implements Serializable, Payload {
	// Kept fixed so serialized instances stay readable while the field set is unchanged.
	private static final long serialVersionUID = 1L;
	// The propOrder list fixes the element order on output; adding a field means adding its name
	// there too, or JAXB rejects the class.
	@XmlElement(name = "dc_dest_id", required = true)
    protected String dcDestId;
    @XmlElement(name = "loc_type", required = true)
    protected String locType;
    @XmlElement(name = "store_type")
    protected String storeType;
    @XmlElement(name = "stockholding_ind")
    protected String stockholdingInd;
    @XmlElement(name = "distro_nbr")
    protected String distroNbr;
    @XmlElement(name = "distro_document_type",required = true)
    protected String distroDocumentType;
    // Required in the schema, yet an empty or null list is allowed here; marshalling then emits no
    // SOStatusDtl elements.
    @XmlElement(name = "SOStatusDtl", required = true)
    protected List<SOStatusDtl> soStatusDtl;
    @XmlElement(name = "context_type")
    protected String contextType;
    @XmlElement(name = "context_value")
    protected String contextValue;
    @XmlElement(name = "inventory_type")
    protected String inventoryType;
    @XmlElement(name = "cust_order_nbr")
    protected String custOrderNbr;
    @XmlElement(name = "fulfill_order_nbr")
    protected String fulfillOrderNbr;
    // These elements belong to a different namespace than the rest, so the namespace must stay on
    // this annotation for them to bind.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;
    @XmlElement(name = "system_cd")
    protected String systemCd;
    @XmlElement(name = "from_location_vwh")
    protected String fromLocationVwh;
    @XmlElement(name = "source_application")
    protected String sourceApplication;

    /**
     * Gets the value of the dcDestId property.
     *
     * @return {@link String }
     */
    public String getDcDestId() {
        return dcDestId;
    }

    /**
     * Sets the value of the dcDestId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDcDestId(String value) {
        this.dcDestId = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetDcDestId() {
        return (this.dcDestId != null);
    }

    /**
     * Gets the value of the locType property.
     *
     * @return {@link String }
     */
    public String getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetLocType() {
        return (this.locType != null);
    }

    /**
     * Gets the value of the storeType property.
     *
     * @return {@link String }
     */
    public String getStoreType() {
        return storeType;
    }

    /**
     * Sets the value of the storeType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStoreType(String value) {
        this.storeType = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetStoreType() {
        return (this.storeType != null);
    }

    /**
     * Gets the value of the stockholdingInd property.
     *
     * @return {@link String }
     */
    public String getStockholdingInd() {
        return stockholdingInd;
    }

    /**
     * Sets the value of the stockholdingInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStockholdingInd(String value) {
        this.stockholdingInd = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetStockholdingInd() {
        return (this.stockholdingInd != null);
    }

    /**
     * Gets the value of the distroNbr property.
     *
     * @return {@link String }
     */
    public String getDistroNbr() {
        return distroNbr;
    }

    /**
     * Sets the value of the distroNbr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistroNbr(String value) {
        this.distroNbr = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetDistroNbr() {
        return (this.distroNbr != null);
    }

    /**
     * Gets the value of the distroDocumentType property.
     *
     * @return {@link String }
     */
    public String getDistroDocumentType() {
        return distroDocumentType;
    }

    /**
     * Sets the value of the distroDocumentType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistroDocumentType(String value) {
        this.distroDocumentType = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetDistroDocumentType() {
        return (this.distroDocumentType != null);
    }

    /**
     * Gets the value of the soStatusDtl property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soStatusDtl property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSOStatusDtl().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link SOStatusDtl }
     */
    public List<SOStatusDtl> getSOStatusDtl() {
        // Lazy creation means calling the getter always leaves a non-null list, which changes
        // nothing for isSetSOStatusDtl because an empty list still reports unset.
        if (soStatusDtl == null) {
            soStatusDtl = new ArrayList<SOStatusDtl>();
        }
        return this.soStatusDtl;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetSOStatusDtl() {
        // An empty list counts as unset, the same as null.
        return ((this.soStatusDtl != null)&&(!this.soStatusDtl.isEmpty()));
    }

    // Drops the list reference; a later getSOStatusDtl call starts a fresh empty list, and lists
    // handed out earlier are no longer attached.
    public void unsetSOStatusDtl() {
        this.soStatusDtl = null;
    }

    /**
     * Gets the value of the contextType property.
     *
     * @return {@link String }
     */
    public String getContextType() {
        return contextType;
    }

    /**
     * Sets the value of the contextType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContextType(String value) {
        this.contextType = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetContextType() {
        return (this.contextType != null);
    }

    /**
     * Gets the value of the contextValue property.
     *
     * @return {@link String }
     */
    public String getContextValue() {
        return contextValue;
    }

    /**
     * Sets the value of the contextValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContextValue(String value) {
        this.contextValue = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetContextValue() {
        return (this.contextValue != null);
    }

    /**
     * Gets the value of the inventoryType property.
     *
     * @return {@link String }
     */
    public String getInventoryType() {
        return inventoryType;
    }

    /**
     * Sets the value of the inventoryType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInventoryType(String value) {
        this.inventoryType = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetInventoryType() {
        return (this.inventoryType != null);
    }

    /**
     * Gets the value of the custOrderNbr property.
     *
     * @return {@link String }
     */
    public String getCustOrderNbr() {
        return custOrderNbr;
    }

    /**
     * Sets the value of the custOrderNbr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustOrderNbr(String value) {
        this.custOrderNbr = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetCustOrderNbr() {
        return (this.custOrderNbr != null);
    }

    /**
     * Gets the value of the fulfillOrderNbr property.
     *
     * @return {@link String }
     */
    public String getFulfillOrderNbr() {
        return fulfillOrderNbr;
    }

    /**
     * Sets the value of the fulfillOrderNbr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFulfillOrderNbr(String value) {
        this.fulfillOrderNbr = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetFulfillOrderNbr() {
        return (this.fulfillOrderNbr != null);
    }

    /**
     * Gets the value of the custFlexAttriVo property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custFlexAttriVo property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustFlexAttriVo().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link CustFlexAttriVo }
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        // Same lazy rule as the detail list: callers add items to the returned list rather than
        // replacing it.
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        return this.custFlexAttriVo;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetCustFlexAttriVo() {
        // Empty and null both mean no flex attributes.
        return ((this.custFlexAttriVo != null)&&(!this.custFlexAttriVo.isEmpty()));
    }

    // Earlier references to the old list stop affecting this object after this call.
    public void unsetCustFlexAttriVo() {
        this.custFlexAttriVo = null;
    }

    /**
     * Gets the value of the systemCd property.
     *
     * @return {@link String }
     */
    public String getSystemCd() {
        return systemCd;
    }

    /**
     * Sets the value of the systemCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSystemCd(String value) {
        this.systemCd = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetSystemCd() {
        return (this.systemCd != null);
    }

    /**
     * Gets the value of the fromLocationVwh property.
     *
     * @return {@link String }
     */
    public String getFromLocationVwh() {
        return fromLocationVwh;
    }

    /**
     * Sets the value of the fromLocationVwh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFromLocationVwh(String value) {
        this.fromLocationVwh = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetFromLocationVwh() {
        return (this.fromLocationVwh != null);
    }

    /**
     * Gets the value of the sourceApplication property.
     *
     * @return {@link String }
     */
    public String getSourceApplication() {
        return sourceApplication;
    }

    /**
     * Sets the value of the sourceApplication property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSourceApplication(String value) {
        this.sourceApplication = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetSourceApplication() {
        return (this.sourceApplication != null);
    }

}
