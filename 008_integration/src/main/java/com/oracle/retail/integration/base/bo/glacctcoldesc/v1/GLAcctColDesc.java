package com.oracle.retail.integration.base.bo.glacctcoldesc.v1;

import com.oracle.retail.integration.base.bo.glacctdesc.v1.GLAcctDesc;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GLAcctDesc/v1}GLAcctDesc" maxOccurs="unbounded"/>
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
    "glAcctDesc"
})
@XmlRootElement(name = "GLAcctColDesc")
public class GLAcctColDesc implements Serializable, Payload {

    // The class is serialized both as Java objects and as XML, so the version id must change only
    // when the serialized form is meant to break.
    private static final long serialVersionUID = 1L;
    // The adapter converts between the XML int text and the Integer field. collectionSize is set
    // independently of the list, so nothing here keeps it equal to the number of entries.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;
    // The element is required here, so the schema expects at least one GLAcctDesc. An empty list
    // still marshals as zero elements, and isSetGLAcctDesc then reports false.
    @XmlElement(name = "GLAcctDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GLAcctDesc/v1", required = true)
    protected List<GLAcctDesc> glAcctDesc;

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
     * Gets the value of the GLAcctDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the G L Acct Desc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGLAcctDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GLAcctDesc }
     *
     *
     */
    public List<GLAcctDesc> getGLAcctDesc() {
        // The list is created lazily, so after this getter runs the field is never null. That is
        // why callers add to the returned list instead of calling a setter.
        if (glAcctDesc == null) {
            glAcctDesc = new ArrayList<GLAcctDesc>();
        }
        return this.glAcctDesc;
    }

    /**
     * Checks if GLAcctDesc is set.
     *
     * @return
     *     returns true if GLAcctDesc is not null and not empty
     *
     */
    public boolean isSetGLAcctDesc() {
        // An empty list counts as not set, the same as a null one. A list that was only created by
        // the getter therefore reads as unset.
        return ((this.glAcctDesc!= null)&&(!this.glAcctDesc.isEmpty()));
    }

    /**
     * Unsets the GLAcctDesc property.
     *
     *
     */
    public void unsetGLAcctDesc() {
        // Clearing to null drops the live list. Any reference a caller still holds from the getter
        // is detached and no longer marshalled.
        this.glAcctDesc = null;
    }

}
