package com.oracle.retail.integration.base.bo.fophdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.fophdrdesc.v1.FopHdrDesc;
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
 * This class holds a collection of FopHdrDesc objects.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="FopHdrColDesc">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FopHdrDesc/v1}FopHdrDesc" maxOccurs="unbounded" minOccurs="0"/>
 &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fopHdrDesc",
"collectionSize"
    })
@XmlRootElement(name="FopHdrColDesc")
public class FopHdrColDesc implements Serializable, Payload {
    private static final long serialVersionUID = 1L;
    // The entries are written in the FopHdrDesc namespace, not in this package's default
    // namespace.
    @XmlElement(name = "FopHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/FopHdrDesc/v1")
    protected List<FopHdrDesc> fopHdrDesc;
    // The element is required, yet the field starts as null and nothing here ties it to the list
    // size; callers must set it themselves, for example to 3 when three entries are added.
    @XmlElement(name = "collection_size", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer collectionSize;
    
    
    /**
     * Gets the value of the fopHdrDesc property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the fopHdrDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFopHdrDesc().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FopHdrDesc }
     * 
     * 
     */
    public List<FopHdrDesc> getFopHdrDesc() {
        // The list is created on first read, so this getter never returns null; calling it on an
        // empty object makes isSetFopHdrDesc still report false until an entry is added.
        if (fopHdrDesc == null) {
            fopHdrDesc = new ArrayList<FopHdrDesc>();
        }
        return this.fopHdrDesc;
    }

    public boolean isSetFopHdrDesc() {
        // An empty list counts as unset, so a present but empty list and a null field look the
        // same to callers.
        return ((this.fopHdrDesc!= null)&&(!this.fopHdrDesc.isEmpty()));
    }

    // Dropping the list means the next getFopHdrDesc call hands out a fresh empty list, and any
    // list a caller kept from earlier is no longer attached to this object.
    public void unsetFopHdrDesc() {
        this.fopHdrDesc = null;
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
        this.collectionSize = value;
    }

    public boolean isSetCollectionSize() {
        return (this.collectionSize != null);
    }

}
