package com.oracle.retail.integration.base.bo.stritmbyudacrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * Description of the criteria available to locate a item by uda
 * 
 * <p>Java class for StrItmByUdaCriVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StrItmByUdaCriVo">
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
 *         &lt;element name="text_uda_id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="uda_text" type="{http://www.oracle.com/retail/integration/base/xmlns/POSBaseTypes/v1}Description" minOccurs="0"/>
 *         &lt;element name="value_uda_id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="uda_value" type="{http://www.oracle.com/retail/integration/base/xmlns/POSBaseTypes/v1}String" minOccurs="0"/>
 *         &lt;element name="date_uda_id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="uda_date_from" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="uda_date_to" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
    "textUdaId",
    "udaText",
    "valueUdaId",
    "udaValue",
    "dateUdaId",
    "udaDateFrom",
    "udaDateTo"
})
@XmlRootElement(name = "StrItmByUdaCriVo")
public class StrItmByUdaCriVo
    implements Serializable,Payload
{

	// Keep this value in step with any change to the serialized fields, including the UDA fields.
	private static final long serialVersionUID = 1L;
	// The Long is converted to and from String through LongAdapter.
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
    @XmlElement(name = "include_non_ranged", type = String.class, required = true)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeNonRanged;
    @XmlElement(name = "item_description")
    protected String itemDescription;
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "search_limit", required = true)
    protected Integer searchLimit;
	// The UDA ids are optional and nullable, so absence shows up as null rather than zero.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "text_uda_id", required = false)
    protected Integer textUdaId;
    // This is plain text with no adapter, so a missing element leaves it null.
    @XmlElement(name = "uda_text")
    protected String udaText;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "value_uda_id",  required = false)
    protected Integer valueUdaId;
    @XmlElement(name = "uda_value")
    protected String udaValue; 
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "date_uda_id",  required = false)
    protected Integer dateUdaId;
    // The dateTime text is turned into a Calendar by CalendarAdapter, so time zone handling
    // follows that adapter.
    @XmlElement(name = "uda_date_from",type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar udaDateFrom;
    // Nothing here checks that this end date is on or after udaDateFrom.
    @XmlElement(name = "uda_date_to", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar udaDateTo;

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
    
    // This returns null when text_uda_id was absent.
    public Integer getTextUdaId() {
        return textUdaId;
    }

    /**
     * Sets the value of the textUdaId property.
     *
     */
    public void setTextUdaId(Integer value) {
        this.textUdaId = value;
    }

    /**
     * Returns true if textUdaId propery is set
     *
     */
    public boolean isSetTextUdaId() {
        return (this.textUdaId!= null);
    }

    

    /**
     * Gets the value of the udaText property.
     *
     */
    public String getUdaText() {
        return udaText;
    }

    /**
     * Sets the value of the udaText property.
     *
     */
    public void setUdaText(String value) {
        this.udaText = value;
    }

    /**
     * Returns true if udaText propery is set
     *
     */
    public boolean isSetUdaText() {
        return (this.udaText!= null);
    }
    
    

    // This is nullable, with null meaning value_uda_id was absent.
    public Integer getValueUdaId() {
		return valueUdaId;
	}

	public void setValueUdaId(Integer valueUdaId) {
		this.valueUdaId = valueUdaId;
	}
	
	// This follows the same rule as the other isSet checks: true only when the value is not null.
	public boolean isSetValueUdaId() {
        return (this.valueUdaId!= null);
    }

	/**
     * Gets the value of the udaValue property.
     *
     */
    public String getUdaValue() {
        return udaValue;
    }

    /**
     * Sets the value of the udaValue property.
     *
     */
    public void setUdaValue(String value) {
        this.udaValue = value;
    }

    /**
     * Returns true if udaValue propery is set
     *
     */
    public boolean isSetUdaValue() {
        return (this.udaValue!= null);
    }
    
   

	// This is nullable, with null meaning date_uda_id was absent.
	public Integer getDateUdaId() {
		return dateUdaId;
	}

	public void setDateUdaId(Integer dateUdaId) {
		this.dateUdaId = dateUdaId;
	}
	
	 public boolean isSetDateUdaId() {
	        return (this.dateUdaId!= null);
	    }

    /**
     * Gets the value of the udaDateFrom property.
     *
     */
    public Calendar getUdaDateFrom() {
        // The Calendar is returned as the stored object, so changes a caller makes to it are
        // shared with this instance.
        return udaDateFrom;
    }

    /**
     * Sets the value of the udaDateFrom property.
     *
     */
    public void setUdaDateFrom(Calendar value) {
        this.udaDateFrom = value;
    }

    /**
     * Returns true if udaDateFrom propery is set
     *
     */
    public boolean isSetUdaDateFrom() {
        return (this.udaDateFrom!= null);
    }

    /**
     * Gets the value of the udaDateTo property.
     *
     */
    public Calendar getUdaDateTo() {
        return udaDateTo;
    }

    /**
     * Sets the value of the udaDateTo property.
     *
     */
    public void setUdaDateTo(Calendar value) {
        this.udaDateTo = value;
    }

    /**
     * Returns true if udaDateTo propery is set
     *
     */
    public boolean isSetUdaDateTo() {
        return (this.udaDateTo!= null);
    }

}
