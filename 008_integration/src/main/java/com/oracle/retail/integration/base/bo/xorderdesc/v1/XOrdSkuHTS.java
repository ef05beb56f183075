package com.oracle.retail.integration.base.bo.xorderdesc.v1;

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
 * propOrder places the assess list between origin_country_id and import_country_id, so those
 * positions stay fixed on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "packItem",
    "hts",
    "status",
    "originCountryId",
    "xOrdSkuHTSAssess",
    "importCountryId"
})
@XmlRootElement(name = "XOrdSkuHTS")
public class XOrdSkuHTS
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String item;
    @XmlElement(name = "pack_item")
    protected String packItem;
    @XmlElement(required = true)
    protected String hts;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(name = "origin_country_id", required = true)
    protected String originCountryId;
    // The element name is given without a namespace, so it takes this package's namespace, unlike
    // the nested types in XOrdSkuDtl.
    @XmlElement(name = "XOrdSkuHTSAssess")
    protected List<XOrdSkuHTSAssess> xOrdSkuHTSAssess;
    // Optional, while origin_country_id is required.
    @XmlElement(name = "import_country_id")
    protected String importCountryId;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the packItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackItem() {
        return packItem;
    }

    /**
     * Sets the value of the packItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackItem(String value) {
        this.packItem = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetPackItem() {
        return (this.packItem!= null);
    }

    /**
     * Gets the value of the hts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHts() {
        return hts;
    }

    /**
     * Sets the value of the hts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHts(String value) {
        this.hts = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetHts() {
        return (this.hts!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the originCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCountryId() {
        return originCountryId;
    }

    /**
     * Sets the value of the originCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCountryId(String value) {
        this.originCountryId = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetOriginCountryId() {
        return (this.originCountryId!= null);
    }

    /**
     * Gets the value of the xOrdSkuHTSAssess property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object model.
     * This is why there is not a <CODE>set</CODE> method for the xOrdSkuHTSAssess property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getXOrdSkuHTSAssess().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XOrdSkuHTSAssess }
     * 
     * 
     */
    public List<XOrdSkuHTSAssess> getXOrdSkuHTSAssess() {
        // The list is created on first access, so this getter never returns null and callers add
        // to the live list.
        if (xOrdSkuHTSAssess == null) {
            xOrdSkuHTSAssess = new ArrayList<XOrdSkuHTSAssess>();
        }
        return this.xOrdSkuHTSAssess;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetXOrdSkuHTSAssess() {
        // An empty list counts as unset, so calling getXOrdSkuHTSAssess alone does not make this
        // true.
        return ((this.xOrdSkuHTSAssess!= null)&&(!this.xOrdSkuHTSAssess.isEmpty()));
    }

    // Puts the field back to null; the next getter call hands out a new empty list.
    public void unsetXOrdSkuHTSAssess() {
        this.xOrdSkuHTSAssess = null;
    }

    /**
     * Gets the value of the importCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportCountryId() {
        return importCountryId;
    }

    /**
     * Sets the value of the importCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportCountryId(String value) {
        this.importCountryId = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetImportCountryId() {
        return (this.importCountryId!= null);
    }

}
