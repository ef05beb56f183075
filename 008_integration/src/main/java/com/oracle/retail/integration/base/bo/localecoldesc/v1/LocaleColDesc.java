package com.oracle.retail.integration.base.bo.localecoldesc.v1;

import com.oracle.retail.integration.base.bo.localedesc.v1.LocaleDesc;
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
 * 			Contains a collection of LocaleDesc.
 * 		
 * 
 * <p>Java class for LocaleColDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocaleColDesc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocaleDesc/v1}LocaleDesc" maxOccurs="unbounded"/&gt;
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "localeDesc",
    "collectionSize"
})
@XmlRootElement(name = "LocaleColDesc")
public class LocaleColDesc
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // The element takes the LocaleDesc namespace rather than this package's namespace, so the
    // child elements match the schema they belong to.
    @XmlElement(name = "LocaleDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocaleDesc/v1", required = true)
    protected List<LocaleDesc> localeDesc;
    // The count is a separate field and is never derived from the list here; whoever fills the
    // list must also set it, for example three entries with collection size 3.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    /**
     * Gets the value of the localeDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localeDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocaleDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocaleDesc }
     * 
     * 
     */
    public List<LocaleDesc> getLocaleDesc() {
        // The list is created on first read, so this getter never returns null and a caller can
        // add to it directly without a setter.
        if (localeDesc == null) {
            localeDesc = new ArrayList<LocaleDesc>();
        }
        // Returns the field itself, not a copy, so changes made by the caller are what gets
        // marshalled.
        return this.localeDesc;
    }

    /**
     * Returns true if Payload instance's localeDesc is set.
     * 
     * @return true if Payload instance's localeDesc is set
     */
    public boolean isSetLocaleDesc() {
        // An empty list counts as unset, the same as null, so the two cannot be told apart through
        // this check.
        return ((this.localeDesc!= null)&&(!this.localeDesc.isEmpty()));
    }

    /**
     * Resets Payload instance's localeDesc(set to null).
     * 
     */
    public void unsetLocaleDesc() {
        // Drops the whole list; the next getLocaleDesc call starts again from a new empty list.
        this.localeDesc = null;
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
        // No check ties this value to the list length; null is accepted and then shows as unset.
        this.collectionSize = value;
    }

    /**
     * Returns true if Payload instance's collectionSize is set.
     * 
     * @return true if Payload instance's collectionSize is set
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
