package com.oracle.retail.integration.base.bo.xitemref.v1;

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
 * This holds the image_name followed by any number of LangOfXItemImageRef children, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "imageName",
        "langOfXItemImageRef"
})
@XmlRootElement(name = "XItemImageRef")
public class XItemImageRef
        implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "image_name", required = true)
    protected String imageName;
    // The field stays null until the getter or unmarshalling creates it. There is no setter;
    // changes go through the live list.
    @XmlElement(name = "LangOfXItemImageRef")
    protected List<LangOfXItemImageRef> langOfXItemImageRef;

    /**
     * Gets the value of the imageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * Sets the value of the imageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageName(String value) {
        this.imageName = value;
    }

    public boolean isSetImageName() {
        return (this.imageName != null);
    }

    /**
     * Gets the value of the langOfXItemImageRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the langOfXItemImageRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLangOfXItemImageRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangOfXItemImageRef }
     * 
     * 
     */
    public List<LangOfXItemImageRef> getLangOfXItemImageRef() {
        // The list is created on first access, so callers always get a non-null, mutable list that
        // belongs to this object.
        if (langOfXItemImageRef == null) {
            langOfXItemImageRef = new ArrayList<LangOfXItemImageRef>();
        }
        return this.langOfXItemImageRef;
    }

    // An empty list reports false here, even after the getter has created it.
    public boolean isSetLangOfXItemImageRef() {
        return ((this.langOfXItemImageRef != null)
                && (!this.langOfXItemImageRef.isEmpty()));
    }

    // Setting the field to null makes the next getter call return a new empty list. Old references
    // no longer affect this object.
    public void unsetLangOfXItemImageRef() {
        this.langOfXItemImageRef = null;
    }

}
