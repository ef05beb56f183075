package com.oracle.retail.integration.base.bo.fopcrebindesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * This BO holds information to send to the Fulfillment Optimizer that are mandatory for it's optimization
 * algorithms.
 * Includes information about the store, number of bins, bin_id collection.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="number_of_bins" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bin_id_col" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeId",
    "numberOfBins",
    "binIdCol"
})
@XmlRootElement(name = "FopCreBinDesc")
public class FopCreBinDesc
    implements Serializable, Payload
{

    // The fields below follow the propOrder sequence: store_id, number_of_bins, then bin_id_col
    // entries.
    private final static long serialVersionUID = 1L;
    // storeId is a Long in Java but a string on the wire; LongAdapter does the conversion in both
    // directions.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = true)
    protected Long storeId;
    // number_of_bins is declared as an xs:int, and IntegerAdapter maps it to a nullable Integer so
    // that absence can be told apart from zero.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "number_of_bins", required = true)
    protected Integer numberOfBins;
    // Each list entry is written as its own repeated bin_id_col element; the schema allows zero or
    // more.
    @XmlElement(name = "bin_id_col")
    protected List<String> binIdCol;

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId() {
        // Returns null when store_id was absent or never set.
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
        // Null clears the store id even though the element is required by the schema.
        this.storeId = value;
    }

    /**
     * Check to see if property is set
     * 
     * @return boolean
     */
    public boolean isSetStoreId() {
        // Any non-null id counts as set, zero included.
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the numberOfBins property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfBins() {
        // Null means the element was missing, which is distinct from a count of zero.
        return numberOfBins;
    }

    /**
     * Sets the value of the numberOfBins property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfBins(Integer value) {
        // Accepts any Integer; no range is checked here, so negative counts pass through
        // unchanged.
        this.numberOfBins = value;
    }

    /**
     * Check to see if property is set
     * 
     * @return boolean
     */
    public boolean isSetNumberOfBins() {
        // A value of zero still reports true; only null reports false.
        return (this.numberOfBins!= null);
    }

    /**
     * Gets the value of the binIdCol property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the binIdCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBinIdCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBinIdCol() {
        // The list is created lazily, so a plain read also leaves an empty list in place of null.
        if (binIdCol == null) {
            binIdCol = new ArrayList<String>();
        }
        // Callers modify this same list to add or remove bin ids; no copy is made.
        return this.binIdCol;
    }

    /**
     * Check to see if property is set
     * 
     * @return boolean
     */
    public boolean isSetBinIdCol() {
        // An empty list counts as unset, so a list created only by getBinIdCol still reports
        // false.
        return ((this.binIdCol!= null)&&(!this.binIdCol.isEmpty()));
    }

    /**
     * Unset binIdCol
     * 
     */
    public void unsetBinIdCol() {
        // Drops the list; the next getBinIdCol call starts a new empty one.
        this.binIdCol = null;
    }

}
