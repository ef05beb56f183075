package com.oracle.retail.integration.base.bo.strsalefcstdesc.v1;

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
 * <p>Java class anonymous complex type.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="unit_of_measure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrSaleFcstDesc/v1}StrSaleFcst" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"storeId", "itemId", "unitOfMeasure", "strSaleFcst"})
@XmlRootElement(name = "StrSaleFcstDesc")
public class StrSaleFcstDesc implements Serializable, Payload{

    // Kept fixed so serialized descriptors stay compatible while the field set stays the same.
    private static final long serialVersionUID = 1L;

    // The Long is carried as a String through LongAdapter, so parsing of store_id text, and its
    // handling of empty or non-numeric input, depends on that adapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    protected Long storeId;
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // The only optional element here; when null it is left out of the output, whereas required
    // fields still need callers to set them.
    @XmlElement(name = "unit_of_measure")
    protected String unitOfMeasure;
    // The schema needs at least one forecast, but an empty or null list is accepted here; callers
    // must check isSetStrSaleFcst before sending.
    @XmlElement(name = "StrSaleFcst", required = true)
    protected List<StrSaleFcst> strSaleFcst;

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
     * Returns true if the storeId property is set
     */
    public boolean isSetStoreId() {
        return this.storeId!= null;
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns true if the itemId property is set
     */
    public boolean isSetItemId() {
        return this.itemId!= null;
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
     * Returns true if the unitOfMeasure property is set
     */
    public boolean isSetUnitOfMeasure() {
        return this.unitOfMeasure!= null;
    }

    /**
     * Gets the value of the strSaleFcst property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strSaleFcst property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrSaleFcst().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrSaleFcst }
     *
     *
     * @return
     *     The value of the strSaleFcst property.
     */
    public List<StrSaleFcst> getStrSaleFcst() {
        // Creating the list on first access means the getter never returns null, so callers can
        // add to it directly without a setter.
        if (strSaleFcst == null) {
            strSaleFcst = new ArrayList<StrSaleFcst>();
        }
        return this.strSaleFcst;
    }

    /**
     * Returns true if the strSaleFcst property is set and is not empty
     */
    public boolean isSetStrSaleFcst() {
        // An empty list counts as unset, the same as null, so calling the getter alone does not
        // make this true.
        return ((this.strSaleFcst!= null)&&(!this.strSaleFcst.isEmpty()));
    }

    /**
     * Unsets the value of the strSaleFcst property.
     *
     */
    public void unsetStrSaleFcst() {
        // After this the next getStrSaleFcst call makes a new empty list; references taken earlier
        // point to the old list and no longer affect this object.
        this.strSaleFcst = null;
    }

}
