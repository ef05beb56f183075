package com.oracle.retail.integration.base.bo.invavtopromcrivo.v1;

import com.oracle.retail.integration.base.bo.searchareadesc.v1.SearchAreaDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="min_qty" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="unit_of_measure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InvAvToPromCriVo/v1}InvAvLocation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SearchAreaDesc/v1}SearchAreaDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "minQty",
    "unitOfMeasure",
    "invAvLocation",
    "searchAreaDesc"
})
@XmlRootElement(name = "InvAvToPromCriVo")
public class InvAvToPromCriVo
    implements Serializable, Payload
{

    // The serial version is fixed at 1, so serialized instances stay readable only while the field
    // layout stays compatible.
    private final static long serialVersionUID = 1L;
    // The item element is required by the schema, yet the field can still be null until a caller
    // or the unmarshaller fills it.
    @XmlElement(required = true)
    protected String item;
    // The minimum quantity is a BigDecimal, so a value such as 2.50 keeps its scale of two when it
    // is written back out.
    @XmlElement(name = "min_qty", required = true)
    protected BigDecimal minQty;
    // The unit of measure is optional; when it is null the element is left out of the output.
    @XmlElement(name = "unit_of_measure")
    protected String unitOfMeasure;
    // Each InvAvLocation is written as its own repeated element, and zero entries is allowed.
    @XmlElement(name = "InvAvLocation")
    protected List<InvAvLocation> invAvLocation;
    // SearchAreaDesc belongs to its own namespace, so the element is qualified with that namespace
    // rather than this package's.
    @XmlElement(name = "SearchAreaDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/SearchAreaDesc/v1")
    protected SearchAreaDesc searchAreaDesc;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns <code>true</code> if this object is set for the item property.
     * <p>Use Java reflection API to access to item property.
     *
     * @return
     *     <code>true</code> if this object is set for the item property
     *          
     *     
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the minQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinQty() {
        return minQty;
    }

    /**
     * Sets the value of the minQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinQty(BigDecimal value) {
        this.minQty = value;
    }

    /**
     * Returns <code>true</code> if this object is set for the minQty property.
     * <p>Use Java reflection API to access to minQty property.
     *
     * @return
     *     <code>true</code> if this object is set for the minQty property
     *          
     *     
     */
    public boolean isSetMinQty() {
        return (this.minQty!= null);
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Returns <code>true</code> if this object is set for the unitOfMeasure property.
     * <p>Use Java reflection API to access to unitOfMeasure property.
     *
     * @return
     *     <code>true</code> if this object is set for the unitOfMeasure property
     *          
     *     
     */
    public boolean isSetUnitOfMeasure() {
        return (this.unitOfMeasure!= null);
    }

    /**
     * Gets the value of the invAvLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invAvLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvAvLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvAvLocation }
     * 
     * 
     */
    public List<InvAvLocation> getInvAvLocation() {
        // The list is created lazily, so this getter never returns null and callers can add
        // entries directly to the result.
        if (invAvLocation == null) {
            invAvLocation = new ArrayList<InvAvLocation>();
        }
        return this.invAvLocation;
    }

    /**
     * Returns <code>true</code> if this object is set for the invAvLocation property.
     * <p>Use Java reflection API to access to invAvLocation property.
     *
     * @return
     *     <code>true</code> if this object is set for the invAvLocation property
     *          
     *     
     */
    public boolean isSetInvAvLocation() {
        // An empty list counts as "not set", so calling the getter alone, which creates an empty
        // list, does not make this return true.
        return ((this.invAvLocation!= null)&&(!this.invAvLocation.isEmpty()));
    }

    /**
     * Unsets the invAvLocation property.
     * 
     */
    public void unsetInvAvLocation() {
        // After this the getter creates a fresh empty list, and any reference taken earlier no
        // longer affects this object.
        this.invAvLocation = null;
    }

    /**
     * Gets the value of the searchAreaDesc property.
     * 
     * @return
     *     possible object is
     *     {@link SearchAreaDesc }
     *     
     */
    public SearchAreaDesc getSearchAreaDesc() {
        return searchAreaDesc;
    }

    /**
     * Sets the value of the searchAreaDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchAreaDesc }
     *     
     */
    public void setSearchAreaDesc(SearchAreaDesc value) {
        this.searchAreaDesc = value;
    }

    /**
     * Returns <code>true</code> if this object is set for the searchAreaDesc property.
     * <p>Use Java reflection API to access to searchAreaDesc property.
     *
     * @return
     *     <code>true</code> if this object is set for the searchAreaDesc property
     *          
     *     
     */
    public boolean isSetSearchAreaDesc() {
        // A null searchAreaDesc means "not set".
        return (this.searchAreaDesc!= null);
    }

}
