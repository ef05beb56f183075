package com.oracle.retail.integration.base.bo.locstorecoldesc.v1;

import com.oracle.retail.integration.base.bo.locstoredesc.v1.LocStoreDesc;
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
 * Java-innholdsklasse for anonymous complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer hvilket innhold som er forventet å være i denne klassen.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocStoreDesc/v1}LocStoreDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "locStoreDesc",
        "collectionSize" })
@XmlRootElement(name = "LocStoreColDesc")
public class LocStoreColDesc implements Serializable, Payload {
    
    // Serialized instances carry this version; change it together with any change to the fields.
    private final static long serialVersionUID = 1L;

    // Unlike the other collection type, the entries come before collection_size here; propOrder
    // fixes that order on output.
    @XmlElement(name = "LocStoreDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocStoreDesc/v1")
    protected List<LocStoreDesc> locStoreDesc;
    // The count is marshalled through IntegerAdapter and is not kept in step with the list size;
    // callers must set it themselves.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;
    
    /**
     * Gets the value of the locStoreDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locStoreDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocStoreDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocStoreDesc }
     * 
     * 
     */
    public List<LocStoreDesc> getLocStoreDesc() {
        // The list is created on first access, so callers may add to it directly without a null
        // check.
        if (locStoreDesc == null) {
            locStoreDesc = new ArrayList<>();
        }
        return this.locStoreDesc;
    }
    // An empty list counts as unset, the same as a null one.
    public boolean isSetLocStoreDesc() {
        return ((this.locStoreDesc!= null)&&(!this.locStoreDesc.isEmpty()));
    }
    // After this call the getter hands back a new empty list, not the earlier contents.
    public void unsetLocStoreDesc() {
        this.locStoreDesc = null;
    }
    /**
     * Henter verdien av collectionSize-egenskapen.
     * 
     * @return
     *     mulig objekt er
     *     {@link Integer }
     *     
     */
    public Integer getCollectionSize() {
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
    // Presence only; a count of zero still counts as set.
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
