package com.oracle.retail.integration.base.bo.stkcntchddesc.v1;

import com.oracle.retail.integration.base.bo.strinvextattdesc.v1.StrInvExtAttDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Stock Count Child lineItem Info
 * 
 * <p>
 * Java class for StkCntChdLineItm complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StkCntChdLineItm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}line_item_id"/&gt;
 *         &lt;element ref="{}item_id"/&gt;
 *         &lt;element ref="{}count_snapshot" minOccurs="0"/&gt;
 *         &lt;element ref="{}recount_snapshot" minOccurs="0"/&gt;
 *         &lt;element ref="{}stock_counted" minOccurs="0"/&gt;
 *         &lt;element ref="{}stock_recounted" minOccurs="0"/&gt;
 *         &lt;element ref="{}stock_counted_total" minOccurs="0"/&gt;
 *         &lt;element ref="{}stock_recounted_total" minOccurs="0"/&gt;
 *         &lt;element ref="{}stock_approved" minOccurs="0"/&gt;
 *         &lt;element ref="{}count_timestamp" minOccurs="0"/&gt;
 *         &lt;element ref="{}recount_timestamp" minOccurs="0"/&gt;
 *         &lt;element ref="{}approved_timestamp" minOccurs="0"/&gt;
 *         &lt;element ref="{}StkCntUinNum" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1}StrInvExtAttDesc" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}primary_location"/&gt;
 *         &lt;element ref="{}breakable_component"/&gt;
 *         &lt;element ref="{}multi_located"/&gt;
 *         &lt;element ref="{}discrepant"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lineItemId", "itemId", "countSnapshot", "recountSnapshot", "stockCounted",
        "stockRecounted", "stockCountedTotal", "stockRecountedTotal", "stockApproved", "countTimestamp",
        "recountTimestamp", "approvedTimestamp", "stkCntUinNum", "strInvExtAttDesc", "primaryLocation",
        "breakableComponent", "multiLocated", "discrepant" })
@XmlRootElement(name = "StkCntChdLineItm")
public class StkCntChdLineItm implements Serializable, Payload
{

    // Bump this if the serialized field layout changes.
    private static final long serialVersionUID = 1L;
    @XmlElement(type = String.class, name = "line_item_id",
            required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long lineItemId;
    @XmlElement(name = "item_id",
            required = true)
    protected String itemId;
    // The quantity fields are BigDecimal, so fractional stock amounts keep their exact scale. All
    // of them are optional and stay null when absent.
    @XmlElement(name = "count_snapshot")
    protected BigDecimal countSnapshot;
    @XmlElement(name = "recount_snapshot")
    protected BigDecimal recountSnapshot;
    @XmlElement(name = "stock_counted")
    protected BigDecimal stockCounted;
    @XmlElement(name = "stock_recounted")
    protected BigDecimal stockRecounted;
    @XmlElement(name = "stock_counted_total")
    protected BigDecimal stockCountedTotal;
    @XmlElement(name = "stock_recounted_total")
    protected BigDecimal stockRecountedTotal;
    @XmlElement(name = "stock_approved")
    protected BigDecimal stockApproved;
    // The timestamp text is parsed and formatted by CalendarAdapter, and time zone handling
    // follows that adapter.
    @XmlElement(name = "count_timestamp", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar countTimestamp;
    @XmlElement(name = "recount_timestamp", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar recountTimestamp;
    @XmlElement(name = "approved_timestamp", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar approvedTimestamp;
    // Both repeated elements are optional and unbounded; the lazy getters below return an empty
    // list when none were present.
    @XmlElement(name = "StkCntUinNum")
    protected List<StkCntUinNum> stkCntUinNum;
    // This element comes from another namespace. Without the explicit namespace it would be sought
    // in this package's namespace and never bind.
    @XmlElement(
            name = "StrInvExtAttDesc",
            namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1")
    protected List<StrInvExtAttDesc> strInvExtAttDesc;
    // The boolean text is converted by BooleanAdapter. The field is a boxed Boolean, so null is
    // possible even though the element is required.
    @XmlElement(name = "primary_location",
            required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean primaryLocation;
    @XmlElement(name = "breakable_component",
            required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean breakableComponent;
    @XmlElement(name = "multi_located",
            required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean multiLocated;
    // This element has no name attribute, so the XML element name defaults to the field name,
    // "discrepant".
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean discrepant;

    /**
     * Gets the value of the lineItemId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLineItemId()
    {
        return this.lineItemId;
    }

    /**
     * Sets the value of the lineItemId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLineItemId(Long value)
    {
        this.lineItemId = value;
    }

    public boolean isSetLineItemId()
    {
        return (this.lineItemId != null);
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemId()
    {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    public boolean isSetItemId()
    {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the countSnapshot property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCountSnapshot()
    {
        return countSnapshot;
    }

    /**
     * Sets the value of the countSnapshot property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCountSnapshot(BigDecimal value)
    {
        this.countSnapshot = value;
    }

    public boolean isSetCountSnapshot()
    {
        return (this.countSnapshot != null);
    }

    /**
     * Gets the value of the recountSnapshot property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRecountSnapshot()
    {
        return recountSnapshot;
    }

    /**
     * Sets the value of the recountSnapshot property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRecountSnapshot(BigDecimal value)
    {
        this.recountSnapshot = value;
    }

    public boolean isSetRecountSnapshot()
    {
        return (this.recountSnapshot != null);
    }

    /**
     * Gets the value of the stockCounted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStockCounted()
    {
        return stockCounted;
    }

    /**
     * Sets the value of the stockCounted property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setStockCounted(BigDecimal value)
    {
        this.stockCounted = value;
    }

    public boolean isSetStockCounted()
    {
        return (this.stockCounted != null);
    }

    /**
     * Gets the value of the stockRecounted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStockRecounted()
    {
        return stockRecounted;
    }

    /**
     * Sets the value of the stockRecounted property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setStockRecounted(BigDecimal value)
    {
        this.stockRecounted = value;
    }

    public boolean isSetStockRecounted()
    {
        return (this.stockRecounted != null);
    }

    /**
     * Gets the value of the stockCountedTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStockCountedTotal()
    {
        return stockCountedTotal;
    }

    /**
     * Sets the value of the stockCountedTotal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setStockCountedTotal(BigDecimal value)
    {
        this.stockCountedTotal = value;
    }

    public boolean isSetStockCountedTotal()
    {
        return (this.stockCountedTotal != null);
    }

    /**
     * Gets the value of the stockRecountedTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStockRecountedTotal()
    {
        return stockRecountedTotal;
    }

    /**
     * Sets the value of the stockRecountedTotal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setStockRecountedTotal(BigDecimal value)
    {
        this.stockRecountedTotal = value;
    }

    public boolean isSetStockRecountedTotal()
    {
        return (this.stockRecountedTotal != null);
    }

    /**
     * Gets the value of the stockApproved property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStockApproved()
    {
        return stockApproved;
    }

    /**
     * Sets the value of the stockApproved property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setStockApproved(BigDecimal value)
    {
        this.stockApproved = value;
    }

    public boolean isSetStockApproved()
    {
        return (this.stockApproved != null);
    }

    /**
     * Gets the value of the countTimestamp property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getCountTimestamp()
    {
        return countTimestamp;
    }

    /**
     * Sets the value of the countTimestamp property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setCountTimestamp(Calendar value)
    {
        this.countTimestamp = value;
    }

    public boolean isSetCountTimestamp()
    {
        return (this.countTimestamp != null);
    }

    /**
     * Gets the value of the recountTimestamp property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getRecountTimestamp()
    {
        return recountTimestamp;
    }

    /**
     * Sets the value of the recountTimestamp property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setRecountTimestamp(Calendar value)
    {
        this.recountTimestamp = value;
    }

    public boolean isSetRecountTimestamp()
    {
        return (this.recountTimestamp != null);
    }

    /**
     * Gets the value of the approvedTimestamp property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getApprovedTimestamp()
    {
        return approvedTimestamp;
    }

    /**
     * Sets the value of the approvedTimestamp property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setApprovedTimestamp(Calendar value)
    {
        this.approvedTimestamp = value;
    }

    public boolean isSetApprovedTimestamp()
    {
        return (this.approvedTimestamp != null);
    }

    /**
     * Gets the value of the stkCntUinNum property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stkCntUinNum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStkCntUinNum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StkCntUinNum }
     * 
     * 
     */
    public List<StkCntUinNum> getStkCntUinNum()
    {
        // Lazily created, so the getter never returns null and changes to the returned list change
        // this object.
        if (stkCntUinNum == null)
        {
            stkCntUinNum = new ArrayList<StkCntUinNum>();
        }
        return this.stkCntUinNum;
    }

    // Returns false for a null list and for an empty one alike.
    public boolean isSetStkCntUinNum()
    {
        return ((this.stkCntUinNum != null) && (!this.stkCntUinNum.isEmpty()));
    }

    public void unsetStkCntUinNum()
    {
        this.stkCntUinNum = null;
    }

    /**
     * Gets the value of the strInvExtAttDesc property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the strInvExtAttDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStrInvExtAttDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrInvExtAttDesc }
     * 
     * 
     */
    public List<StrInvExtAttDesc> getStrInvExtAttDesc()
    {
        // Lazily created, like the other list getters; the returned list is the live field.
        if (strInvExtAttDesc == null)
        {
            strInvExtAttDesc = new ArrayList<StrInvExtAttDesc>();
        }
        return this.strInvExtAttDesc;
    }

    public boolean isSetStrInvExtAttDesc()
    {
        return ((this.strInvExtAttDesc != null) && (!this.strInvExtAttDesc
                .isEmpty()));
    }

    public void unsetStrInvExtAttDesc()
    {
        this.strInvExtAttDesc = null;
    }

    /**
     * Gets the value of the primaryLocation property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrimaryLocation()
    {
        // This returns the boxed value, so unboxing it into a plain boolean throws
        // NullPointerException when the element was absent.
        return primaryLocation;
    }

    /**
     * Sets the value of the primaryLocation property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPrimaryLocation(Boolean value)
    {
        this.primaryLocation = value;
    }

    public boolean isSetPrimaryLocation()
    {
        return (this.primaryLocation != null);
    }

    /**
     * Gets the value of the breakableComponent property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBreakableComponent()
    {
        return breakableComponent;
    }

    /**
     * Sets the value of the breakableComponent property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setBreakableComponent(Boolean value)
    {
        this.breakableComponent = value;
    }

    public boolean isSetBreakableComponent()
    {
        return (this.breakableComponent != null);
    }

    /**
     * Gets the value of the multiLocated property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMultiLocated()
    {
        return multiLocated;
    }

    /**
     * Sets the value of the multiLocated property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMultiLocated(Boolean value)
    {
        this.multiLocated = value;
    }

    public boolean isSetMultiLocated()
    {
        return (this.multiLocated != null);
    }

    /**
     * Gets the value of the discrepant property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDiscrepant()
    {
        // May be null when unset, so callers must check before unboxing.
        return discrepant;
    }

    /**
     * Sets the value of the discrepant property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDiscrepant(Boolean value)
    {
        this.discrepant = value;
    }

    public boolean isSetDiscrepant()
    {
        return (this.discrepant != null);
    }

}
