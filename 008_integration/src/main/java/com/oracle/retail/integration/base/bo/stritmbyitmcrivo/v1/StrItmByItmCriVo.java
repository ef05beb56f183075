package com.oracle.retail.integration.base.bo.stritmbyitmcrivo.v1;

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
 * Description of the criteria available to locate a item by item
 * 
 * <p>Java class for StrItmByItmCriVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StrItmByItmCriVo">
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
 *         &lt;element name="item_id_or_barcode" type="{http://www.oracle.com/retail/integration/base/xmlns/POSBaseTypes/v1}String" minOccurs="0"/>
 *         &lt;element name="uin" type="{http://www.oracle.com/retail/integration/base/xmlns/POSBaseTypes/v1}String" minOccurs="0"/>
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
    "itemIdOrBarcode",
    "uin"
})
@XmlRootElement(name = "StrItmByItmCriVo")
public class StrItmByItmCriVo
    implements Serializable,Payload
{

	// Changing the serialized fields without raising this value lets older serialized forms
	// deserialize into a mismatched shape.
	private static final long serialVersionUID = 1L;
	// The field is Long, but JAXB handles it as String through LongAdapter, so the adapter decides
	// how text that is not a number is treated.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = true)
    protected Long storeId;
	// This field is optional, so when it is absent after unmarshalling it stays null and
	// isSetDepartmentId returns false.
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
    // The value is read as text through BooleanAdapter and stored as a Boolean, so it stays null
    // when absent even though the element is required.
    @XmlElement(name = "include_non_ranged", type = String.class, required = true)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeNonRanged;
    // There is no adapter here, so the text is stored exactly as it appears in the XML.
    @XmlElement(name = "item_description")
    protected String itemDescription;
	// The search limit is required, but it is held as an Integer, so null is possible until it is
	// set and callers must check for it before unboxing.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "search_limit", required = true)
    protected Integer searchLimit;
    @XmlElement(name = "item_id_or_barcode")
    protected String itemIdOrBarcode;
    // Without an XmlElement name, JAXB uses the field name, so the element is written as uin.
    protected String uin;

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
        // An unset value is represented only by null, so a stored zero still counts as set.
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
        // This returns a Boolean rather than a boolean, so unboxing it directly throws when the
        // value was never set.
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
     * Gets the value of the itemIdOrBarcode property.
     *
     */
    public String getItemIdOrBarcode() {
        return itemIdOrBarcode;
    }

    /**
     * Sets the value of the itemIdOrBarcode property.
     *
     */
    public void setItemIdOrBarcode(String value) {
        this.itemIdOrBarcode = value;
    }

    /**
     * Returns true if itemIdOrBarcode propery is set
     *
     */
    public boolean isSetItemIdOrBarcode() {
        return (this.itemIdOrBarcode!= null);
    }

    /**
     * Gets the value of the uin property.
     *
     */
    public String getUin() {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     *
     */
    public void setUin(String value) {
        this.uin = value;
    }

    /**
     * Returns true if uin propery is set
     *
     */
    public boolean isSetUin() {
        return (this.uin!= null);
    }

}
