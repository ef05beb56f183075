package com.oracle.retail.integration.base.bo.glacctcolref.v1;

import com.oracle.retail.integration.base.bo.glacctref.v1.GLAcctRef;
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
 * This class is generated and used to make a collection on the Accounting domain objects.
 *
 * <p>Java class for anonymous complex type.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GLAcctRef/v1}GLAcctRef" maxOccurs="unbounded" minOccurs="0"/>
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
    "glAcctRef"
})
@XmlRootElement(name = "GLAcctColRef")
public class GLAcctColRef implements Serializable, Payload {

    // The class is serialized both as Java objects and as XML, so the version id must change only
    // when the serialized form is meant to break.
    private static final long serialVersionUID = 1L;
    // The adapter converts between the XML int text and the Integer field. collectionSize is not
    // derived from glAcctRef and can disagree with its length.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;
    // Unlike GLAcctColDesc, this element is not required, matching minOccurs 0. A collection with
    // no references is therefore valid XML.
    @XmlElement(name = "GLAcctRef", namespace = "http://www.oracle.com/retail/integration/base/bo/GLAcctRef/v1")
    protected List<GLAcctRef> glAcctRef;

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
     * Checks if collectionSize is set.
     *
     * @return
     *     returns true if collectionSize is not null
     *
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

    /**
     * Gets the value of the GLAcctRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the G L Acct Ref property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGLAcctRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GLAcctRef }
     *
     *
     */
    public List<GLAcctRef> getGLAcctRef() {
        // The list is created lazily, so after this getter runs the field is never null. Callers
        // add to the live list, since there is no setter.
        if (glAcctRef == null) {
            glAcctRef = new ArrayList<GLAcctRef>();
        }
        return this.glAcctRef;
    }

    /**
     * Checks if GLAcctRef is set.
     *
     * @return
     *     returns true if GLAcctRef is not null and not empty
     *
     */
    public boolean isSetGLAcctRef() {
        // An empty list reads as not set, the same as null.
        return ((this.glAcctRef!= null)&&(!this.glAcctRef.isEmpty()));
    }

    /**
     * Unsets the GLAcctRef property.
     *
     *
     */
    public void unsetGLAcctRef() {
        // The list is reset to null. A list already handed out by the getter is detached from this
        // object.
        this.glAcctRef = null;
    }

}
