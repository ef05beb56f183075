package com.oracle.retail.integration.base.bo.fopmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * This class holds the item information to modify a fulfillment out pick.
 * The following schema fragment specifies the expected contents contained within this class.
 * <pre>
 * &lt;complexType name="FopItmMod">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="line_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 &lt;element name="FopSubMod" type="{http://www.oracle.com/retail/integration/base/bo/FopModVo/v1}FopSubMod" maxOccurs="unbounded" minOccurs="0"/>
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
    "lineId",
"quantity",
"fopSubMod"
    })
@XmlRootElement(name="FopItmMod")
public class FopItmMod implements Serializable, Payload {
    private static final long serialVersionUID = 1L;
    // The line id is required and carried as a string through LongAdapter.
    @XmlElement(name = "line_id", required = true ,  type = String.class )
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long lineId;
    @XmlElement(required = true)
    protected BigDecimal quantity;
    // Local element with no namespace given, so it is written in this package's qualified
    // namespace.
    @XmlElement(name = "FopSubMod")
    protected List<FopSubMod> fopSubMod;
    
    
    /**
     * Gets the value of the lineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLineId(Long value) {
        this.lineId = value;
    }

    public boolean isSetLineId() {
        return (this.lineId != null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public boolean isSetQuantity() {
        return (this.quantity != null);
    }

    /**
     * Gets the value of the fopSubMod property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the fopSubMod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFopSubMod().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FopSubMod }
     * 
     * 
     */
    public List<FopSubMod> getFopSubMod() {
        // Created on first read so callers can add to it directly; the getter never returns null.
        if (fopSubMod == null) {
            fopSubMod = new ArrayList<FopSubMod>();
        }
        return this.fopSubMod;
    }

    public boolean isSetFopSubMod() {
        // An empty list is reported as unset, the same as a null list.
        return ((this.fopSubMod!= null)&&(!this.fopSubMod.isEmpty()));
    }

    public void unsetFopSubMod() {
        // Any list handed out before this call is no longer attached; the next getter call creates
        // a new empty one.
        this.fopSubMod = null;
    }

}
