package com.oracle.retail.integration.base.bo.paytermref.v1;

import com.oracle.retail.integration.base.bo.locofpaytermref.v1.LocOfPayTermRef;
import com.oracle.retail.integration.custom.bo.extofpaytermref.v1.ExtOfPayTermRef;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- begin-user-doc -->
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
 *         &lt;element name="terms_xref_key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="terms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TermsSeq" type="{http://www.oracle.com/retail/integration/base/bo/PayTermRef/v1}TermsSeq" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/ExtOfPayTermRef/v1}ExtOfPayTermRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocOfPayTermRef/v1}LocOfPayTermRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <!-- end-user-doc -->
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "termsXrefKey", "terms", "termsSeq", "extOfPayTermRef", "locOfPayTermRef"
})
@XmlRootElement(name = "PayTermRef")
public class PayTermRef implements Serializable, Payload
{

    // The class is Serializable, and changing this value makes instances serialized before the
    // change fail to deserialize.
    private static final long serialVersionUID = 1L;
    // required = true only shapes the schema and element output; the field can still be null, so
    // callers should check isSetTermsXrefKey before relying on it.
    @XmlElement(name = "terms_xref_key", required = true)
    protected String termsXrefKey;
    // With no name given, JAXB uses the field name, so the element is "terms"; renaming the field
    // would rename the element.
    @XmlElement(required = true)
    protected String terms;
    // Each entry becomes its own TermsSeq element, and an empty or null list writes no element,
    // which matches minOccurs="0".
    @XmlElement(name = "TermsSeq")
    protected List<TermsSeq> termsSeq;
    // This element lives in the custom ExtOfPayTermRef namespace, not the package default, so the
    // namespace attribute must stay in step with that schema.
    @XmlElement(name = "ExtOfPayTermRef", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfPayTermRef/v1")
    protected ExtOfPayTermRef extOfPayTermRef;
    // This element lives in the LocOfPayTermRef namespace; dropping the namespace attribute would
    // make JAXB expect it in the PayTermRef namespace.
    @XmlElement(name = "LocOfPayTermRef", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfPayTermRef/v1")
    protected List<LocOfPayTermRef> locOfPayTermRef;

    /**
     * Gets the value of the termsXrefKey property.
     * 
     * <p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTermsXrefKey()
    {
        return termsXrefKey;
    }

    /**
     * Sets the value of the termsXrefKey property.
     * 
     * <p>
     * 
     * @param value allowed object is {@link String }
     */
    public void setTermsXrefKey(String value)
    {
        this.termsXrefKey = value;
    }

    /**
     * Returns true if termsXrefKey is not null else false
     * 
     * @return boolean true if termsXrefKey is not null
     */
    public boolean isSetTermsXrefKey()
    {
        return this.termsXrefKey != null;
    }

    /**
     * Gets the value of the terms property.
     * 
     * <p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTerms()
    {
        return terms;
    }

    /**
     * Sets the value of the terms property.
     * 
     * <p>
     * 
     * @param value allowed object is {@link String }
     */
    public void setTerms(String value)
    {
        this.terms = value;
    }

    /**
     * Returns true if terms is not null else false
     * 
     * @return boolean true if terms is not null
     */
    public boolean isSetTerms()
    {
        return this.terms != null;
    }

    /**
     * Gets the value of the termsSeq property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the termsSeq property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTermsSeq().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TermsSeq }
     * 
     * @return Always returns a non-null valid List<TermsSeq>
     * 
     */
    public List<TermsSeq> getTermsSeq()
    {
        // The list is created lazily, so calling this getter turns a null list into an empty one;
        // isSetTermsSeq still returns false until an item is added.
        if (termsSeq == null)
        {
            termsSeq = new ArrayList<TermsSeq>();
        }
        return this.termsSeq;
    }

    /**
     * Returns true if termsSeq is not null and not empty else false
     * 
     * @return boolean true if termsSeq is not null and not empty
     */
    public boolean isSetTermsSeq()
    {
        // An empty list counts as not set, the same as null, because both write no TermsSeq
        // elements.
        return (this.termsSeq != null) && (!this.termsSeq.isEmpty());
    }

    /**
     * Unsets termsSeq by setting it to null
     * 
     */
    public void unsetTermsSeq()
    {
        // After this call the next getTermsSeq returns a new empty list, and any list a caller
        // obtained earlier is no longer attached to this object.
        this.termsSeq = null;
    }

    /**
     * Gets the value of the extOfPayTermRef property.
     * 
     * <p>
     * 
     * @return possible object is {@link ExtOfPayTermRef }
     * 
     */
    public ExtOfPayTermRef getExtOfPayTermRef()
    {
        return extOfPayTermRef;
    }

    /**
     * Sets the value of the extOfPayTermRef property.
     * 
     * <p>
     * 
     * @param value allowed object is {@link ExtOfPayTermRef }
     */
    public void setExtOfPayTermRef(ExtOfPayTermRef value)
    {
        this.extOfPayTermRef = value;
    }

    /**
     * Returns true if extOfPayTermRef is not null else false
     * 
     * @return boolean true if extOfPayTermRef is not null
     */
    public boolean isSetExtOfPayTermRef()
    {
        return this.extOfPayTermRef != null;
    }

    /**
     * Gets the value of the locOfPayTermRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the locOfPayTermRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocOfPayTermRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LocOfPayTermRef }
     * 
     * @return Always returns a non-null valid List<LocOfPayTermRef>
     * 
     */
    public List<LocOfPayTermRef> getLocOfPayTermRef()
    {
        // Calling this getter turns a null list into an empty one, and isSetLocOfPayTermRef stays
        // false until an entry is added.
        if (locOfPayTermRef == null)
        {
            locOfPayTermRef = new ArrayList<LocOfPayTermRef>();
        }
        return this.locOfPayTermRef;
    }

    /**
     * Returns true if locOfPayTermRef is not null and not empty else false
     * 
     * @return boolean true if locOfPayTermRef is not null and not empty
     */
    public boolean isSetLocOfPayTermRef()
    {
        // An empty list is treated as unset, the same as null.
        return (this.locOfPayTermRef != null) && (!this.locOfPayTermRef.isEmpty());
    }

    /**
     * Unsets locOfPayTermRef by setting it to null
     * 
     */
    public void unsetLocOfPayTermRef()
    {
        // Lists handed out by earlier getter calls become detached; adding to them no longer
        // changes this object.
        this.locOfPayTermRef = null;
    }
}
