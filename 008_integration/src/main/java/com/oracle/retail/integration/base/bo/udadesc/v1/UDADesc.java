package com.oracle.retail.integration.base.bo.udadesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "udaId",
    "udaDesc",
    "module",
    "displayType",
    "dataType",
    "dataLength",
    "singleValueInd",
    "hostInd",
    "cartonGroup",
    "combinability"
})
@XmlRootElement(name = "UDADesc")
public class UDADesc implements Serializable, Payload {

    // Keep this fixed. Changing it stops instances serialized under the old value from
    // deserializing.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes the fields directly. propOrder lists Java field
    // names, not element names, in output order, so renaming a field without updating propOrder
    // makes context creation fail. The uda_id text passes through IntegerAdapter into Integer.
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "uda_id", required = true)
    protected Integer udaId;
    // required = true marks the element as mandatory for schema purposes only. The setter still
    // accepts null, and nothing in this class rejects a missing value.
    @XmlElement(name = "uda_desc", required = true)
    protected String udaDesc;
    // No name is given, so the element name is the field name, module. Renaming the field also
    // renames the XML element.
    @XmlElement(required = true)
    protected String module;
    // This is the last required element. Every field after it is optional.
    @XmlElement(name = "display_type", required = true)
    protected String displayType;
    // Optional: when data_type is absent from the input, the field stays null and isSetDataType
    // returns false.
    @XmlElement(name = "data_type")
    protected String dataType;
    // Uses the same adapter as uda_id but is optional. A missing data_length leaves null, not 0.
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)    
    @XmlSchemaType(name = "int")
    @XmlElement(name = "data_length", required = false)
    protected Integer dataLength;
    // Optional indicator kept as a String. No value check is made here.
    @XmlElement(name = "single_value_ind")
    protected String singleValueInd;
    @XmlElement(name = "host_ind")
    protected String hostInd;
    @XmlElement(name = "carton_group")
    protected String cartonGroup;
    // This field has no annotation, but FIELD access still maps it as an optional element named
    // combinability. It must stay listed in propOrder.
    protected String combinability;

    /**
     * Gets the value of the udaId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUdaId() {
        return udaId;
    }

    /**
     * Sets the value of the udaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUdaId(final Integer value) {
        this.udaId = value;
    }

    /**
     * Returns <tt>true</tt> if the udaId is set.
     */
    public boolean isSetUdaId() {
        // Every isSet method in this class tests only for null, so an empty string still counts as
        // set.
        return (this.udaId != null);
    }    
    
    /**
     * Gets the value of the udaDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUdaDesc() {
        return udaDesc;
    }

    /**
     * Sets the value of the udaDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUdaDesc(final String value) {
        this.udaDesc = value;
    }

    /**
     * Returns <tt>true</tt> if the udaDesc is set.
     */
    public boolean isSetUdaDesc() {
        return (this.udaDesc != null);
    }    

    /**
     * Gets the value of the module property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModule(final String value) {
        this.module = value;
    }

    /**
     * Returns <tt>true</tt> if the module is set.
     */
    public boolean isSetModule() {
        return (this.module != null);
    }       
    
    /**
     * Gets the value of the displayType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayType() {
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayType(final String value) {
        this.displayType = value;
    }

    /**
     * Returns <tt>true</tt> if the displayType is set.
     */
    public boolean isSetDisplayType() {
        return (this.displayType != null);
    }       
    
    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(final String value) {
        this.dataType = value;
    }

    /**
     * Returns <tt>true</tt> if the dataType is set.
     */
    public boolean isSetDataType() {
        return (this.dataType != null);
    }       

    /**
     * Gets the value of the dataLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataLength() {
        return dataLength;
    }

    /**
     * Sets the value of the dataLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataLength(final Integer value) {
        this.dataLength = value;
    }

    /**
     * Returns <tt>true</tt> if the dataLength is set.
     */
    public boolean isSetDataLength() {
        return (this.dataLength != null);
    }       

    /**
     * Gets the value of the singleValueInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSingleValueInd() {
        return singleValueInd;
    }

    /**
     * Sets the value of the singleValueInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSingleValueInd(final String value) {
        this.singleValueInd = value;
    }

    /**
     * Returns <tt>true</tt> if the singleValueInd is set.
     */
    public boolean isSetSingleValueInd() {
        return (this.singleValueInd != null);
    }       
    
    /**
     * Gets the value of the hostInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostInd() {
        return hostInd;
    }

    /**
     * Sets the value of the hostInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostInd(final String value) {
        this.hostInd = value;
    }

    /**
     * Returns <tt>true</tt> if the hostInd is set.
     */
    public boolean isSetHostInd() {
        return (this.hostInd != null);
    }       
    
    /**
     * Gets the value of the cartonGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCartonGroup() {
        return cartonGroup;
    }

    /**
     * Sets the value of the cartonGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCartonGroup(final String value) {
        this.cartonGroup = value;
    }

    /**
     * Returns <tt>true</tt> if the cartonGroup is set.
     */
    public boolean isSetCartonGroup() {
        return (this.cartonGroup != null);
    }       

    /**
     * Gets the value of the combinability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombinability() {
        return combinability;
    }

    /**
     * Sets the value of the combinability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombinability(final String value) {
        this.combinability = value;
    }

    /**
     * Returns <tt>true</tt> if the combinability is set.
     */
    public boolean isSetCombinability() {
        return (this.combinability != null);
    }       
}
