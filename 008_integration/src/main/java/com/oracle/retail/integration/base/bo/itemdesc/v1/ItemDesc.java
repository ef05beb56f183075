/*
 * Models the ItemDesc XML payload: one required ItemHdrDesc plus fourteen optional, repeatable
 * lists of nested description objects, written in the fixed order given by propOrder. Each child
 * element names its own namespace on its field annotation, so nested classes keep their own
 * schemas. JAXB works on the fields directly. Java code reaches each list through its getter,
 * which creates an empty ArrayList on first call and returns the live list to fill. The isSet
 * methods treat null or empty lists as absent. The unset methods reset a list to null so the next
 * getter starts fresh.
 */
package com.oracle.retail.integration.base.bo.itemdesc.v1;

import com.oracle.retail.integration.base.bo.iscdimdesc.v1.ISCDimDesc;
import com.oracle.retail.integration.base.bo.itembomdesc.v1.ItemBOMDesc;
import com.oracle.retail.integration.base.bo.itemhdrdesc.v1.ItemHdrDesc;
import com.oracle.retail.integration.base.bo.itemimagedesc.v1.ItemImageDesc;
import com.oracle.retail.integration.base.bo.itemsupctydesc.v1.ItemSupCtyDesc;
import com.oracle.retail.integration.base.bo.itemsupctymfrdesc.v1.ItemSupCtyMfrDesc;
import com.oracle.retail.integration.base.bo.itemsupdesc.v1.ItemSupDesc;
import com.oracle.retail.integration.base.bo.itemsupuomdesc.v1.ItemSupUomDesc;
import com.oracle.retail.integration.base.bo.itemtcktdesc.v1.ItemTcktDesc;
import com.oracle.retail.integration.base.bo.itemudadatedesc.v1.ItemUDADateDesc;
import com.oracle.retail.integration.base.bo.itemudaffdesc.v1.ItemUDAFFDesc;
import com.oracle.retail.integration.base.bo.itemudalovdesc.v1.ItemUDALOVDesc;
import com.oracle.retail.integration.base.bo.itemupcdesc.v1.ItemUPCDesc;
import com.oracle.retail.integration.base.bo.relateditemdesc.v1.RelatedItemDesc;
import com.oracle.retail.integration.base.bo.vatitemdesc.v1.VatItemDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes marshalled element order: ItemHdrDesc first, then each list as listed here.
 * Reordering these names changes the XML produced, whatever order the lists were filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemHdrDesc",
    "itemSupDesc",
    "itemSupCtyDesc",
    "iscDimDesc",
    "itemUDALOVDesc",
    "itemUDAFFDesc",
    "itemUDADateDesc",
    "itemImageDesc",
    "itemUPCDesc",
    "itemBOMDesc",
    "itemTcktDesc",
    "itemSupCtyMfrDesc",
    "relatedItemDesc",
    "vatItemDesc",
    "itemSupUomDesc"
})
@XmlRootElement(name = "ItemDesc")
public class ItemDesc implements Serializable, Payload
{
    // Fixed so Java serialization does not compute a version from the class shape, which would
    // shift whenever members change.
    private static final long serialVersionUID = 1L;

    // The only required child and the only single-valued one, so it gets a plain setter and a null
    // test instead of list handling.
    @XmlElement(name = "ItemHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemHdrDesc/v1", required = true)
    protected ItemHdrDesc itemHdrDesc;
    // Zero or more ItemSupDesc elements, each qualified by its own namespace rather than the
    // ItemDesc package namespace.
    @XmlElement(name = "ItemSupDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemSupDesc/v1")
    protected List<ItemSupDesc> itemSupDesc;
    @XmlElement(name = "ItemSupCtyDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemSupCtyDesc/v1")
    protected List<ItemSupCtyDesc> itemSupCtyDesc;
    @XmlElement(name = "ISCDimDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ISCDimDesc/v1")
    protected List<ISCDimDesc> iscDimDesc;
    @XmlElement(name = "ItemUDALOVDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemUDALOVDesc/v1")
    protected List<ItemUDALOVDesc> itemUDALOVDesc;
    @XmlElement(name = "ItemUDAFFDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemUDAFFDesc/v1")
    protected List<ItemUDAFFDesc> itemUDAFFDesc;
    @XmlElement(name = "ItemUDADateDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemUDADateDesc/v1")
    protected List<ItemUDADateDesc> itemUDADateDesc;
    @XmlElement(name = "ItemImageDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemImageDesc/v1")
    protected List<ItemImageDesc> itemImageDesc;
    @XmlElement(name = "ItemUPCDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemUPCDesc/v1")
    protected List<ItemUPCDesc> itemUPCDesc;
    // Entries are ItemBOMDesc objects, each carrying pack_no, item and pack_qty.
    @XmlElement(name = "ItemBOMDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemBOMDesc/v1")
    protected List<ItemBOMDesc> itemBOMDesc;
    @XmlElement(name = "ItemTcktDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemTcktDesc/v1")
    protected List<ItemTcktDesc> itemTcktDesc;
    @XmlElement(name = "ItemSupCtyMfrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemSupCtyMfrDesc/v1")
    protected List<ItemSupCtyMfrDesc> itemSupCtyMfrDesc;
    @XmlElement(name = "RelatedItemDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RelatedItemDesc/v1")
    protected List<RelatedItemDesc> relatedItemDesc;
    @XmlElement(name = "VatItemDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/VatItemDesc/v1")
    protected List<VatItemDesc> vatItemDesc;
    // Last in propOrder, so these elements follow every other child when marshalled.
    @XmlElement(name = "ItemSupUomDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemSupUomDesc/v1")
    protected List<ItemSupUomDesc> itemSupUomDesc;

    /**
     * Gets the value of the itemHdrDesc property.
     *
     */
    public ItemHdrDesc getItemHdrDesc()
    {
        // Returns null until a header is set or unmarshalled; unlike the list getters, nothing is
        // created here.
        return itemHdrDesc;
    }

    /**
     * Sets the value of the itemHdrDesc property.
     *
     */
    public void setItemHdrDesc(ItemHdrDesc value)
    {
        // Passing null clears the header, after which isSetItemHdrDesc reports false.
        this.itemHdrDesc = value;
    }

    /**
     * Determine if itemHdrDesc is set.
     *
     */
    public boolean isSetItemHdrDesc()
    {
        return (this.itemHdrDesc != null);
    }

    /**
     * Gets the value of the itemSupDesc property.
     *
     */
    public List<ItemSupDesc> getItemSupDesc()
    {
        // The first call on a fresh object stores a new empty list, so every later call returns
        // that same instance.
        if (itemSupDesc == null)
        {
            itemSupDesc = new ArrayList<ItemSupDesc>();
        }
        // The live list is the way Java callers add entries, as no list setter exists.
        return this.itemSupDesc;
    }

    /**
     * Determine if itemSupDesc is set.
     *
     */
    public boolean isSetItemSupDesc()
    {
        // Null and empty both count as unset; for example, after getItemSupDesc().clear() the list
        // exists but this returns false.
        return ((this.itemSupDesc != null) && (!this.itemSupDesc.isEmpty()));
    }

    /**
     * unset itemSupDesc.
     *
     */
    public void unsetItemSupDesc()
    {
        // Unlike clear(), this detaches the list: lists obtained earlier no longer belong to this
        // object, and the next getter creates a fresh one.
        this.itemSupDesc = null;
    }

    /**
     * Gets the value of the itemSupCtyDesc property.
     *
     */
    public List<ItemSupCtyDesc> getItemSupCtyDesc()
    {
        // Even a read-only call creates and keeps an empty list, which isSetItemSupCtyDesc still
        // reports as unset.
        if (itemSupCtyDesc == null)
        {
            itemSupCtyDesc = new ArrayList<ItemSupCtyDesc>();
        }
        return this.itemSupCtyDesc;
    }

    /**
     * Determine if itemSupCtyDesc is set.
     *
     */
    public boolean isSetItemSupCtyDesc()
    {
        // Becomes true after one getItemSupCtyDesc().add(x); removing that one entry makes it
        // false again.
        return ((this.itemSupCtyDesc != null) && (!this.itemSupCtyDesc.isEmpty()));
    }

    /**
     * unset itemSupCtyDesc.
     *
     */
    public void unsetItemSupCtyDesc()
    {
        this.itemSupCtyDesc = null;
    }

    /**
     * Gets the value of the iscDimDesc property.
     *
     */
    public List<ISCDimDesc> getISCDimDesc()
    {
        // Accessors use the ISCDimDesc spelling while the field is iscDimDesc; the XML element is
        // named ISCDimDesc.
        if (iscDimDesc == null)
        {
            iscDimDesc = new ArrayList<ISCDimDesc>();
        }
        return this.iscDimDesc;
    }

    /**
     * Determine if iscDimDesc is set.
     *
     */
    public boolean isSetISCDimDesc()
    {
        // True only when at least one ISCDimDesc entry is present.
        return ((this.iscDimDesc != null) && (!this.iscDimDesc.isEmpty()));
    }

    /**
     * unset iscDimDesc.
     *
     */
    public void unsetISCDimDesc()
    {
        this.iscDimDesc = null;
    }

    /**
     * Gets the value of the itemUDALOVDesc property.
     *
     */
    public List<ItemUDALOVDesc> getItemUDALOVDesc()
    {
        // A getter call made just to inspect the list leaves a non-null empty list behind;
        // marshalling that yields no ItemUDALOVDesc elements.
        if (itemUDALOVDesc == null)
        {
            itemUDALOVDesc = new ArrayList<ItemUDALOVDesc>();
        }
        return this.itemUDALOVDesc;
    }

    /**
     * Determine if itemUDALOVDesc is set.
     *
     */
    public boolean isSetItemUDALOVDesc()
    {
        // With two entries added and one removed this is still true; removing both makes it false.
        return ((this.itemUDALOVDesc != null) && (!this.itemUDALOVDesc.isEmpty()));
    }

    /**
     * unset itemUDALOVDesc.
     *
     */
    public void unsetItemUDALOVDesc()
    {
        this.itemUDALOVDesc = null;
    }

    /**
     * Gets the value of the itemUDAFFDesc property.
     *
     */
    public List<ItemUDAFFDesc> getItemUDAFFDesc()
    {
        // Entries appended here keep their insertion order when marshalled as ItemUDAFFDesc
        // elements.
        if (itemUDAFFDesc == null)
        {
            itemUDAFFDesc = new ArrayList<ItemUDAFFDesc>();
        }
        return this.itemUDAFFDesc;
    }

    /**
     * Determine if itemUDAFFDesc is set.
     *
     */
    public boolean isSetItemUDAFFDesc()
    {
        return ((this.itemUDAFFDesc != null) && (!this.itemUDAFFDesc.isEmpty()));
    }

    /**
     * unset itemUDAFFDesc.
     *
     */
    public void unsetItemUDAFFDesc()
    {
        // Resetting to null here has no effect on the other lists or on the header.
        this.itemUDAFFDesc = null;
    }

    /**
     * Gets the value of the itemUDADateDesc property.
     *
     */
    public List<ItemUDADateDesc> getItemUDADateDesc()
    {
        // The returned list is the stored field itself, so replacing it requires
        // unsetItemUDADateDesc followed by a fresh getter call.
        if (itemUDADateDesc == null)
        {
            itemUDADateDesc = new ArrayList<ItemUDADateDesc>();
        }
        return this.itemUDADateDesc;
    }

    /**
     * Determine if itemUDADateDesc is set.
     *
     */
    public boolean isSetItemUDADateDesc()
    {
        // Null or empty means no ItemUDADateDesc element will be present.
        return ((this.itemUDADateDesc != null) && (!this.itemUDADateDesc.isEmpty()));
    }

    /**
     * unset itemUDADateDesc.
     *
     */
    public void unsetItemUDADateDesc()
    {
        this.itemUDADateDesc = null;
    }

    /**
     * Gets the value of the itemImageDesc property.
     *
     */
    public List<ItemImageDesc> getItemImageDesc()
    {
        // The first call allocates; repeated calls never allocate again until unsetItemImageDesc
        // resets the field.
        if (itemImageDesc == null)
        {
            itemImageDesc = new ArrayList<ItemImageDesc>();
        }
        return this.itemImageDesc;
    }

    /**
     * Determine if itemImageDesc is set.
     *
     */
    public boolean isSetItemImageDesc()
    {
        // Safe to call before any getter, because the null check comes first and short-circuits
        // isEmpty.
        return ((this.itemImageDesc != null) && (!this.itemImageDesc.isEmpty()));
    }

    /**
     * unset itemImageDesc.
     *
     */
    public void unsetItemImageDesc()
    {
        this.itemImageDesc = null;
    }

    /**
     * Gets the value of the itemUPCDesc property.
     *
     */
    public List<ItemUPCDesc> getItemUPCDesc()
    {
        // Entries here are marshalled after the ItemImageDesc elements and before the ItemBOMDesc
        // elements.
        if (itemUPCDesc == null)
        {
            itemUPCDesc = new ArrayList<ItemUPCDesc>();
        }
        return this.itemUPCDesc;
    }

    /**
     * Determine if itemUPCDesc is set.
     *
     */
    public boolean isSetItemUPCDesc()
    {
        // Reports false both before first use and after every entry has been removed.
        return ((this.itemUPCDesc != null) && (!this.itemUPCDesc.isEmpty()));
    }

    /**
     * unset itemUPCDesc.
     *
     */
    public void unsetItemUPCDesc()
    {
        this.itemUPCDesc = null;
    }

    /**
     * Gets the value of the itemBOMDesc property.
     *
     */
    public List<ItemBOMDesc> getItemBOMDesc()
    {
        // Adding an ItemBOMDesc here makes it part of this payload; the same object added twice
        // appears twice.
        if (itemBOMDesc == null)
        {
            itemBOMDesc = new ArrayList<ItemBOMDesc>();
        }
        return this.itemBOMDesc;
    }

    /**
     * Determine if itemBOMDesc is set.
     *
     */
    public boolean isSetItemBOMDesc()
    {
        // True once any ItemBOMDesc is present, whether or not that entry's own required fields
        // are set.
        return ((this.itemBOMDesc != null) && (!this.itemBOMDesc.isEmpty()));
    }

    /**
     * unset itemBOMDesc.
     *
     */
    public void unsetItemBOMDesc()
    {
        // After this, isSetItemBOMDesc is false, and getItemBOMDesc returns a new list that is not
        // the one held before.
        this.itemBOMDesc = null;
    }

    /**
     * Gets the value of the itemTcktDesc property.
     *
     */
    public List<ItemTcktDesc> getItemTcktDesc()
    {
        // Same lazy pattern: a null field becomes an empty ArrayList that stays stored on this
        // object.
        if (itemTcktDesc == null)
        {
            itemTcktDesc = new ArrayList<ItemTcktDesc>();
        }
        return this.itemTcktDesc;
    }

    /**
     * Determine if itemTcktDesc is set.
     *
     */
    public boolean isSetItemTcktDesc()
    {
        // The null check runs first, so a never-touched field returns false without creating a
        // list.
        return ((this.itemTcktDesc != null) && (!this.itemTcktDesc.isEmpty()));
    }

    /**
     * unset itemTcktDesc.
     *
     */
    public void unsetItemTcktDesc()
    {
        this.itemTcktDesc = null;
    }

    /**
     * Gets the value of the itemSupCtyMfrDesc property.
     *
     */
    public List<ItemSupCtyMfrDesc> getItemSupCtyMfrDesc()
    {
        // Entries are marshalled after ItemTcktDesc and before RelatedItemDesc, following
        // propOrder.
        if (itemSupCtyMfrDesc == null)
        {
            itemSupCtyMfrDesc = new ArrayList<ItemSupCtyMfrDesc>();
        }
        return this.itemSupCtyMfrDesc;
    }

    /**
     * Determine if itemSupCtyMfrDesc is set.
     *
     */
    public boolean isSetItemSupCtyMfrDesc()
    {
        // One added ItemSupCtyMfrDesc is enough to make this true.
        return ((this.itemSupCtyMfrDesc != null) && (!this.itemSupCtyMfrDesc.isEmpty()));
    }

    /**
     * unset itemSupCtyMfrDesc.
     *
     */
    public void unsetItemSupCtyMfrDesc()
    {
        this.itemSupCtyMfrDesc = null;
    }

    /**
     * Gets the value of the relatedItemDesc property.
     *
     */
    public List<RelatedItemDesc> getRelatedItemDesc()
    {
        // The returned list is not copied, so callers holding it see later changes made through
        // this object.
        if (relatedItemDesc == null)
        {
            relatedItemDesc = new ArrayList<RelatedItemDesc>();
        }
        return this.relatedItemDesc;
    }

    /**
     * Determine if relatedItemDesc is set.
     *
     */
    public boolean isSetRelatedItemDesc()
    {
        // False for both a null field and an empty list, so callers cannot tell these two states
        // apart from this method.
        return ((this.relatedItemDesc != null) && (!this.relatedItemDesc.isEmpty()));
    }

    /**
     * unset relatedItemDesc.
     *
     */
    public void unsetRelatedItemDesc()
    {
        this.relatedItemDesc = null;
    }

    /**
     * Gets the value of the vatItemDesc property.
     *
     */
    public List<VatItemDesc> getVatItemDesc()
    {
        // Entries are marshalled second to last, just before ItemSupUomDesc.
        if (vatItemDesc == null)
        {
            vatItemDesc = new ArrayList<VatItemDesc>();
        }
        return this.vatItemDesc;
    }

    /**
     * Determine if vatItemDesc is set.
     *
     */
    public boolean isSetVatItemDesc()
    {
        // True only when the VatItemDesc list holds at least one entry.
        return ((this.vatItemDesc != null) && (!this.vatItemDesc.isEmpty()));
    }

    /**
     * unset vatItemDesc.
     *
     */
    public void unsetVatItemDesc()
    {
        this.vatItemDesc = null;
    }

    /**
     * Gets the value of the itemSupUomDesc property.
     *
     */
    public List<ItemSupUomDesc> getItemSupUomDesc()
    {
        // Last list in propOrder, so entries added here are marshalled after all other children.
        if (itemSupUomDesc == null)
        {
            itemSupUomDesc = new ArrayList<ItemSupUomDesc>();
        }
        return this.itemSupUomDesc;
    }

    /**
     * Determine if itemSupUomDesc is set.
     *
     */
    public boolean isSetItemSupUomDesc()
    {
        // An empty list left by an earlier getter call still returns false.
        return ((this.itemSupUomDesc != null) && (!this.itemSupUomDesc.isEmpty()));
    }

    /**
     * unset itemSupUomDesc.
     *
     */
    public void unsetItemSupUomDesc()
    {
        // Resets only this list; the header and the other thirteen lists keep their contents.
        this.itemSupUomDesc = null;
    }

}
