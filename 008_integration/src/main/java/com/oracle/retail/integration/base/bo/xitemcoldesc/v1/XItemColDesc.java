package com.oracle.retail.integration.base.bo.xitemcoldesc.v1;

import com.oracle.retail.integration.base.bo.xitemdesc.v1.XItemDesc;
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
 * Specifies a collection of detailed record information about an item sent to
 * external systems.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemDesc/v1}XItemDesc" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collectionSize", "xItemDesc" })
@XmlRootElement(name = "XItemColDesc")
public class XItemColDesc
    implements Serializable, Payload {

    // Fixed serialization id; Java serialization will not detect field changes made under the same
    // value.
    private static final long serialVersionUID = 1L;

    // Goes through IntegerAdapter for text conversion. Nothing ties this count to the number of
    // XItemDesc entries, so callers must keep the two in step themselves, for example setting 3
    // when the list holds 3 entries.
    @XmlElement(name = "collection_size", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer collectionSize;
    // Each entry is written in the XItemDesc namespace, not this package's, because the schema
    // refers to that element. The schema needs at least one entry, but the Java list may still be
    // empty.
    @XmlElement(name = "XItemDesc", namespace="http://www.oracle.com/retail/integration/base/bo/XItemDesc/v1", required = true)
    protected List<XItemDesc> xItemDesc;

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
     * Gets the value of the xItemDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xItemDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXItemDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XItemDesc
     * }
     * 
     * 
     */
    public List<XItemDesc> getXItemDesc() {
        // Created lazily so that an absent list and an empty list look the same to callers. The
        // returned list is the live field, not a copy.
        if (xItemDesc == null) {
            xItemDesc = new ArrayList<XItemDesc>();
        }
        return this.xItemDesc;
    }

    /**
     * Checks if is set xItemDesc.
     * 
     * @return true, if is set xItemDesc
     */
    public boolean isSetXItemDesc() {
        // False for both a null list and an empty one, unlike the scalar checks, which test only
        // for null.
        return ((this.xItemDesc != null) && (!this.xItemDesc.isEmpty()));
    }

    /**
     * Unset xItemDesc.
     */
    public void unsetXItemDesc() {
        // Drops the list reference; a later getXItemDesc call creates a new empty list. Lists
        // handed out earlier keep their old contents but are detached from this object.
        this.xItemDesc = null;
    }

}
