package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXISCDimDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * bulk tag supporting one to many structure for diffs to include dimension
 * information at that level
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dim_object" type="{http://www.oracle.com/retail/integration/payload/v1}varchar2Type_6"/>
 *         &lt;element name="tare_weight" type="{http://www.oracle.com/retail/integration/payload/v1}decimalType_12_4" minOccurs="0"/>
 *         &lt;element name="tare_type" type="{http://www.oracle.com/retail/integration/payload/v1}varchar2Type_1" minOccurs="0"/>
 *         &lt;element name="lwh_uom" type="{http://www.oracle.com/retail/integration/payload/v1}varchar2Type_4" minOccurs="0"/>
 *         &lt;element name="length" type="{http://www.oracle.com/retail/integration/payload/v1}decimalType_12_4" minOccurs="0"/>
 *         &lt;element name="width" type="{http://www.oracle.com/retail/integration/payload/v1}decimalType_12_4" minOccurs="0"/>
 *         &lt;element name="dim_height" type="{http://www.oracle.com/retail/integration/payload/v1}decimalType_12_4" minOccurs="0"/>
 *         &lt;element name="liquid_volume" type="{http://www.oracle.com/retail/integration/payload/v1}decimalType_12_4" minOccurs="0"/>
 *         &lt;element name="liquid_volume_uom" type="{http://www.oracle.com/retail/integration/payload/v1}varchar2Type_4" minOccurs="0"/>
 *         &lt;element name="stat_cube" type="{http://www.oracle.com/retail/integration/payload/v1}varchar2Type_10" minOccurs="0"/>
 *         &lt;element name="weight_uom" type="{http://www.oracle.com/retail/integration/payload/v1}varchar2Type_4" minOccurs="0"/>
 *         &lt;element name="weight" type="{http://www.oracle.com/retail/integration/payload/v1}decimalType_12_4" minOccurs="0"/>
 *         &lt;element name="net_weight" type="{http://www.oracle.com/retail/integration/payload/v1}varchar2Type_10" minOccurs="0"/>
 *         &lt;element name="presentation_method" type="{http://www.oracle.com/retail/integration/payload/v1}varchar2Type_6" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1}LocOfXISCDimDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dimObject", "tareWeight", "tareType", "lwhUom", "length", "width", "dimHeight",
    "liquidVolume", "liquidVolumeUom", "statCube", "weightUom", "weight", "netWeight", "presentationMethod",
    "locOfXISCDimDesc" })
@XmlRootElement(name = "XISCDimDesc")
public class XISCDimDesc
    implements Serializable, Payload {

    // Fixed serialization id.
    private static final long serialVersionUID = 1L;
    // dim_object is the only required element; all the other dimension fields may be null and are
    // then omitted.
    @XmlElement(name = "dim_object", required = true)
    protected String dimObject;
    // A BigDecimal keeps the decimal scale exactly as it arrives, for example 1.2500 stays 1.2500.
    // Using a double here could change the value written back out.
    @XmlElement(name = "tare_weight")
    protected BigDecimal tareWeight;
    @XmlElement(name = "tare_type")
    protected String tareType;
    @XmlElement(name = "lwh_uom")
    protected String lwhUom;
    // length, width and weight have no XmlElement annotation, so their element names are taken
    // from the field names. Renaming these fields would change the XML.
    protected BigDecimal length;
    protected BigDecimal width;
    // Mapped to dim_height rather than height, so the field name and the element name differ.
    @XmlElement(name = "dim_height")
    protected BigDecimal dimHeight;
    @XmlElement(name = "liquid_volume")
    protected BigDecimal liquidVolume;
    @XmlElement(name = "liquid_volume_uom")
    protected String liquidVolumeUom;
    // stat_cube is carried as a String, not a decimal, so no numeric parsing or range check
    // applies to it.
    @XmlElement(name = "stat_cube")
    protected String statCube;
    @XmlElement(name = "weight_uom")
    protected String weightUom;
    // The weight value carries no unit of its own; it is read together with weightUom.
    protected BigDecimal weight;
    // net_weight is a String, unlike weight and tare_weight, so it is passed through without
    // numeric conversion.
    @XmlElement(name = "net_weight")
    protected String netWeight;
    @XmlElement(name = "presentation_method")
    protected String presentationMethod;
    // This element is bound in the LocOfXItemDesc namespace, not in this package's namespace. It
    // is optional and held as a single value, not a list.
    @XmlElement(name = "LocOfXISCDimDesc", namespace="http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    protected LocOfXISCDimDesc locOfXISCDimDesc;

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
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setDimObject(String value) {
        this.dimObject = value;
    }

    /**
     * Checks if is set dimObject.
     * 
     * @return true, if is set dimObject
     */
    public boolean isSetDimObject() {
        return (this.dimObject != null);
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
     * @param value
     *        allowed object is {@link BigDecimal }
     * 
     */
    public void setTareWeight(BigDecimal value) {
        this.tareWeight = value;
    }

    /**
     * Checks if is set tareWeight.
     * 
     * @return true, if is set tareWeight
     */
    public boolean isSetTareWeight() {
        // Only null counts as unset; a zero BigDecimal still reports true.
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
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setTareType(String value) {
        this.tareType = value;
    }

    /**
     * Checks if is set tareType.
     * 
     * @return true, if is set tareType
     */
    public boolean isSetTareType() {
        return (this.tareType != null);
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
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setLwhUom(String value) {
        this.lwhUom = value;
    }

    /**
     * Checks if is set lwhUom.
     * 
     * @return true, if is set lwhUom
     */
    public boolean isSetLwhUom() {
        return (this.lwhUom != null);
    }

    /**
     * Gets the value of the length property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *        allowed object is {@link BigDecimal }
     * 
     */
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    /**
     * Checks if is set length.
     * 
     * @return true, if is set length
     */
    public boolean isSetLength() {
        // A zero length still counts as set; only null reports false.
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
     * @param value
     *        allowed object is {@link BigDecimal }
     * 
     */
    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    /**
     * Checks if is set width.
     * 
     * @return true, if is set width
     */
    public boolean isSetWidth() {
        return (this.width != null);
    }

    /**
     * Gets the value of the dimHeight property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDimHeight() {
        return dimHeight;
    }

    /**
     * Sets the value of the dimHeight property.
     * 
     * @param value
     *        allowed object is {@link BigDecimal }
     * 
     */
    public void setDimHeight(BigDecimal value) {
        this.dimHeight = value;
    }

    /**
     * Checks if is set dimHeight.
     * 
     * @return true, if is set dimHeight
     */
    public boolean isSetDimHeight() {
        return (this.dimHeight != null);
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
     * @param value
     *        allowed object is {@link BigDecimal }
     * 
     */
    public void setLiquidVolume(BigDecimal value) {
        this.liquidVolume = value;
    }

    /**
     * Checks if is set liquidVolume.
     * 
     * @return true, if is set liquidVolume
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
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setLiquidVolumeUom(String value) {
        this.liquidVolumeUom = value;
    }

    /**
     * Checks if is set liquidVolumeUom.
     * 
     * @return true, if is set liquidVolumeUom
     */
    public boolean isSetLiquidVolumeUom() {
        return (this.liquidVolumeUom != null);
    }

    /**
     * Gets the value of the statCube property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatCube() {
        return statCube;
    }

    /**
     * Sets the value of the statCube property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setStatCube(String value) {
        this.statCube = value;
    }

    /**
     * Checks if is set statCube.
     * 
     * @return true, if is set statCube
     */
    public boolean isSetStatCube() {
        return (this.statCube != null);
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
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setWeightUom(String value) {
        this.weightUom = value;
    }

    /**
     * Checks if is set weightUom.
     * 
     * @return true, if is set weightUom
     */
    public boolean isSetWeightUom() {
        return (this.weightUom != null);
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
     * @param value
     *        allowed object is {@link BigDecimal }
     * 
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    /**
     * Checks if is set weight.
     * 
     * @return true, if is set weight
     */
    public boolean isSetWeight() {
        return (this.weight != null);
    }

    /**
     * Gets the value of the netWeight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNetWeight() {
        return netWeight;
    }

    /**
     * Sets the value of the netWeight property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setNetWeight(String value) {
        this.netWeight = value;
    }

    /**
     * Checks if is set netWeight.
     * 
     * @return true, if is set netWeight
     */
    public boolean isSetNetWeight() {
        return (this.netWeight != null);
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
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPresentationMethod(String value) {
        this.presentationMethod = value;
    }

    /**
     * Checks if is set presentationMethod.
     * 
     * @return true, if is set presentationMethod
     */
    public boolean isSetPresentationMethod() {
        return (this.presentationMethod != null);
    }

    /**
     * Gets the value of the locOfXISCDimDesc property.
     * 
     * @return possible object is {@link LocOfXISCDimDesc }
     * 
     */
    public LocOfXISCDimDesc getLocOfXISCDimDesc() {
        return locOfXISCDimDesc;
    }

    /**
     * Sets the value of the locOfXISCDimDesc property.
     * 
     * @param value
     *        allowed object is {@link LocOfXISCDimDesc }
     * 
     */
    public void setLocOfXISCDimDesc(LocOfXISCDimDesc value) {
        this.locOfXISCDimDesc = value;
    }

    /**
     * Checks if is set locOfXISCDimDesc.
     * 
     * @return true, if is set locOfXISCDimDesc
     */
    public boolean isSetLocOfXISCDimDesc() {
        // A null value here leaves the nested location element out of the output entirely.
        return (this.locOfXISCDimDesc != null);
    }

}
