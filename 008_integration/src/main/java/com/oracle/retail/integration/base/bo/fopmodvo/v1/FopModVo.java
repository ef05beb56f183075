package com.oracle.retail.integration.base.bo.fopmodvo.v1;

import com.oracle.retail.integration.base.bo.strcustattmodvo.v1.StrCustAttModVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * This class holds the information to modify a fulfillment out pick.
 * The following schema fragment specifies the expected contents contained within this class.
 * <pre>
 * &lt;complexType name="FopModVo">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="pick_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 &lt;element name="FopItmMod" type="{http://www.oracle.com/retail/integration/base/bo/FopModVo/v1}FopItmMod" maxOccurs="unbounded" minOccurs="0"/>
 &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1}StrCustAttModVo" maxOccurs="unbounded" minOccurs="0"/>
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
    "pickId",
"fopItmMod",
"strCustAttModVo"
    })
@XmlRootElement(name="FopModVo")
public class FopModVo implements Serializable, Payload {
    private static final long serialVersionUID = 1L;
    // The only required element of the modification; carried as a string through LongAdapter.
    @XmlElement(name = "pick_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long pickId;
    // Both lists are optional and may repeat; nothing here rejects duplicate line ids.
    @XmlElement(name = "FopItmMod")
    protected List<FopItmMod> fopItmMod;
    // These entries use the StrCustAttModVo namespace, unlike the item list, which uses this
    // package's namespace.
    @XmlElement(name = "StrCustAttModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1")
    protected List<StrCustAttModVo> strCustAttModVo;
    
    
    /**
     * Gets the value of the pickId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPickId() {
        return pickId;
    }

    /**
     * Sets the value of the pickId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPickId(Long value) {
        this.pickId = value;
    }

    public boolean isSetPickId() {
        return (this.pickId != null);
    }

    /**
     * Gets the value of the fopItmMod property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the fopItmMod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFopItmMod().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FopItmMod }
     * 
     * 
     */
    public List<FopItmMod> getFopItmMod() {
        // Lazily created, so getFopItmMod never returns null.
        if (fopItmMod == null) {
            fopItmMod = new ArrayList<FopItmMod>();
        }
        return this.fopItmMod;
    }

    public boolean isSetFopItmMod() {
        // Reports false for both a null list and an empty one.
        return ((this.fopItmMod!= null)&&(!this.fopItmMod.isEmpty()));
    }

    public void unsetFopItmMod() {
        this.fopItmMod = null;
    }

    /**
     * Gets the value of the strCustAttModVo property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the strCustAttModVo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrCustAttModVo().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrCustAttModVo }
     * 
     * 
     */
    public List<StrCustAttModVo> getStrCustAttModVo() {
        // Lazily created like the item list, so the getter never returns null.
        if (strCustAttModVo == null) {
            strCustAttModVo = new ArrayList<StrCustAttModVo>();
        }
        return this.strCustAttModVo;
    }

    public boolean isSetStrCustAttModVo() {
        return ((this.strCustAttModVo!= null)&&(!this.strCustAttModVo.isEmpty()));
    }

    // Detaches the current list; a reference obtained before this call no longer affects the
    // object.
    public void unsetStrCustAttModVo() {
        this.strCustAttModVo = null;
    }

}
