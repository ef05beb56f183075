package com.oracle.retail.integration.base.bo.stkcntqtydesc.v1;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="stock_count_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="stock_count_child_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StkCntQtyDesc/v1}StkCntQtyLine" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"storeId", "stockCountId", "stockCountChildId", "stkCntQtyLine"})
@XmlRootElement(name = "StkCntQtyDesc")
public class StkCntQtyDesc implements Serializable, Payload {

    // Fixed version id for Java serialization.
    private final static long serialVersionUID = 1L;
    // Each id is carried as text in XML and converted to Long by LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "stock_count_id", required = true, type = String.class)
    protected Long stockCountId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "stock_count_child_id", required = true, type = String.class)
    protected Long stockCountChildId;
    // The schema requires at least one line, but the Java list may be null or empty, and nothing
    // here enforces it.
    @XmlElement(name = "StkCntQtyLine", required = true)
    protected List<StkCntQtyLine> stkCntQtyLine;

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
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * 
     * @return
     *     isSet of storeId property
     */
    public boolean isSetStoreId() {
        return this.storeId != null;
    }

    /**
     * Gets the value of the stockCountId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStockCountId() {
        return stockCountId;
    }

    /**
     * Sets the value of the stockCountId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStockCountId(Long value) {
        this.stockCountId = value;
    }

    /**
     * 
     * @return
     *     isSet of stockCountId property
     */
    public boolean isSetStockCountId() {
        return this.stockCountId != null;
    }

    /**
     * Gets the value of the stockCountChildId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStockCountChildId() {
        return stockCountChildId;
    }

    /**
     * Sets the value of the stockCountChildId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStockCountChildId(Long value) {
        this.stockCountChildId = value;
    }

    /**
     * 
     * @return
     *     isSet of stockCountChildId property
     */
    public boolean isSetStockCountChildId() {
        return this.stockCountChildId != null;
    }

    /**
     * Gets the value of the stkCntQtyLine property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the stkCntQtyLine property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStkCntQtyLine().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link com.oracle.retail.integration.base.bo.stkcntqtydesc.v1.StkCntQtyLine }
     *
     *
     */
    public List<StkCntQtyLine> getStkCntQtyLine() {
        // The list is created on first access, so calling the getter alone makes the field
        // non-null.
        if (stkCntQtyLine == null) {
            stkCntQtyLine = new ArrayList<StkCntQtyLine>();
        }
        return this.stkCntQtyLine;
    }

    /**
     * 
     * @return
     *     isSet of stkCntQtyLine property
     */
    public boolean isSetStkCntQtyLine() {
        // True only when at least one line is present.
        return ((this.stkCntQtyLine != null) && (!this.stkCntQtyLine.isEmpty()));
    }

    // Resetting to null lets a later get start a new empty list.
    public void unsetStkCntQtyLine() {
        this.stkCntQtyLine = null;
    }

}
