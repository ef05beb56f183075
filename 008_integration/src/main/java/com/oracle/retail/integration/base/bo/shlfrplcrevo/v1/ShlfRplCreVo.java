package com.oracle.retail.integration.base.bo.shlfrplcrevo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ShlfRplCreVo/v1}store_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ShlfRplCreVo/v1}type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ShlfRplCreVo/v1}replenishment_mode"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ShlfRplCreVo/v1}product_group_id" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ShlfRplCreVo/v1}shelf_adjust_id" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ShlfRplCreVo/v1}user_name" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ShlfRplCreVo/v1}department_id" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ShlfRplCreVo/v1}class_id" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ShlfRplCreVo/v1}subclass_id" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ShlfRplCreVo/v1}replenishment_quantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ShlfRplCreVo/v1}check_available_soh"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeId",
    "type",
    "replenishmentMode",
    "productGroupId",
    "shelfAdjustId",
    "userName",
    "departmentId",
    "classId",
    "subclassId",
    "replenishmentQuantity",
    "checkAvailableSoh"
})
@XmlRootElement(name = "ShlfRplCreVo")
public class ShlfRplCreVo
    implements Serializable, Payload
{

    // Keep this value unchanged while the field set is unchanged so serialized copies still load.
    private final static long serialVersionUID = 1L;
    // storeId, type, replenishmentMode and checkAvailableSoh are required; every other field may
    // be null and is then left out of the XML.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;
    // With no name given, the element name comes from the field name, "type".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ShlfReplType type;
    // Unmarshalled by enum constant name; text outside ShlfReplMode fails to map.
    @XmlElement(name = "replenishment_mode", required = true)
    @XmlSchemaType(name = "string")
    protected ShlfReplMode replenishmentMode;
    // The optional numeric ids are all passed as strings through LongAdapter, typed as xs:long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "product_group_id", required = false, type = String.class)
    protected Long productGroupId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "shelf_adjust_id", required = false, type = String.class)
    protected Long shelfAdjustId;
    // A null userName is omitted from the XML rather than written as an empty element.
    @XmlElement(name = "user_name")
    protected String userName;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "department_id", required = false, type = String.class)
    protected Long departmentId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "class_id", required = false, type = String.class)
    protected Long classId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "subclass_id", required = false, type = String.class)
    protected Long subclassId;
    // No adapter is used here, so the decimal keeps the scale it arrives with, e.g. 5.00 stays
    // 5.00 rather than 5.
    @XmlElement(name = "replenishment_quantity")
    protected BigDecimal replenishmentQuantity;
    // Sent as boolean text through BooleanAdapter. The Java type is a Boolean object, so null is
    // possible even though the element is required.
    @XmlElement(name = "check_available_soh", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean checkAvailableSoh;

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Checks whether the storeId property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link ShlfReplType }
     * 
     */
    public ShlfReplType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link ShlfReplType }
     * 
     */
    public void setType(ShlfReplType value) {
        this.type = value;
    }

    /**
     * Checks whether the type property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetType() {
        // Null means the type was never given; UNKNOWN is a set value.
        return (this.type!= null);
    }

    /**
     * Gets the value of the replenishmentMode property.
     * 
     * @return possible object is {@link ShlfReplMode }
     * 
     */
    public ShlfReplMode getReplenishmentMode() {
        return replenishmentMode;
    }

    /**
     * Sets the value of the replenishmentMode property.
     * 
     * @param value allowed object is {@link ShlfReplMode }
     * 
     */
    public void setReplenishmentMode(ShlfReplMode value) {
        this.replenishmentMode = value;
    }

    /**
     * Checks whether the replenishmentMode property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetReplenishmentMode() {
        // Null means no mode was given; UNKNOWN still counts as set.
        return (this.replenishmentMode!= null);
    }

    /**
     * Gets the value of the productGroupId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getProductGroupId() {
        return productGroupId;
    }

    /**
     * Sets the value of the productGroupId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setProductGroupId(Long value) {
        this.productGroupId = value;
    }

    /**
     * Checks whether the productGroupId property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetProductGroupId() {
        return (this.productGroupId!= null);
    }

    /**
     * Gets the value of the shelfAdjustId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getShelfAdjustId() {
        return shelfAdjustId;
    }

    /**
     * Sets the value of the shelfAdjustId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setShelfAdjustId(Long value) {
        this.shelfAdjustId = value;
    }

    /**
     * Checks whether the shelfAdjustId property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetShelfAdjustId() {
        return (this.shelfAdjustId!= null);
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Checks whether the userName property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetUserName() {
        return (this.userName!= null);
    }

    /**
     * Gets the value of the departmentId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setDepartmentId(Long value) {
        this.departmentId = value;
    }

    /**
     * Checks whether the departmentId property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetDepartmentId() {
        return (this.departmentId!= null);
    }

    /**
     * Gets the value of the classId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getClassId() {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setClassId(Long value) {
        this.classId = value;
    }

    /**
     * Checks whether the classId property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetClassId() {
        return (this.classId!= null);
    }

    /**
     * Gets the value of the subclassId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSubclassId() {
        return subclassId;
    }

    /**
     * Sets the value of the subclassId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSubclassId(Long value) {
        this.subclassId = value;
    }

    /**
     * Checks whether the subclassId property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetSubclassId() {
        return (this.subclassId!= null);
    }

    /**
     * Gets the value of the replenishmentQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getReplenishmentQuantity() {
        return replenishmentQuantity;
    }

    /**
     * Sets the value of the replenishmentQuantity property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setReplenishmentQuantity(BigDecimal value) {
        this.replenishmentQuantity = value;
    }

    /**
     * Checks whether the replenishmentQuantity property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetReplenishmentQuantity() {
        // Zero counts as set, and only null means the quantity is absent.
        return (this.replenishmentQuantity!= null);
    }

    /**
     * Gets the value of the checkAvailableSoh property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCheckAvailableSoh() {
        // Returns a Boolean that may be null; unboxing it directly to boolean can throw
        // NullPointerException.
        return checkAvailableSoh;
    }

    /**
     * Sets the value of the checkAvailableSoh property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setCheckAvailableSoh(Boolean value) {
        this.checkAvailableSoh = value;
    }

    /**
     * Checks whether the checkAvailableSoh property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetCheckAvailableSoh() {
        // A value of false still counts as set; only null counts as unset.
        return (this.checkAvailableSoh!= null);
    }

}
