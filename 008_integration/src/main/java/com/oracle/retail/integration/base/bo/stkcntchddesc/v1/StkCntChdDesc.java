package com.oracle.retail.integration.base.bo.stkcntchddesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The Stock Count Child Info
 * 
 * <p>
 * Java class for StkCntChdDesc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StkCntChdDesc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}stock_count_id"/&gt;
 *         &lt;element ref="{}stock_count_child_id"/&gt;
 *         &lt;element ref="{}count_desc" minOccurs="0"/&gt;
 *         &lt;element ref="{}status"/&gt;
 *         &lt;element ref="{}display_status"/&gt;
 *         &lt;element ref="{}area"/&gt;
 *         &lt;element ref="{}left_to_count"/&gt;
 *         &lt;element ref="{}StkCntChdLineItm" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stockCountId", "stockCountChildId", "countDesc", "status", "displayStatus", "area",
        "leftToCount", "stkCntChdLineItm" })
@XmlRootElement(name = "StkCntChdDesc")
public class StkCntChdDesc implements Serializable, Payload
{

    // Bump this if the serialized field layout changes, or older serialized instances will
    // deserialize against an incompatible shape.
    private static final long serialVersionUID = 1L;
    @XmlElement(type = String.class, name = "stock_count_id",
            required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long stockCountId;
    @XmlElement(type = String.class, name = "stock_count_child_id",
            required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long stockCountChildId;
    @XmlElement(name = "count_desc")
    protected String countDesc;
    // Unmarshalling maps the element text to the enum constant by name. Any text that matches no
    // constant leaves this field null rather than failing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StkCntStatus status;
    @XmlElement(name = "display_status",
            required = true)
    @XmlSchemaType(name = "string")
    protected StkCntDisplayStatus displayStatus;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StoreSequenceAreaType area;
    // This is an id-like long carried as text through LongAdapter. It is required by the schema,
    // but nothing here checks for null.
    @XmlElement(type = String.class, name = "left_to_count",
            required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long leftToCount;
    // The schema needs at least one line item. An empty or null list still marshals, just without
    // any StkCntChdLineItm elements.
    @XmlElement(name = "StkCntChdLineItm",
            required = true)
    protected List<StkCntChdLineItm> stkCntChdLineItm;

    /**
     * Gets the value of the stockCountId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStockCountId()
    {
        return this.stockCountId;
    }

    /**
     * Sets the value of the stockCountId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStockCountId(Long value)
    {
        this.stockCountId = value;
    }

    public boolean isSetStockCountId()
    {
        return (this.stockCountId != null);
    }

    /**
     * Gets the value of the stockCountChildId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStockCountChildId()
    {
        return this.stockCountChildId;
    }

    /**
     * Sets the value of the stockCountChildId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStockCountChildId(Long value)
    {
        this.stockCountChildId = value;
    }

    public boolean isSetStockCountChildId()
    {
        return (this.stockCountChildId != null);
    }

    /**
     * Gets the value of the countDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountDesc()
    {
        return countDesc;
    }

    /**
     * Sets the value of the countDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountDesc(String value)
    {
        this.countDesc = value;
    }

    public boolean isSetCountDesc()
    {
        return (this.countDesc != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StkCntStatus }
     * 
     */
    public StkCntStatus getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link StkCntStatus }
     * 
     */
    public void setStatus(StkCntStatus value)
    {
        this.status = value;
    }

    public boolean isSetStatus()
    {
        return (this.status != null);
    }

    /**
     * Gets the value of the displayStatus property.
     * 
     * @return possible object is {@link StkCntDisplayStatus }
     * 
     */
    public StkCntDisplayStatus getDisplayStatus()
    {
        return displayStatus;
    }

    /**
     * Sets the value of the displayStatus property.
     * 
     * @param value
     *            allowed object is {@link StkCntDisplayStatus }
     * 
     */
    public void setDisplayStatus(StkCntDisplayStatus value)
    {
        this.displayStatus = value;
    }

    public boolean isSetDisplayStatus()
    {
        return (this.displayStatus != null);
    }

    /**
     * Gets the value of the area property.
     * 
     * @return possible object is {@link StoreSequenceAreaType }
     * 
     */
    public StoreSequenceAreaType getArea()
    {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *            allowed object is {@link StoreSequenceAreaType }
     * 
     */
    public void setArea(StoreSequenceAreaType value)
    {
        this.area = value;
    }

    public boolean isSetArea()
    {
        return (this.area != null);
    }

    /**
     * Gets the value of the leftToCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLeftToCount()
    {
        return this.leftToCount;
    }

    /**
     * Sets the value of the leftToCount property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLeftToCount(Long value)
    {
        this.leftToCount = value;
    }

    public boolean isSetLeftToCount()
    {
        return (this.leftToCount != null);
    }

    /**
     * Gets the value of the stkCntChdLineItm property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stkCntChdLineItm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStkCntChdLineItm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StkCntChdLineItm }
     * 
     * 
     */
    public List<StkCntChdLineItm> getStkCntChdLineItm()
    {
        // The list is created lazily, so the getter never returns null. Calling it on an object
        // with no items allocates an empty list.
        if (stkCntChdLineItm == null)
        {
            stkCntChdLineItm = new ArrayList<StkCntChdLineItm>();
        }
        return this.stkCntChdLineItm;
    }

    // False for both a null list and an empty list, so it cannot tell "never touched" apart from
    // "cleared".
    public boolean isSetStkCntChdLineItm()
    {
        return ((this.stkCntChdLineItm != null) && (!this.stkCntChdLineItm
                .isEmpty()));
    }

    // After this, the next getter call creates a fresh empty list, and references to the old list
    // no longer affect this object.
    public void unsetStkCntChdLineItm()
    {
        this.stkCntChdLineItm = null;
    }

}
