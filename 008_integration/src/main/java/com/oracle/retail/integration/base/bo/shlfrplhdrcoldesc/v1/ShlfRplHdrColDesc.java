package com.oracle.retail.integration.base.bo.shlfrplhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.shlfrplhdrdesc.v1.ShlfRplHdrDesc;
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
 * This class helps in mapping the ShlfRplHdrColDesc to the schema.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShlfRplHdrDesc" type="{http://www.oracle.com/retail/integration/base/bo/ShlfRplHdrDesc/v1}ShlfRplHdrDesc" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder =
    { "shlfRplHdrDesc", "collectionSize" })
@XmlRootElement(name = "ShlfRplHdrColDesc")
public class ShlfRplHdrColDesc implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible; bump it only when the field layout
    // changes incompatibly.
    private static final long serialVersionUID = 1L;

    /* ----------------------------------------------------------------------------- */
    /* Instance Fields */
    /* ----------------------------------------------------------------------------- */

    @XmlElement(name = "ShlfRplHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShlfRplHdrDesc/v1")
    protected List<ShlfRplHdrDesc> shlfRplHdrDesc;
    // The size travels as its own element and is never derived from the list, so callers must keep
    // it in step with the number of entries they add.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /* ----------------------------------------------------------------------------- */
    /* Public Methods */
    /* ----------------------------------------------------------------------------- */

    /**
     * Gets the value of the shlfRplHdrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the shlfRplHdrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getShlfRplHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ShlfRplHdrDesc }
     * 
     * 
     */
    public List<ShlfRplHdrDesc> getShlfRplHdrDesc()
    {
        // Creating the list on first access means this getter never returns null, but calling it
        // on an unset object makes the list non-null as a side effect.
        if (shlfRplHdrDesc == null)
        {
            shlfRplHdrDesc = new ArrayList<ShlfRplHdrDesc>();
        }
        // The live list is returned, so additions by the caller are what gets marshalled.
        return this.shlfRplHdrDesc;
    }

    /**
     * Returns true if the field is set, otherwise it returns false.
     * 
     */
    public boolean isSetShlfRplHdrDesc()
    {
        // An empty list counts as unset, the same as null, so a list emptied by the caller reads
        // as not set.
        return ((this.shlfRplHdrDesc != null) && (!this.shlfRplHdrDesc.isEmpty()));
    }

    /**
     * Reset to the default value, which is actually setting the value to null.
     */
    public void unsetShlfRplHdrDesc()
    {
        // Dropping the reference rather than clearing the list means a list obtained earlier from
        // the getter is no longer attached to this object.
        this.shlfRplHdrDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCollectionSize()
    {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCollectionSize(Integer value)
    {
        // A null value is accepted here even though the element is required, so marshalling a
        // valid message depends on the caller setting it.
        this.collectionSize = value;
    }

    /**
     * Returns true if the field is set, otherwise it returns false.
     * 
     */
    public boolean isSetCollectionSize()
    {
        return (this.collectionSize != null);
    }

}
