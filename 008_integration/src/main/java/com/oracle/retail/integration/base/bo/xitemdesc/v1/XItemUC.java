package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemUC;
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
 * <p>Java class for XItemUC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XItemUC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="from_loc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="from_loc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to_loc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="to_loc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XItemUCDtl" type="{}XItemUCDtl" maxOccurs="unbounded"/>
 *         &lt;element name="LocOfXItemUC" type="{http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1}LocOfXItemUC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "fromLocType",
    "fromLoc",
    "toLocType",
    "toLoc",
    "xItemUCDtl",
    "locOfXItemUC"
})
@XmlRootElement(name = "XItemUC")
public class XItemUC
        implements Serializable, Payload
{

    // The serialVersionUID is fixed at 1 and does not track changes to the fields below.
    private final static long serialVersionUID = 1L;
    // The from and to location types are required by the schema. The locations themselves are
    // optional, but the setters check neither.
    @XmlElement(name = "from_loc_type", required = true)
    protected String fromLocType;
    @XmlElement(name = "from_loc")
    protected String fromLoc;
    @XmlElement(name = "to_loc_type", required = true)
    protected String toLocType;
    @XmlElement(name = "to_loc")
    protected String toLoc;
    // The schema requires at least one detail, yet nothing here enforces it. An empty list
    // marshals as zero elements and breaks that rule.
    @XmlElement(name = "XItemUCDtl", required = true)
    protected List<XItemUCDtl> xItemUCDtl;
    // This element is bound in the LocOfXItemDesc namespace, separate from the default namespace
    // of the other elements.
    @XmlElement(name = "LocOfXItemUC",
                namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    protected LocOfXItemUC locOfXItemUC;

    /**
     * Gets the value of the fromLocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromLocType()
    {
        return fromLocType;
    }

    /**
     * Sets the value of the fromLocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromLocType(String value)
    {
        this.fromLocType = value;
    }

    /**
     * Returns true if the fromLocType property has been set.
     */
    public boolean isSetFromLocType()
    {
        return (this.fromLocType != null);
    }

    /**
     * Gets the value of the fromLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromLoc()
    {
        return fromLoc;
    }

    /**
     * Sets the value of the fromLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromLoc(String value)
    {
        this.fromLoc = value;
    }

    /**
     * Returns true if the fromLoc property has been set.
     */
    public boolean isSetFromLoc()
    {
        return (this.fromLoc != null);
    }

    /**
     * Gets the value of the toLocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToLocType()
    {
        return toLocType;
    }

    /**
     * Sets the value of the toLocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToLocType(String value)
    {
        this.toLocType = value;
    }

    /**
     * Returns true if the toLocType property has been set.
     */
    public boolean isSetToLocType()
    {
        return (this.toLocType != null);
    }

    /**
     * Gets the value of the toLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToLoc()
    {
        return toLoc;
    }

    /**
     * Sets the value of the toLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToLoc(String value)
    {
        this.toLoc = value;
    }

    /**
     * Returns true if the toLoc property has been set.
     */
    public boolean isSetToLoc()
    {
        return (this.toLoc != null);
    }

    /**
     * Gets the value of the xItemUCDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemUCDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemUCDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemUCDtl }
     * 
     * 
     */
    public List<XItemUCDtl> getXItemUCDtl()
    {
        // The list is created lazily. Adding details through this reference is the only way to
        // fill it, since there is no setter.
        if(xItemUCDtl == null)
        {
            xItemUCDtl = new ArrayList<XItemUCDtl>();
        }
        return this.xItemUCDtl;
    }

    /**
     * Returns true if the xItemUCDtl property has been set.
     */
    public boolean isSetXItemUCDtl()
    {
        // This returns false when the list is empty. Callers can use it to detect a message with
        // no details before sending it.
        return ((this.xItemUCDtl != null) && (!this.xItemUCDtl.isEmpty()));
    }

    /**
     * Unset the xItemUCDtl property.
     */
    public void unsetXItemUCDtl()
    {
        // Nulling the list detaches any reference obtained earlier. Marshalling afterwards emits
        // no details, which the schema forbids.
        this.xItemUCDtl = null;
    }

    /**
     * Gets the value of the locOfXItemUC property.
     * 
     * @return
     *     possible object is
     *     {@link LocOfXItemUC }
     *     
     */
    public LocOfXItemUC getLocOfXItemUC()
    {
        return locOfXItemUC;
    }

    /**
     * Sets the value of the locOfXItemUC property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocOfXItemUC }
     *     
     */
    public void setLocOfXItemUC(LocOfXItemUC value)
    {
        this.locOfXItemUC = value;
    }

    /**
     * Returns true if the locOfXItemUC property has been set.
     */
    public boolean isSetLocOfXItemUC()
    {
        return (this.locOfXItemUC != null);
    }

}
