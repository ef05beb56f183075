package com.oracle.retail.integration.base.bo.xitemcolref.v1;

import com.oracle.retail.integration.base.bo.xitemref.v1.XItemRef;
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
 * 
 * Specifies a collection of reference information about an item.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collection_size" type="{http://www.oracle.com/retail/integration/payload/v1}integerType_5"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemRef/v1}XItemRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collectionSize", "xItemRef" })
@XmlRootElement(name = "XItemColRef")
public class XItemColRef
    implements Serializable, Payload {

    // Fixed serialization id that stays the same across field changes.
    private static final long serialVersionUID = 1L;
    // Converted through IntegerAdapter. The count is kept separately from the xItemRef list and is
    // never checked against its size.
    @XmlElement(name = "collection_size", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer collectionSize;
    // Entries are bound in the XItemRef namespace. The schema requires at least one entry, but the
    // Java side does not enforce this.
    @XmlElement(name = "XItemRef", namespace="http://www.oracle.com/retail/integration/base/bo/XItemRef/v1", required = true)
    protected List<XItemRef> xItemRef;

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Checks if is set collectionSize.
     * 
     * @return true, if is set collectionSize
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize != null);
    }

    /**
     * Gets the value of the xItemRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xItemRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXItemRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XItemRef
     * }
     * 
     * 
     */
    public List<XItemRef> getXItemRef() {
        // Created lazily on first access, so this getter never returns null. Changes made to the
        // returned list go straight into this object.
        if (xItemRef == null) {
            xItemRef = new ArrayList<XItemRef>();
        }
        return this.xItemRef;
    }

    /**
     * Checks if is set xItemRef.
     * 
     * @return true, if is set xItemRef
     */
    public boolean isSetXItemRef() {
        // An empty list reports false, just as a null list does.
        return ((this.xItemRef != null) && (!this.xItemRef.isEmpty()));
    }

    /**
     * Unset xItemRef.
     */
    public void unsetXItemRef() {
        // Setting the field to null makes the next getXItemRef call return a new list. A list
        // obtained earlier no longer belongs to this object.
        this.xItemRef = null;
    }

}
