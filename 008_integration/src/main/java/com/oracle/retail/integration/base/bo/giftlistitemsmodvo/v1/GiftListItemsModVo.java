/*
 * Holds one JAXB message whose root element is GiftListItemsModVo. It has three fields: an
 * optional gift list id, an optional customer reference and a required collection of gift list
 * item descriptions. JAXB binds the protected fields directly through field access. The isSet
 * methods tell callers which values are present by testing each field for null.
 */
package com.oracle.retail.integration.base.bo.giftlistitemsmodvo.v1;

import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
import com.oracle.retail.integration.base.bo.giftlistitemcoldesc.v1.GiftListItemColDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder keeps the XML sequence as gift_list_id, CustomerRef, GiftListItemColDesc, whatever
 * order the setters ran in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"giftListId", "customerRef", "giftListItemColDesc"})
@XmlRootElement(name = "GiftListItemsModVo")
public class GiftListItemsModVo implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "gift_list_id")
    protected String giftListId;

    // Uses the CustomerRef namespace, so this child element is qualified differently from
    // gift_list_id.
    @XmlElement(name = "CustomerRef", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1")
    protected CustomerRef customerRef;

    // Nothing in this class enforces the required flag. A null passed to the setter is stored, and
    // isSetGiftListItemColDesc then returns false.
    @XmlElement(name = "GiftListItemColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GiftListItemColDesc/v1", required = true)
    protected GiftListItemColDesc giftListItemColDesc;

    /**
     * @return the giftListId
     */
    public String getGiftListId()
    {
        return this.giftListId;
    }

    /**
     * @param val
     *            the giftListId to set
     */
    public void setGiftListId(String val)
    {
        this.giftListId = val;
    }

    /**
     * @return whether the giftListId is set
     */
    public boolean isSetGiftListId()
    {
        // Only null counts as unset; an empty id returns true.
        return this.giftListId != null;
    }

    /**
     * @return the customerRef
     */
    public CustomerRef getCustomerRef()
    {
        return this.customerRef;
    }

    /**
     * @param val
     *            the customerRef to set
     */
    public void setCustomerRef(CustomerRef val)
    {
        this.customerRef = val;
    }

    /**
     * @return whether the customerRef is set
     */
    public boolean isSetCustomerRef()
    {
        return this.customerRef != null;
    }

    /**
     * @return the giftListItemColDesc
     */
    public GiftListItemColDesc getGiftListItemColDesc()
    {
        return this.giftListItemColDesc;
    }

    /**
     * @param val
     *            the giftListItemColDesc to set
     */
    public void setGiftListItemColDesc(GiftListItemColDesc val)
    {
        this.giftListItemColDesc = val;
    }

    /**
     * @return whether the giftListItemColDesc is set
     */
    public boolean isSetGiftListItemColDesc()
    {
        return this.giftListItemColDesc != null;
    }

}
