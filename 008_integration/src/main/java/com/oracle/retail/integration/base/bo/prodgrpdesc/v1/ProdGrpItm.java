package com.oracle.retail.integration.base.bo.prodgrpdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="short_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="long_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mdse_hierarchy_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="department_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="deparment_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="class_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="class_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sub_class_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sub_class_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/ProdGrpDesc/v1}item_status"/>
 *         &lt;element name="ranged" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sellable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="inventoriable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="store_order_repl_typ" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="type" type="{http://www.oracle.com/retail/integration/base/bo/ProdGrpDesc/v1}item_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itemId", "shortDescription", "longDescription", "mdseHierarchyId", "departmentId", "deparmentName", "classId", "className", "subClassId", "subClassName", "status", "ranged", "sellable", "inventoriable", "storeOrderReplTyp", "type"})
@XmlRootElement(name = "ProdGrpItm")
@SuppressWarnings("all")
public class ProdGrpItm implements Serializable, Payload {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The item id. */
    @XmlElement(name = "item_id", required = true)
    protected String itemId;

    /** The short description. */
    @XmlElement(name = "short_description")
    protected String shortDescription;

    /** The long description. */
    @XmlElement(name = "long_description")
    protected String longDescription;

    /** The mdse hierarchy id. */
    @XmlElement(name = "mdse_hierarchy_id")
    protected String mdseHierarchyId;

    /** The department id. */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "department_id")
    protected Long departmentId;

    /** The deparment name. */
    @XmlElement(name = "deparment_name")
    protected String deparmentName;

    /** The class id. */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "class_id")
    protected Long classId;

    /** The class name. */
    @XmlElement(name = "class_name")
    protected String className;

    /** The sub class id. */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "sub_class_id")
    protected Long subClassId;

    /** The sub class name. */
    @XmlElement(name = "sub_class_name")
    protected String subClassName;

    /** The status. */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ItemStatus status;

    /** The ranged. */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean ranged;

    /** The sellable. */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean sellable;

    /** The inventoriable. */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean inventoriable;

    /** The store order repl typ. */
    @XmlElement(name = "store_order_repl_typ", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean storeOrderReplTyp;

    /** The type. */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ItemType type;

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItemId() {
        // Because of field access, JAXB reads and writes the fields directly and never calls these
        // accessors, so logic added here will not run for XML input or output. Each name in
        // propOrder must match a field name exactly. Renaming a field without updating propOrder
        // makes JAXB fail when it builds the context.
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setItemId(final String value) {
        // Null is accepted here even though item_id is required. A null field is left out when
        // marshalled, so the document no longer matches the schema.
        itemId = value;
    }

    /**
     * Checks if is sets the item id.
     *
     * @return true, if is sets the item id
     */
    public boolean isSetItemId() {
        // This is only a null test, so an empty string counts as set.
        return itemId != null;
    }

    /**
     * Gets the value of the shortDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShortDescription() {
        // Optional element. Null means it was absent from the input or never set.
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setShortDescription(final String value) {
        shortDescription = value;
    }

    /**
     * Checks if is sets the short description.
     *
     * @return true, if is sets the short description
     */
    public boolean isSetShortDescription() {
        return shortDescription != null;
    }

    /**
     * Gets the value of the longDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLongDescription(final String value) {
        longDescription = value;
    }

    /**
     * Checks if is sets the long description.
     *
     * @return true, if is sets the long description
     */
    public boolean isSetLongDescription() {
        return longDescription != null;
    }

    /**
     * Gets the value of the mdseHierarchyId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMdseHierarchyId() {
        return mdseHierarchyId;
    }

    /**
     * Sets the value of the mdseHierarchyId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMdseHierarchyId(final String value) {
        mdseHierarchyId = value;
    }

    /**
     * Checks if is sets the mdse hierarchy id.
     *
     * @return true, if is sets the mdse hierarchy id
     */
    public boolean isSetMdseHierarchyId() {
        return mdseHierarchyId != null;
    }

    /**
     * Gets the value of the departmentId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDepartmentId() {
        // The department_id text is converted to and from Long by LongAdapter, with String
        // declared as the XML-side type. The value held here is the converted Long.
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setDepartmentId(final Long value) {
        // Null is allowed because the element is optional. It leaves department_id out of the
        // output.
        departmentId = value;
    }

    /**
     * Checks if is sets the department id.
     *
     * @return true, if is sets the department id
     */
    public boolean isSetDepartmentId() {
        return departmentId != null;
    }

    /**
     * Gets the value of the deparmentName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeparmentName() {
        // The element name deparment_name must match the schema exactly. Changing it in the field
        // annotation stops the value from binding.
        return deparmentName;
    }

    /**
     * Sets the value of the deparmentName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDeparmentName(final String value) {
        deparmentName = value;
    }

    /**
     * Checks if is sets the deparment name.
     *
     * @return true, if is sets the deparment name
     */
    public boolean isSetDeparmentName() {
        return deparmentName != null;
    }

    /**
     * Gets the value of the classId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getClassId() {
        // classId and subClassId go through LongAdapter the same way as departmentId.
        return classId;
    }

    /**
     * Sets the value of the classId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setClassId(final Long value) {
        classId = value;
    }

    /**
     * Checks if is sets the class id.
     *
     * @return true, if is sets the class id
     */
    public boolean isSetClassId() {
        return classId != null;
    }

    /**
     * Gets the value of the className property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setClassName(final String value) {
        className = value;
    }

    /**
     * Checks if is sets the class name.
     *
     * @return true, if is sets the class name
     */
    public boolean isSetClassName() {
        return className != null;
    }

    /**
     * Gets the value of the subClassId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSubClassId() {
        return subClassId;
    }

    /**
     * Sets the value of the subClassId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setSubClassId(final Long value) {
        subClassId = value;
    }

    /**
     * Checks if is sets the sub class id.
     *
     * @return true, if is sets the sub class id
     */
    public boolean isSetSubClassId() {
        return subClassId != null;
    }

    /**
     * Gets the value of the subClassName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubClassName() {
        return subClassName;
    }

    /**
     * Sets the value of the subClassName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSubClassName(final String value) {
        subClassName = value;
    }

    /**
     * Checks if is sets the sub class name.
     *
     * @return true, if is sets the sub class name
     */
    public boolean isSetSubClassName() {
        return subClassName != null;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link ItemStatus }
     *
     */
    public ItemStatus getStatus() {
        // status has no explicit element name, so its XML name comes from the field name. Renaming
        // the field changes the element and breaks both the schema match and propOrder.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *            allowed object is {@link ItemStatus }
     *
     */
    public void setStatus(final ItemStatus value) {
        // Required in the schema but not checked here. Null leaves the element out.
        status = value;
    }

    /**
     * Checks if is sets the status.
     *
     * @return true, if is sets the status
     */
    public boolean isSetStatus() {
        return status != null;
    }

    /**
     * Gets the value of the ranged property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRanged() {
        // Returns the wrapper, so null is possible. Using it directly in a condition unboxes it
        // and throws NullPointerException when the element was absent or never set.
        return ranged;
    }

    /**
     * Sets the value of the ranged property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setRanged(final Boolean value) {
        // BooleanAdapter converts between this value and the element text. The text form is
        // decided by that adapter. Like the other required flags, null is accepted and the element
        // is then omitted.
        ranged = value;
    }

    /**
     * Checks if is sets the ranged.
     *
     * @return true, if is sets the ranged
     */
    public boolean isSetRanged() {
        return ranged != null;
    }

    /**
     * Gets the value of the sellable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSellable() {
        // May be null. See isRanged for the unboxing rule.
        return sellable;
    }

    /**
     * Sets the value of the sellable property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setSellable(final Boolean value) {
        sellable = value;
    }

    /**
     * Checks if is sets the sellable.
     *
     * @return true, if is sets the sellable
     */
    public boolean isSetSellable() {
        return sellable != null;
    }

    /**
     * Gets the value of the inventoriable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isInventoriable() {
        // May be null. See isRanged for the unboxing rule.
        return inventoriable;
    }

    /**
     * Sets the value of the inventoriable property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setInventoriable(final Boolean value) {
        inventoriable = value;
    }

    /**
     * Checks if is sets the inventoriable.
     *
     * @return true, if is sets the inventoriable
     */
    public boolean isSetInventoriable() {
        return inventoriable != null;
    }

    /**
     * Gets the value of the storeOrderReplTyp property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isStoreOrderReplTyp() {
        // May be null. See isRanged for the unboxing rule.
        return storeOrderReplTyp;
    }

    /**
     * Sets the value of the storeOrderReplTyp property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setStoreOrderReplTyp(final Boolean value) {
        // The element name store_order_repl_typ is set explicitly, so renaming the field leaves
        // the XML unchanged but still requires updating propOrder.
        storeOrderReplTyp = value;
    }

    /**
     * Checks if is sets the store order repl typ.
     *
     * @return true, if is sets the store order repl typ
     */
    public boolean isSetStoreOrderReplTyp() {
        return storeOrderReplTyp != null;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link ItemType }
     *
     */
    public ItemType getType() {
        // type also takes its element name from the field name, so the same renaming rule as
        // status applies.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link ItemType }
     *
     */
    public void setType(final ItemType value) {
        // Required like status. Null is allowed here and leaves the element out.
        type = value;
    }

    /**
     * Checks if is sets the type.
     *
     * @return true, if is sets the type
     */
    public boolean isSetType() {
        return type != null;
    }

}
