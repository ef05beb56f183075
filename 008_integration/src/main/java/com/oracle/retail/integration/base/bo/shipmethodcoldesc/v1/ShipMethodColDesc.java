package com.oracle.retail.integration.base.bo.shipmethodcoldesc.v1;

import com.oracle.retail.integration.base.bo.shipmethoddesc.v1.ShipMethodDesc;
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
 * This is a collection of shipping method descriptions.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShipMethodDesc" type="{http://www.oracle.com/retail/integration/base/bo/ShipMethodDesc/v1}ShipMethodDesc" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = {"shipMethodDesc","collectionSize"})
@XmlRootElement(name = "ShipMethodColDesc")
public class ShipMethodColDesc
        implements Serializable, Payload
{

    // Elements take the ShipMethodDesc namespace, not this package's own. A wrong namespace makes
    // the unmarshaller skip the elements silently, which leaves the list empty.
    @XmlElement(name = "ShipMethodDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShipMethodDesc/v1", required = true)
    protected List<ShipMethodDesc> shipMethodDesc;


    // The adapter converts between the XML text and Integer. Nothing ties this count to the list
    // size, so a caller who adds items must also set it, for example to 3 after adding three
    // items.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    // Keep at 1 unless the serialized form changes incompatibly, since instances are sent across
    // serialization boundaries.
    private static final long serialVersionUID = 1L;

    /**
     * Gets the value of the shipMethodDesc property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is no <CODE>set</CODE>
     * method for the shipMethodDesc property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShipMethodDesc().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShipMethodDesc }
     *
     *
     * @return
     *     The value of the shipMethodDesc property.
     */
    public List<ShipMethodDesc> getShipMethodDesc(){
        // Created lazily so callers can always add to the list with no null check. A getter call
        // therefore turns an unset list into an empty, non-null one.
        if(null == this.shipMethodDesc){
            this.shipMethodDesc = new ArrayList<ShipMethodDesc>();
        }
        return this.shipMethodDesc;
    }

    /**
     * Checks whether the shipMethodDesc is set.
     *
     * @return
     *     <CODE>true</CODE> if the shipMethodDesc is set; otherwise, <CODE>false</CODE>.
     */
    public boolean isSetShipMethodDesc() {
        // An empty list counts as unset, so after only calling the getter this still returns
        // false.
        return null != shipMethodDesc && !shipMethodDesc.isEmpty();
    }

    /**
     * Unsets the shipMethodDesc property.
     */
    public void unsetShipMethodDesc() {
        // After this call the next getter call creates a fresh empty list. Old references to the
        // previous list no longer affect this object.
        shipMethodDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = ((Integer) value);
    }

    /**
     * Checks whether the collectionSize is set.
     *
     * @return
     *     <CODE>true</CODE> if the collectionSize is set; otherwise, <CODE>false</CODE>.
     */
    public boolean isSetCollectionSize() {
        // Unlike the list, this counts a value of zero as set. Only null means unset.
        return null != collectionSize;
    }

}
