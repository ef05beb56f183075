package com.oracle.retail.integration.base.bo.fulfilordcoldesc.v1;

import com.oracle.retail.integration.base.bo.fulfilorddesc.v1.FulfilOrdDesc;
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collectionSize",
    "fulfilOrdDesc"
})
@XmlRootElement(name = "FulfilOrdColDesc")
public class FulfilOrdColDesc
    implements Serializable, Payload
{

    // Bumping this breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // IntegerAdapter handles the text conversion of collection_size; null stays allowed in Java
    // even though the element is required.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;
    // List items use the FulfilOrdDesc namespace, not this package's namespace, so that type must
    // be in the same JAXBContext.
    @XmlElement(name = "FulfilOrdDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/FulfilOrdDesc/v1")
    protected List<FulfilOrdDesc> fulfilOrdDesc;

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
        this.collectionSize = value;
    }

    /**
     * Gets the value of the fulfilOrdDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fulfilOrdDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFulfilOrdDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FulfilOrdDesc }
     * 
     * 
     * @return
     *     The value of the fulfilOrdDesc property.
     */
    public List<FulfilOrdDesc> getFulfilOrdDesc() {
        // The list is created lazily, so this getter never returns null; calling it alone makes an
        // empty list.
        if (fulfilOrdDesc == null) {
            fulfilOrdDesc = new ArrayList<FulfilOrdDesc>();
        }
        return this.fulfilOrdDesc;
    }

    /**
     * Determines the current a field is set or not.
     * 
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

    /**
     * Determines the current a field is set or not.
     * 
     */
    public boolean isSetFulfilOrdDesc() {
        // An empty list counts as unset, so after getFulfilOrdDesc() with no adds this still
        // returns false.
        return ((this.fulfilOrdDesc!= null)&&(!this.fulfilOrdDesc.isEmpty()));
    }

    /**
     * Unsets the a field represents.
     * 
     */
    public void unsetFulfilOrdDesc() {
        // Nulling the field is undone by the next getFulfilOrdDesc(), which returns a fresh empty
        // list.
        this.fulfilOrdDesc = null;
    }

}
