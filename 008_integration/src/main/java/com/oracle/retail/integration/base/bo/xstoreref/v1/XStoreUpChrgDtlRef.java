package com.oracle.retail.integration.base.bo.xstoreref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comp_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_default_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tsf_alloc_default_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"compId", "itemDefaultInd", "tsfAllocDefaultInd"})
@XmlRootElement(name = "XStoreUpChrgDtlRef")
public class XStoreUpChrgDtlRef
    implements Serializable, Payload
{

    // Changing the fields requires a deliberate decision about this version number so that
    // serialized copies stay compatible or fail on purpose.
    private final static long serialVersionUID = 1L;
    // All three fields are optional strings in the schema, so null means the element is absent and
    // an empty string means it is present but empty.
    @XmlElement(name = "comp_id")
    protected String compId;
    @XmlElement(name = "item_default_ind")
    protected String itemDefaultInd;
    @XmlElement(name = "tsf_alloc_default_ind")
    protected String tsfAllocDefaultInd;

    /**
     * Gets the value of the compId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompId() {
        return compId;
    }

    /**
     * Sets the value of the compId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompId(String value) {
        this.compId = value;
    }

    // This checks only for null; an empty string still counts as set.
    public boolean isSetCompId() {
        return (this.compId!= null);
    }

    /**
     * Gets the value of the itemDefaultInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemDefaultInd() {
        return itemDefaultInd;
    }

    /**
     * Sets the value of the itemDefaultInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemDefaultInd(String value) {
        this.itemDefaultInd = value;
    }

    // A non-null value counts as set, whatever its contents.
    public boolean isSetItemDefaultInd() {
        return (this.itemDefaultInd!= null);
    }

    /**
     * Gets the value of the tsfAllocDefaultInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTsfAllocDefaultInd() {
        return tsfAllocDefaultInd;
    }

    /**
     * Sets the value of the tsfAllocDefaultInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTsfAllocDefaultInd(String value) {
        this.tsfAllocDefaultInd = value;
    }

    // Setting this field to null is the only way to unset it.
    public boolean isSetTsfAllocDefaultInd() {
        return (this.tsfAllocDefaultInd!= null);
    }

}
