package com.oracle.retail.integration.base.bo.stritmbysrccrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Description of the criteria available to locate a item by source
 * 
 * <p>Java class for StrItmBySrcCriVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StrItmBySrcCriVo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.oracle.com/retail/integration/base/bo/POSBaseBO/v1}PosBaseBO">
 *       &lt;all>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="department_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="class_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subclass_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="include_non_ranged" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="item_description" type="{http://www.oracle.com/retail/integration/base/xmlns/POSBaseTypes/v1}Description" minOccurs="0"/>
 *         &lt;element name="search_limit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="source_type" type="{http://www.oracle.com/retail/integration/base/bo/StrItmBySrcCriVo/v1}str_itm_src_type"/>
 *         &lt;element name="source_id" type="{http://www.oracle.com/retail/integration/base/xmlns/POSBaseTypes/v1}String"/>
 *       &lt;/all>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeId",
    "departmentId",
    "classId",
    "subclassId",
    "includeNonRanged",
    "itemDescription",
    "searchLimit",
    "sourceType",
    "sourceId"
})
@XmlRootElement(name = "StrItmBySrcCriVo")
public class StrItmBySrcCriVo
    implements Serializable,Payload
{

	// Keep this value in step with any change to the serialized fields.
	private static final long serialVersionUID = 1L;
	// The Long is carried as String through LongAdapter, so parsing the text depends on that
	// adapter.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = true)
    protected Long storeId;
	@XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "department_id", type = String.class, required = false )
    protected Long departmentId;
	@XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "class_id", type = String.class, required = false )
    protected Long classId;
	@XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "subclass_id", type = String.class, required = false )
    protected Long subclassId;
    // This is stored as a nullable Boolean; if the element is missing, the field stays null rather
    // than becoming false.
    @XmlElement(name = "include_non_ranged", type = String.class, required = true)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeNonRanged;
    @XmlElement(name = "item_description")
    protected String itemDescription;
	// This Integer may be null even though the element is required, so check isSetSearchLimit
	// before unboxing.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "search_limit", required = true)
    protected Integer searchLimit;
    // The value is bound by constant name to StrItmSrcType, so any text that does not match a
    // constant will not map to one of them.
    @XmlElement(name = "source_type", required = true)
    @XmlSchemaType(name = "string")
    protected StrItmSrcType sourceType;
    // This is required, but nothing here enforces it; an unset value remains null.
    @XmlElement(name = "source_id", required = true)
    protected String sourceId;

    /**
     * Gets the value of the storeId property.
     * 
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Returns true if storeId propery is set
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the departmentId property.
     * 
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     * 
     */
    public void setDepartmentId(Long value) {
        this.departmentId = value;
    }

    /**
     * Returns true if departmentId propery is set
     * 
     */
    public boolean isSetDepartmentId() {
        return (this.departmentId!= null);
    }

    /**
     * Gets the value of the classId property.
     *      */
    public Long getClassId() {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     */
    public void setClassId(Long value) {
        this.classId = value;
    }

    /**
     * Returns true if classId propery is set
     * 
     */
    public boolean isSetClassId() {
        return (this.classId!= null);
    }

    /**
     * Gets the value of the subclassId property.
     *
     */
    public Long getSubclassId() {
        return subclassId;
    }

    /**
     * Sets the value of the subclassId property.
     */
    public void setSubclassId(Long value) {
        this.subclassId = value;
    }

    /**
     * Returns true if subclassId propery is set
     *
     */
    public boolean isSetSubclassId() {
        return (this.subclassId!= null);
    }

    /**
     * Gets the value of the includeNonRanged property.
     *
     */
    public Boolean isIncludeNonRanged() {
        // Unboxing this when the value is null throws a NullPointerException.
        return includeNonRanged;
    }

    /**
     * Sets the value of the includeNonRanged property.
     *
     */
    public void setIncludeNonRanged(Boolean value) {
        this.includeNonRanged = value;
    }

    /**
     * Returns true if includeNonRanged propery is set
     *
     */
    public boolean isSetIncludeNonRanged() {
        return (this.includeNonRanged!= null);
    }

    /**
     * Gets the value of the itemDescription property.
     *
     */
    public String getItemDescription() {
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     *
     */
    public void setItemDescription(String value) {
        this.itemDescription = value;
    }

    /**
     * Returns true if itemDescription propery is set
     *
     */
    public boolean isSetItemDescription() {
        return (this.itemDescription!= null);
    }

    /**
     * Gets the value of the searchLimit property.
     *
     */
    public Integer getSearchLimit() {
        return searchLimit;
    }

    /**
     * Sets the value of the searchLimit property.
     *
     */
    public void setSearchLimit(Integer value) {
        this.searchLimit = value;
    }

    /**
     * Returns true if searchLimit propery is set
     *
     */
    public boolean isSetSearchLimit() {
        return (this.searchLimit!= null);
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link StrItmSrcType }
     *     
     */
    public StrItmSrcType getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrItmSrcType }
     *     
     */
    public void setSourceType(StrItmSrcType value) {
        this.sourceType = value;
    }

    /**
     * Returns true if sourceType propery is set
     * 
     */
    public boolean isSetSourceType() {
        return (this.sourceType!= null);
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

    /**
     * Returns true if sourceId propery is set
     * 
     */
    public boolean isSetSourceId() {
        return (this.sourceId!= null);
    }

}
