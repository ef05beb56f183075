package com.oracle.retail.integration.base.bo.stritmbyinvcrivo.v1;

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
 * This class is used to specify the criteria for the ItemIds that need to be
 * fetched with Inventory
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
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="store_id" type="{http://www.oracle.com/retail/integration/base/bo/LocationId/v1}LocationId"/>
 * 				&lt;element name="department_id" type="{http://www.oracle.com/retail/integration/base/bo/DepartmentId/v1}DepartmentId" minOccurs="0"/>
 * 				&lt;element name="class_id" type="{http://www.oracle.com/retail/integration/base/bo/MerchandiseClassId/v1}MerchandiseClassId" minOccurs="0"/>
 * 				&lt;element name="subclass_id" type="{http://www.oracle.com/retail/integration/base/bo/MerchandiseSubclassId/v1}MerchandiseSubclassId" minOccurs="0"/>
 * 				&lt;element name="include_non_ranged" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * 				&lt;element name="item_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="search_limit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * 				&lt;element name="inventory_status" type="{http://www.oracle.com/retail/integration/base/bo/StrItmByInvCriVo/v1}str_itm_inv_status"/>
 * 				&lt;element name="nonsellable_qty_type_id" type="{http://www.oracle.com/retail/integration/base/bo/NonSellableQtyTypeId/v1}NonSellableQtyTypeId" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"storeId", "departmentId", "classId", "subclassId", "includeNonRanged",
  "itemDescription", "searchLimit", "inventoryStatus", "nonsellableQtyTypeId"})
@XmlRootElement(name = "StrItmByInvCriVo")
public class StrItmByInvCriVo implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    // Ids are carried as strings through LongAdapter. The required store_id is not checked when
    // the object is built here.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    protected Long storeId;
    // department_id, class_id and subclass_id are optional, so leaving them null drops those
    // elements from the output.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "department_id")
    protected Long departmentId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "class_id")
    protected Long classId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "subclass_id")
    protected Long subclassId;
    // The boolean goes through BooleanAdapter as a string. A null value leaves out an element the
    // schema requires.
    @XmlElement(name = "include_non_ranged", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeNonRanged;
    // This element has no required flag, so it defaults to optional, in line with minOccurs 0.
    @XmlElement(name = "item_description")
    protected String itemDescription;
    // searchLimit is a nullable Integer, so callers that unbox it have to handle null first.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "search_limit")
    protected Integer searchLimit;
    // The status binds by enum constant name, so the XML text must match AVAILABLE or UNAVAILABLE
    // exactly.
    @XmlElement(name = "inventory_status", required = true)
    @XmlSchemaType(name = "string")
    protected StrItmInvStatus inventoryStatus;
    // This id is optional, and null means the element is left out.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "nonsellable_qty_type_id")
    protected Long nonsellableQtyTypeId;

    /**
     * Gets the value of the storeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStoreId(final Long value) {
        this.storeId = value;
    }

    /**
     * Gets a value that indicates whether the storeId property is
     * set.
     *
     * @return true is storeId is set.
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the departmentId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDepartmentId(final Long value) {
        this.departmentId = value;
    }

    /**
     * Gets a value that indicates whether the departmentId property is
     * set.
     *
     * @return true is departmentId is set.
     */
    public boolean isSetDepartmentId() {
        return (this.departmentId != null);
    }

    /**
     * Gets the value of the classId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getClassId() {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setClassId(final Long value) {
        this.classId = value;
    }

    /**
     * Gets a value that indicates whether the classId property is
     * set.
     *
     * @return true is classId is set.
     */
    public boolean isSetClassId() {
        return (this.classId != null);
    }

    /**
     * Gets the value of the subclassId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSubclassId() {
        return subclassId;
    }

    /**
     * Sets the value of the subclassId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSubclassId(final Long value) {
        this.subclassId = value;
    }

    /**
     * Gets a value that indicates whether the subclassId property is
     * set.
     *
     * @return true is subclassId is set.
     */
    public boolean isSetSubclassId() {
        return (this.subclassId != null);
    }

    /**
     * Gets the value of the includeNonRanged property.
     * <p>
     * If not set, this method will return a null value.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeNonRanged() {
        // This returns a Boolean object that may be null, so unboxing it directly can throw a
        // NullPointerException.
        return includeNonRanged;
    }

    /**
     * Sets the value of the includeNonRanged property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeNonRanged(final Boolean value) {
        this.includeNonRanged = value;
    }

    /**
     * Gets a value that indicates whether the includeNonRanged property is
     * set.
     *
     * @return true is includeNonRanged is set.
     */
    public boolean isSetIncludeNonRanged() {
        return (this.includeNonRanged != null);
    }

    /**
     * Gets the value of the itemDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemDescription() {
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemDescription(final String value) {
        this.itemDescription = value;
    }

    /**
     * Gets a value that indicates whether the itemDescription property is
     * set.
     *
     * @return true is itemDescription is set.
     */
    public boolean isSetItemDescription() {
        return (this.itemDescription != null);
    }

    /**
     * Gets the value of the searchLimit property.
     * <p>
     * If not set, this method will return a null value.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSearchLimit() {
        // This may return null even though the schema requires the element.
        return searchLimit;
    }

    /**
     * Sets the value of the searchLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSearchLimit(final Integer value) {
        this.searchLimit = value;
    }

    /**
     * Gets a value that indicates whether the searchLimit property is
     * set.
     *
     * @return true is searchLimit is set.
     */
    public boolean isSetSearchLimit() {
        return (this.searchLimit != null);
    }

    /**
     * Gets the value of the inventoryStatus property.
     *
     * @return
     *     possible object is
     *     {@link StrItmInvStatus }
     *
     */
    public StrItmInvStatus getInventoryStatus() {
        return inventoryStatus;
    }

    /**
     * Sets the value of the inventoryStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StrItmInvStatus }
     *
     */
    public void setInventoryStatus(final StrItmInvStatus value) {
        this.inventoryStatus = value;
    }

    /**
     * Gets a value that indicates whether the inventoryStatus property is
     * set.
     *
     * @return true is inventoryStatus is set.
     */
    public boolean isSetInventoryStatus() {
        return (this.inventoryStatus != null);
    }

    /**
     * Gets the value of the nonsellableQtyTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNonsellableQtyTypeId() {
        return nonsellableQtyTypeId;
    }

    /**
     * Sets the value of the nonsellableQtyTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNonsellableQtyTypeId(final Long value) {
        this.nonsellableQtyTypeId = value;
    }

    /**
     * Gets a value that indicates whether the nonsellableQtyTypeId property is
     * set.
     *
     * @return true is nonsellableQtyTypeId is set.
     */
    public boolean isSetNonsellableQtyTypeId() {
        return (this.nonsellableQtyTypeId != null);
    }

}
