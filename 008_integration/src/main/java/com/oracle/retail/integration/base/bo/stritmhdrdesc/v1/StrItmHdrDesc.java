/*
 * Carries one store item header record, mapped field by field to XML by JAXB: item and store
 * identifiers, an item type, descriptions, merchandise hierarchy names, primary supplier details
 * and a ranged flag. The propOrder list fixes the element order on output. Each field has a plain
 * getter and setter, plus an isSet check that is true exactly when the field is non-null. Store id
 * and ranged are carried as text through adapters, and item type is bound as the StrItmType enum.
 */
package com.oracle.retail.integration.base.bo.stritmhdrdesc.v1;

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
 * Any field added to the class must also be listed in propOrder, or JAXB rejects the class when it
 * builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemId",
    "storeId",
    "itemType",
    "shortDescription",
    "longDescription",
    "departmentName",
    "className",
    "subclassName",
    "primarySupplierId",
    "primarySupplierName",
    "ranged"
})
@XmlRootElement(name = "StrItmHdrDesc")
public class StrItmHdrDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // storeId is bound as text through LongAdapter and is optional, so an absent element leaves
    // the field null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_id")
    protected Long storeId;
    // The element text must match a StrItmType constant name exactly to unmarshal into a value.
    @XmlElement(name = "item_type", required = true)
    @XmlSchemaType(name = "string")
    protected StrItmType itemType;
    @XmlElement(name = "short_description", required = true)
    protected String shortDescription;
    @XmlElement(name = "long_description")
    protected String longDescription;
    @XmlElement(name = "department_name")
    protected String departmentName;
    @XmlElement(name = "class_name")
    protected String className;
    @XmlElement(name = "subclass_name")
    protected String subclassName;
    @XmlElement(name = "primary_supplier_id")
    protected String primarySupplierId;
    @XmlElement(name = "primary_supplier_name")
    protected String primarySupplierName;
    // No explicit name is given, so the element name defaults to the field name, ranged;
    // BooleanAdapter carries the value as text.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean ranged;

    public StrItmHdrDesc()
    {
    }

    public String getItemId()
    {
        return itemId;
    }

    public void setItemId(String value)
    {
        itemId = value;
    }

    public boolean isSetItemId()
    {
        // The isSet checks test only for null, so an empty string still counts as set.
        return itemId != null;
    }

    public Long getStoreId()
    {
        return storeId;
    }

    public void setStoreId(Long value)
    {
        storeId = value;
    }

    public boolean isSetStoreId()
    {
        return storeId != null;
    }

    public StrItmType getItemType()
    {
        return itemType;
    }

    public void setItemType(StrItmType value)
    {
        itemType = value;
    }

    public boolean isSetItemType()
    {
        return itemType != null;
    }

    public String getShortDescription()
    {
        return shortDescription;
    }

    public void setShortDescription(String value)
    {
        shortDescription = value;
    }

    public boolean isSetShortDescription()
    {
        // The schema requires this field along with itemId, itemType and ranged;
        // isSetShortDescription lets a caller confirm it before marshalling.
        return shortDescription != null;
    }

    public String getLongDescription()
    {
        return longDescription;
    }

    public void setLongDescription(String value)
    {
        longDescription = value;
    }

    public boolean isSetLongDescription()
    {
        return longDescription != null;
    }

    public String getDepartmentName()
    {
        return departmentName;
    }

    public void setDepartmentName(String value)
    {
        departmentName = value;
    }

    public boolean isSetDepartmentName()
    {
        return departmentName != null;
    }

    public String getClassName()
    {
        return className;
    }

    public void setClassName(String value)
    {
        className = value;
    }

    public boolean isSetClassName()
    {
        return className != null;
    }

    public String getSubclassName()
    {
        return subclassName;
    }

    public void setSubclassName(String value)
    {
        subclassName = value;
    }

    public boolean isSetSubclassName()
    {
        return subclassName != null;
    }

    public String getPrimarySupplierId()
    {
        return primarySupplierId;
    }

    public void setPrimarySupplierId(String value)
    {
        primarySupplierId = value;
    }

    public boolean isSetPrimarySupplierId()
    {
        return primarySupplierId != null;
    }

    public String getPrimarySupplierName()
    {
        return primarySupplierName;
    }

    public void setPrimarySupplierName(String value)
    {
        primarySupplierName = value;
    }

    public boolean isSetPrimarySupplierName()
    {
        return primarySupplierName != null;
    }

    // Returns the boxed Boolean, which is null when the flag was never set; unboxing it directly
    // would then throw NullPointerException.
    public Boolean isRanged()
    {
        return ranged;
    }

    public void setRanged(Boolean value)
    {
        ranged = value;
    }

    public boolean isSetRanged()
    {
        return ranged != null;
    }
}
