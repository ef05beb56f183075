package com.oracle.retail.integration.base.bo.prcchgexcdtl.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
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
 * This complex type represents the details of a General Price Change exclusion Business Object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "item", "priceChangeType", "newUnitRetail", "newSellingUom", "fromEffectiveDate", "toEffectiveDate",
        "fromEndDate", "toEndDate", "status", "currentUnitRetail", "currentSellingUom", "basisUnitRetail",
        "basisUom", "promotionId", "promotionCompId" })
@XmlRootElement(name = "PrcChgExcDtl")
public class PrcChgExcDtl implements Serializable, Payload
{

    // Kept fixed so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;
    // Without @XmlElement, the field name item is the element name. Every element in this class is
    // optional in the binding, because none sets required.
    protected String item;
    // The element name is set explicitly because the XML uses snake_case and the field uses
    // camelCase.
    @XmlElement(name = "price_change_type")
    protected String priceChangeType;
    // Each retail element wraps one MoneyType. A missing element leaves the field null and does
    // not create an empty wrapper.
    @XmlElement(name = "NewUnitRetail")
    protected NewUnitRetail newUnitRetail;
    @XmlElement(name = "new_selling_uom")
    protected String newSellingUom;
    // Dates go through CalendarAdapter with type String, so the adapter alone parses and formats
    // the dateTime text. The from and to pairs are not checked against each other here, so a from
    // date after its to date is accepted.
    @XmlElement(name = "from_effective_date", type = String.class)
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromEffectiveDate;
    @XmlElement(name = "to_effective_date", type = String.class)
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar toEffectiveDate;
    // The end-date range follows the same adapter rules as the effective-date range.
    @XmlElement(name = "from_end_date", type = String.class)
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromEndDate;
    @XmlElement(name = "to_end_date", type = String.class)
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar toEndDate;
    // Named by its field, like item, and stored as free text with no allowed-value check.
    protected String status;
    // Current and basis retail each pair with their own selling UOM string. The amount and the UOM
    // are set independently.
    @XmlElement(name = "CurrentUnitRetail")
    protected CurrentUnitRetail currentUnitRetail;
    @XmlElement(name = "current_selling_uom")
    protected String currentSellingUom;
    @XmlElement(name = "BasisUnitRetail")
    protected BasisUnitRetail basisUnitRetail;
    @XmlElement(name = "basis_uom")
    protected String basisUom;
    // Promotion ids are read as text through LongAdapter. An absent element leaves the field null,
    // so isSetPromotionId reports false.
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "promotion_id")
    protected Long promotionId;
    // Set independently of promotionId. Nothing here requires one when the other is present.
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "promotion_comp_id")
    protected Long promotionCompId;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     */
    public String getItem()
    {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setItem(String value)
    {
        this.item = value;
    }

    /**
     * Returns true if item is set.
     * 
     */
    public boolean isSetItem()
    {
        return item != null;
    }

    /**
     * Gets the value of the priceChangeType property.
     * 
     * @return possible object is {@link String }
     */
    public String getPriceChangeType()
    {
        return priceChangeType;
    }

    /**
     * Sets the value of the priceChangeType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPriceChangeType(String value)
    {
        this.priceChangeType = value;
    }

    /**
     * Returns true if priceChangeType is set.
     * 
     */
    public boolean isSetPriceChangeType()
    {
        return priceChangeType != null;
    }

    /**
     * Gets the value of the newUnitRetail property.
     * 
     * @return possible object is {@link NewUnitRetail }
     */
    public NewUnitRetail getNewUnitRetail()
    {
        return newUnitRetail;
    }

    /**
     * Sets the value of the newUnitRetail property.
     * 
     * @param value
     *            allowed object is {@link NewUnitRetail }
     */
    public void setNewUnitRetail(NewUnitRetail value)
    {
        this.newUnitRetail = value;
    }

    /**
     * Returns true if newUnitRetail is set.
     * 
     */
    public boolean isSetNewUnitRetail()
    {
        return newUnitRetail != null;
    }

    /**
     * Gets the value of the newSellingUom property.
     * 
     * @return possible object is {@link String }
     */
    public String getNewSellingUom()
    {
        return newSellingUom;
    }

    /**
     * Sets the value of the newSellingUom property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setNewSellingUom(String value)
    {
        this.newSellingUom = value;
    }

    /**
     * Returns true if newSellingUom is set.
     * 
     */
    public boolean isSetNewSellingUom()
    {
        return newSellingUom != null;
    }

    /**
     * Gets the value of the fromEffectiveDate property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getFromEffectiveDate()
    {
        return fromEffectiveDate;
    }

    /**
     * Sets the value of the fromEffectiveDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     */
    public void setFromEffectiveDate(Calendar value)
    {
        // The Calendar reference is stored as given. Later changes the caller makes to that object
        // will show up in this bean.
        this.fromEffectiveDate = value;
    }

    /**
     * Returns true if fromEffectiveDate is set.
     * 
     */
    public boolean isSetFromEffectiveDate()
    {
        return fromEffectiveDate != null;
    }

    /**
     * Gets the value of the toEffectiveDate property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getToEffectiveDate()
    {
        return toEffectiveDate;
    }

    /**
     * Sets the value of the toEffectiveDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     */
    public void setToEffectiveDate(Calendar value)
    {
        this.toEffectiveDate = value;
    }

    /**
     * Returns true if toEffectiveDate is set.
     * 
     */
    public boolean isSetToEffectiveDate()
    {
        return toEffectiveDate != null;
    }

    /**
     * Gets the value of the fromEndDate property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getFromEndDate()
    {
        return fromEndDate;
    }

    /**
     * Sets the value of the fromEndDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     */
    public void setFromEndDate(Calendar value)
    {
        this.fromEndDate = value;
    }

    /**
     * Returns true if fromEndDate is set.
     * 
     */
    public boolean isSetFromEndDate()
    {
        return fromEndDate != null;
    }

    /**
     * Gets the value of the toEndDate property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getToEndDate()
    {
        return toEndDate;
    }

    /**
     * Sets the value of the toEndDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     */
    public void setToEndDate(Calendar value)
    {
        this.toEndDate = value;
    }

    /**
     * Returns true if toEndDate is set.
     * 
     */
    public boolean isSetToEndDate()
    {
        return toEndDate != null;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setStatus(String value)
    {
        this.status = value;
    }

    /**
     * Returns true if status is set.
     * 
     */
    public boolean isSetStatus()
    {
        return status != null;
    }

    /**
     * Gets the value of the currentUnitRetail property.
     * 
     * @return possible object is {@link CurrentUnitRetail }
     */
    public CurrentUnitRetail getCurrentUnitRetail()
    {
        return currentUnitRetail;
    }

    /**
     * Sets the value of the currentUnitRetail property.
     * 
     * @param value
     *            allowed object is {@link CurrentUnitRetail }
     */
    public void setCurrentUnitRetail(CurrentUnitRetail value)
    {
        this.currentUnitRetail = value;
    }

    /**
     * Returns true if currentUnitRetail is set.
     * 
     */
    public boolean isSetCurrentUnitRetail()
    {
        return currentUnitRetail != null;
    }

    /**
     * Gets the value of the currentSellingUom property.
     * 
     * @return possible object is {@link String }
     */
    public String getCurrentSellingUom()
    {
        return currentSellingUom;
    }

    /**
     * Sets the value of the currentSellingUom property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCurrentSellingUom(String value)
    {
        this.currentSellingUom = value;
    }

    /**
     * Returns true if currentSellingUom is set.
     * 
     */
    public boolean isSetCurrentSellingUom()
    {
        return currentSellingUom != null;
    }

    /**
     * Gets the value of the basisUnitRetail property.
     * 
     * @return possible object is {@link BasisUnitRetail }
     */
    public BasisUnitRetail getBasisUnitRetail()
    {
        return basisUnitRetail;
    }

    /**
     * Sets the value of the basisUnitRetail property.
     * 
     * @param value
     *            allowed object is {@link BasisUnitRetail }
     */
    public void setBasisUnitRetail(BasisUnitRetail value)
    {
        this.basisUnitRetail = value;
    }

    /**
     * Returns true if basisUnitRetail is set.
     * 
     */
    public boolean isSetBasisUnitRetail()
    {
        return basisUnitRetail != null;
    }

    /**
     * Gets the value of the basisUom property.
     * 
     * @return possible object is {@link String }
     */
    public String getBasisUom()
    {
        return basisUom;
    }

    /**
     * Sets the value of the basisUom property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setBasisUom(String value)
    {
        this.basisUom = value;
    }

    /**
     * Returns true if basisUom is set.
     * 
     */
    public boolean isSetBasisUom()
    {
        return basisUom != null;
    }

    /**
     * Gets the value of the promotionId property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getPromotionId()
    {
        return promotionId;
    }

    /**
     * Sets the value of the promotionId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     */
    public void setPromotionId(Long value)
    {
        this.promotionId = value;
    }

    /**
     * Returns true if promotionId is set.
     * 
     */
    public boolean isSetPromotionId()
    {
        return promotionId != null;
    }

    /**
     * Gets the value of the promotionCompId property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getPromotionCompId()
    {
        return promotionCompId;
    }

    /**
     * Sets the value of the promotionCompId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     */
    public void setPromotionCompId(Long value)
    {
        this.promotionCompId = value;
    }

    /**
     * Returns true if promotionCompId is set.
     * 
     */
    public boolean isSetPromotionCompId()
    {
        return promotionCompId != null;
    }
}
