package com.oracle.retail.integration.base.bo.locpotsfitmslscoldesc.v1;

import com.oracle.retail.integration.base.bo.locpotsfitmslsdesc.v1.LocPOTsfItmSlsDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * <p>Java-klasse for anonymous complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer hvilket innhold som er forventet å være i denne klassen.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocPOTsfItmSlsDesc/v1}LocPOTsfItmSlsDesc" maxOccurs="unbounded" minOccurs="0"/>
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
        "collectionSize",
        "locPOTsfItmSlsDesc" })
@XmlRootElement(name = "LocPOTsfItmSlsColDesc")
public class LocPOTsfItmSlsColDesc implements Serializable, Payload {
    
    // Serialized instances carry this version; a change to the field layout without a new value
    // lets older streams deserialize into the wrong shape.
    private final static long serialVersionUID = 1L;

    // The count is marshalled through IntegerAdapter, so the text form of collection_size is the
    // adapter's, not the default JAXB int conversion.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;
    // Each list entry is written as its own LocPOTsfItmSlsDesc element in that element's
    // namespace, after collection_size, as propOrder requires.
    @XmlElement(name = "LocPOTsfItmSlsDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocPOTsfItmSlsDesc/v1")
    protected List<LocPOTsfItmSlsDesc> locPOTsfItmSlsDesc;
    
    /**
     * Henter verdien av collectionSize-egenskapen.
     * 
     * @return
     *     mulig objekt er
     *     {@link Integer }
     *     
     */
    public Integer getCollectionSize() {
        // Null means collection_size has not been set; marshalling then omits a required element.
        return collectionSize;
    }
    /**
     * Angir verdien av collectionSize-egenskapen.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link Integer }
     *     
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }
    // Reports only presence, so a count of zero still counts as set.
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }
    /**
     * Gets the value of the locPOTsfItmSlsDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locPOTsfItmSlsDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocPOTsfItmSlsDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocPOTsfItmSlsDesc }
     * 
     * 
     */
    public List<LocPOTsfItmSlsDesc> getLocPOTsfItmSlsDesc() {
        // The list is created on first access, so callers may add to it without a null check and
        // nothing of an unset list leaks as null.
        if (locPOTsfItmSlsDesc == null) {
            locPOTsfItmSlsDesc = new ArrayList<>();
        }
        return this.locPOTsfItmSlsDesc;
    }
    // An empty list counts as unset, the same as a null one, since it produces no elements on
    // output.
    public boolean isSetLocPOTsfItmSlsDesc() {
        return ((this.locPOTsfItmSlsDesc!= null)&&(!this.locPOTsfItmSlsDesc.isEmpty()));
    }
    // Setting the field to null makes the next getter call hand back a new empty list rather than
    // the old one.
    public void unsetLocPOTsfItmSlsDesc() {
        this.locPOTsfItmSlsDesc = null;
    }

    
}
