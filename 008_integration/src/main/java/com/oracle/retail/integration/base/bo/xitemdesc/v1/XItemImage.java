package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemImage;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="image_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="image_addr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="image_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="create_datetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="last_update_datetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="last_update_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocOfXItemImage" type="{http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1}LocOfXItemImage" minOccurs="0"/>
 *         &lt;element name="image_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primary_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="display_priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="LangOfXItemImage" type="{}LangOfXItemImage" maxOccurs="unbounded" minOccurs="0"/>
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
    "imageName",
    "imageAddr",
    "imageDesc",
    "createDatetime",
    "lastUpdateDatetime",
    "lastUpdateId",
    "locOfXItemImage",
    "imageType",
    "primaryInd",
    "displayPriority",
    "langOfXItemImage"
})
@XmlRootElement(name = "XItemImage")
public class XItemImage implements Serializable, Payload {
    // Serialization compatibility depends on this constant; changing the field set without
    // considering it can break deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "image_name", required = true)
    protected String imageName;
    @XmlElement(name = "image_addr")
    protected String imageAddr;
    @XmlElement(name = "image_desc")
    protected String imageDesc;
    // Optional date-time; String element type routes the raw text through CalendarAdapter, and a
    // missing element leaves the field null.
    @XmlElement(name = "create_datetime", type= String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDatetime;
    @XmlElement(name = "last_update_datetime", type= String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastUpdateDatetime;
    @XmlElement(name = "last_update_id")
    protected String lastUpdateId;
    // LocOfXItemImage comes before image_type in the schema sequence; propOrder mirrors that
    // order, and changing it would alter the element order written out.
    @XmlElement(name = "LocOfXItemImage", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    protected LocOfXItemImage locOfXItemImage;
    @XmlElement(name = "image_type")
    protected String imageType;
    @XmlElement(name = "primary_ind")
    protected String primaryInd;
    // Optional int carried as Integer so absence stays null rather than defaulting to zero.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "display_priority")
    protected Integer displayPriority;
    // Null until the getter or unmarshalling creates it; no elements on input keeps it null.
    @XmlElement(name = "LangOfXItemImage")
    protected List<LangOfXItemImage> langOfXItemImage;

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

    /**
     * Gets the value of the imageAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageAddr() {
        return imageAddr;
    }

    /**
     * Sets the value of the imageAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageAddr(String value) {
        this.imageAddr = value;
    }

    /**
     * Gets the value of the imageDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageDesc() {
        return imageDesc;
    }

    /**
     * Sets the value of the imageDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageDesc(String value) {
        this.imageDesc = value;
    }

    /**
     * Gets the value of the createDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreateDatetime(Calendar value) {
        this.createDatetime = value;
    }

    /**
     * Gets the value of the lastUpdateDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLastUpdateDatetime() {
        return lastUpdateDatetime;
    }

    /**
     * Sets the value of the lastUpdateDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLastUpdateDatetime(Calendar value) {
        this.lastUpdateDatetime = value;
    }

    /**
     * Gets the value of the lastUpdateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateId() {
        return lastUpdateId;
    }

    /**
     * Sets the value of the lastUpdateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateId(String value) {
        this.lastUpdateId = value;
    }

    /**
     * Gets the value of the locOfXItemImage property.
     * 
     * @return
     *     possible object is
     *     {@link LocOfXItemImage }
     *     
     */
    public LocOfXItemImage getLocOfXItemImage() {
        return locOfXItemImage;
    }

    /**
     * Sets the value of the locOfXItemImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocOfXItemImage }
     *     
     */
    public void setLocOfXItemImage(LocOfXItemImage value) {
        this.locOfXItemImage = value;
    }

    /**
     * Gets the value of the imageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageType() {
        return imageType;
    }

    /**
     * Sets the value of the imageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageType(String value) {
        this.imageType = value;
    }

    /**
     * Gets the value of the primaryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryInd() {
        return primaryInd;
    }

    /**
     * Sets the value of the primaryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryInd(String value) {
        this.primaryInd = value;
    }

    /**
     * Gets the value of the displayPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDisplayPriority() {
        return displayPriority;
    }

    /**
     * Sets the value of the displayPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDisplayPriority(Integer value) {
        this.displayPriority = value;
    }

    /**
     * Gets the value of the langOfXItemImage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the langOfXItemImage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLangOfXItemImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangOfXItemImage }
     * 
     * 
     */
    public List<LangOfXItemImage> getLangOfXItemImage() {
        // The getter creates the list on first access, so reading it never returns null but does
        // allocate.
        if (langOfXItemImage == null) {
            langOfXItemImage = new ArrayList<LangOfXItemImage>();
        }
        // The returned list is the live internal one; additions become part of the marshalled
        // output.
        return this.langOfXItemImage;
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetImageName()
    {
    	return (imageName != null);
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetImageAddr()
    {
    	return (imageAddr != null);
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetImageDesc()
    {
    	return (imageDesc != null);
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetCreateDatetime()
    {
    	return (createDatetime != null);
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetLastUpdateDatetime()
    {
    	return (lastUpdateDatetime != null);
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetLastUpdateId()
    {
    	return (lastUpdateId != null);
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetLocOfXItemImage()
    {
    	return (locOfXItemImage != null);
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetImageType()
    {
    	return (imageType != null);
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetPrimaryInd()
    {
    	return (primaryInd != null);
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetDisplayPriority()
    {
    	return (displayPriority != null);
    }
    
    // An empty list counts as not set, matching how an absent element and a list that was created
    // but left empty should both be treated.
    public boolean isSetLangOfXItemImage()
    {
    	return langOfXItemImage != null && !langOfXItemImage.isEmpty();
    }
    
    // Resets to null so the next getter call starts a new empty list; references handed out
    // earlier are detached.
    public void unsetLangOfXItemImage()
    {
    	langOfXItemImage = null;
    }
}
