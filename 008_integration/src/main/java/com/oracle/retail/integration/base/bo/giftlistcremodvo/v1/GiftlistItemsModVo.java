package com.oracle.retail.integration.base.bo.giftlistcremodvo.v1;

import com.oracle.retail.integration.base.bo.giftlistitemcoldesc.v1.GiftListItemColDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             					This contains an array of GiftListItem objects and metadata regarding the GiftListItemsDesc.  
 *             				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GiftListItemColDesc/v1}GiftListItemColDesc"/>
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
    					"giftListItemColDesc"
})

@XmlRootElement(name = "GiftlistItemsModVo")


public class GiftlistItemsModVo
    implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    // This is the only element in the class. When a validator runs, a missing or invalid
    // collection fails validation.
    @XmlElement(name = "GiftListItemColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GiftListItemColDesc/v1", required = true)
    @NotNull
    @Valid
    protected GiftListItemColDesc giftListItemColDesc;

    /**
     *  This contains an array of GiftListItemDesc objects and metadata regarding the array. This must always be sent in with any CRE, MOD, DEL actions  This contains an array of GiftListItemDesc objects and metadata regarding the array. This must always be sent in with any CRE, MOD, DEL actions
     * Gets the value of the giftListItemColDesc property.
     * 
     * @return
     *     possible object is
     *     {@link GiftListItemColDesc }
     *     
     */
    public GiftListItemColDesc getGiftListItemColDesc() {
        return giftListItemColDesc;
    }

    /**
     * Sets the value of the giftListItemColDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftListItemColDesc }
     *     
     */
    public void setGiftListItemColDesc(GiftListItemColDesc value) {
        this.giftListItemColDesc = value;
    }

    /**
     * Returns true if giftListItemColDesc is set.
     */
    public boolean isSetGiftListItemColDesc() {
        return (this.giftListItemColDesc!= null);
    }

}
