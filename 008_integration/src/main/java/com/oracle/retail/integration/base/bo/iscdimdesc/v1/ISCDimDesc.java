package com.oracle.retail.integration.base.bo.iscdimdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          ISC Dimensional Data Description
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="supplier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="origin_country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dim_object" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="object_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="presentation_method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="method_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="lwh_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="net_weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="weight_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="liquid_volume" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="liquid_volume_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stat_cube" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tare_weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tare_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "item",
    "supplier",
    "originCountry",
    "dimObject",
    "objectDesc",
    "presentationMethod",
    "methodDesc",
    "length",
    "width",
    "height",
    "lwhUom",
    "weight",
    "netWeight",
    "weightUom",
    "liquidVolume",
    "liquidVolumeUom",
    "statCube",
    "tareWeight",
    "tareType"
})
@XmlRootElement(name = "ISCDimDesc")
public class ISCDimDesc implements Serializable, Payload {

    // The version stays fixed at 1, so a serialized form written before a field change still
    // loads; any field added or removed silently gets its default rather than failing.
    private static final long serialVersionUID = 1L;

    // The first four elements are marked required, but JAXB only writes them as mandatory in a
    // generated schema; unmarshalling a message without them leaves the field null rather than
    // failing.
    @XmlElement(required = true)
    protected String item;
    @XmlElement(required = true)
    protected String supplier;
    @XmlElement(name = "origin_country", required = true)
    protected String originCountry;
    @XmlElement(name = "dim_object", required = true)
    protected String dimObject;
    @XmlElement(name = "object_desc")
    protected String objectDesc;
    @XmlElement(name = "presentation_method")
    protected String presentationMethod;
    @XmlElement(name = "method_desc")
    protected String methodDesc;
    // With no @XmlElement, the field name is used as the element name, so renaming this field
    // changes the XML element "length".
    protected BigDecimal length;
    protected BigDecimal width;
    protected BigDecimal height;
    // The units sit apart from the measures they qualify, so length, width and height may each be
    // set while lwhUom is null; readers have to check both.
    @XmlElement(name = "lwh_uom")
    protected String lwhUom;
    // Weight, netWeight and tareWeight share the single weightUom below, and no check ties them
    // together or compares their values.
    protected BigDecimal weight;
    @XmlElement(name = "net_weight")
    protected BigDecimal netWeight;
    @XmlElement(name = "weight_uom")
    protected String weightUom;
    // The volume unit is carried in liquidVolumeUom; statCube has no unit field of its own here.
    @XmlElement(name = "liquid_volume")
    protected BigDecimal liquidVolume;
    @XmlElement(name = "liquid_volume_uom")
    protected String liquidVolumeUom;
    @XmlElement(name = "stat_cube")
    protected BigDecimal statCube;
    @XmlElement(name = "tare_weight")
    protected BigDecimal tareWeight;
    @XmlElement(name = "tare_type")
    protected String tareType;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem() {
        // Any optional element absent from the message comes back as null, never zero or an empty
        // string.
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItem(String value) {
        // Null is accepted and clears the element, so it is left out when marshalled.
        this.item = value;
    }

    /**
     * Returns true if item is not null.
     * 
     */
    public boolean isSetItem() {
        // An empty string still counts as set; only null counts as unset.
        return (this.item != null);
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Returns true if supplier is not null.
     * 
     */
    public boolean isSetSupplier() {
        return (this.supplier != null);
    }

    /**
     * Gets the value of the originCountry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginCountry() {
        return originCountry;
    }

    /**
     * Sets the value of the originCountry property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginCountry(String value) {
        this.originCountry = value;
    }

    /**
     * Returns true if originCountry is not null.
     * 
     */
    public boolean isSetOriginCountry() {
        return (this.originCountry != null);
    }

    /**
     * Gets the value of the dimObject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDimObject() {
        return dimObject;
    }

    /**
     * Sets the value of the dimObject property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDimObject(String value) {
        this.dimObject = value;
    }

    /**
     * Returns true if dimObject is not null.
     * 
     */
    public boolean isSetDimObject() {
        return (this.dimObject != null);
    }

    /**
     * Gets the value of the objectDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjectDesc() {
        return objectDesc;
    }

    /**
     * Sets the value of the objectDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setObjectDesc(String value) {
        this.objectDesc = value;
    }

    /**
     * Returns true if objectDesc is not null.
     * 
     */
    public boolean isSetObjectDesc() {
        return (this.objectDesc != null);
    }

    /**
     * Gets the value of the presentationMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPresentationMethod() {
        return presentationMethod;
    }

    /**
     * Sets the value of the presentationMethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPresentationMethod(String value) {
        this.presentationMethod = value;
    }

    /**
     * Returns true if presentationMethod is not null.
     * 
     */
    public boolean isSetPresentationMethod() {
        return (this.presentationMethod != null);
    }

    /**
     * Gets the value of the methodDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMethodDesc() {
        return methodDesc;
    }

    /**
     * Sets the value of the methodDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMethodDesc(String value) {
        this.methodDesc = value;
    }

    /**
     * Returns true if methodDesc is not null.
     * 
     */
    public boolean isSetMethodDesc() {
        return (this.methodDesc != null);
    }

    /**
     * Gets the value of the length property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLength() {
        // BigDecimal keeps the scale as received, so 1.50 and 1.5 are distinct values under equals
        // but equal under compareTo.
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    /**
     * Returns true if length is not null.
     * 
     */
    public boolean isSetLength() {
        // A zero length still counts as set; this tests presence, not magnitude.
        return (this.length != null);
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    /**
     * Returns true if width is not null.
     * 
     */
    public boolean isSetWidth() {
        return (this.width != null);
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    /**
     * Returns true if height is not null.
     * 
     */
    public boolean isSetHeight() {
        return (this.height != null);
    }

    /**
     * Gets the value of the lwhUom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLwhUom() {
        return lwhUom;
    }

    /**
     * Sets the value of the lwhUom property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLwhUom(String value) {
        this.lwhUom = value;
    }

    /**
     * Returns true if lwhUom is not null.
     * 
     */
    public boolean isSetLwhUom() {
        return (this.lwhUom != null);
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    /**
     * Returns true if weight is not null.
     * 
     */
    public boolean isSetWeight() {
        return (this.weight != null);
    }

    /**
     * Gets the value of the netWeight property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNetWeight() {
        return netWeight;
    }

    /**
     * Sets the value of the netWeight property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setNetWeight(BigDecimal value) {
        this.netWeight = value;
    }

    /**
     * Returns true if netWeight is not null.
     * 
     */
    public boolean isSetNetWeight() {
        return (this.netWeight != null);
    }

    /**
     * Gets the value of the weightUom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWeightUom() {
        return weightUom;
    }

    /**
     * Sets the value of the weightUom property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWeightUom(String value) {
        this.weightUom = value;
    }

    /**
     * Returns true if weightUom is not null.
     * 
     */
    public boolean isSetWeightUom() {
        return (this.weightUom != null);
    }

    /**
     * Gets the value of the liquidVolume property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLiquidVolume() {
        return liquidVolume;
    }

    /**
     * Sets the value of the liquidVolume property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setLiquidVolume(BigDecimal value) {
        this.liquidVolume = value;
    }

    /**
     * Returns true if liquidVolume is not null.
     * 
     */
    public boolean isSetLiquidVolume() {
        return (this.liquidVolume != null);
    }

    /**
     * Gets the value of the liquidVolumeUom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLiquidVolumeUom() {
        return liquidVolumeUom;
    }

    /**
     * Sets the value of the liquidVolumeUom property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLiquidVolumeUom(String value) {
        this.liquidVolumeUom = value;
    }

    /**
     * Returns true if liquidVolumeUom is not null.
     * 
     */
    public boolean isSetLiquidVolumeUom() {
        return (this.liquidVolumeUom != null);
    }

    /**
     * Gets the value of the statCube property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStatCube() {
        return statCube;
    }

    /**
     * Sets the value of the statCube property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setStatCube(BigDecimal value) {
        this.statCube = value;
    }

    /**
     * Returns true if statCube is not null.
     * 
     */
    public boolean isSetStatCube() {
        return (this.statCube != null);
    }

    /**
     * Gets the value of the tareWeight property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTareWeight() {
        return tareWeight;
    }

    /**
     * Sets the value of the tareWeight property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTareWeight(BigDecimal value) {
        this.tareWeight = value;
    }

    /**
     * Returns true if tareWeight is not null.
     * 
     */
    public boolean isSetTareWeight() {
        return (this.tareWeight != null);
    }

    /**
     * Gets the value of the tareType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTareType() {
        return tareType;
    }

    /**
     * Sets the value of the tareType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTareType(String value) {
        this.tareType = value;
    }

    /**
     * Returns true if tareType is not null.
     * 
     */
    public boolean isSetTareType() {
        return (this.tareType != null);
    }

}
