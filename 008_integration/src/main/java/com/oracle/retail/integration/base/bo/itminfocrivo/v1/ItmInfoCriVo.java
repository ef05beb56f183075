package com.oracle.retail.integration.base.bo.itminfocrivo.v1;

import com.oracle.retail.integration.base.bo.itemcolref.v1.ItemColRef;
import com.oracle.retail.integration.base.bo.localedesc.v1.LocaleDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItmInfoCriVo element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element name="ItmInfoCriVo"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocaleDesc/v1}LocaleDesc" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemColRef/v1}ItemColRef"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 *
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "localeDesc", "itemColRef" })
@XmlRootElement(name = "ItmInfoCriVo")
public class ItmInfoCriVo implements Serializable, Payload
{

    // Serialized form version; changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Optional element, so it may stay null and is then left out of the XML; it lives in the
    // LocaleDesc namespace, not in this package's namespace.
    @XmlElement(name = "LocaleDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocaleDesc/v1")
    protected LocaleDesc localeDesc;
    // The schema requires this element, but null is never refused here; the setter and
    // unmarshalling both accept its absence.
    @XmlElement(name = "ItemColRef", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemColRef/v1", required = true)
    protected ItemColRef itemColRef;

    /**
     * Gets the value of the localeDesc property.
     *
     * @return
     *         possible object is
     *         {@link LocaleDesc }
     *
     */
    public LocaleDesc getLocaleDesc()
    {
        return localeDesc;
    }

    /**
     * Sets the value of the localeDesc property.
     *
     * @param value
     *            allowed object is
     *            {@link LocaleDesc }
     *
     */
    public void setLocaleDesc(LocaleDesc value)
    {
        this.localeDesc = value;
    }

    /**
     * indicates the value of localeDesc is set or not
     *
     * @return true if localeDesc is set
     */
    public boolean isSetLocaleDesc()
    {
        // A null check only, so an empty LocaleDesc object still counts as set.
        return (this.localeDesc != null);
    }

    /**
     * Gets the value of the itemColRef property.
     *
     * @return
     *         possible object is
     *         {@link ItemColRef }
     *
     */
    public ItemColRef getItemColRef()
    {
        return itemColRef;
    }

    /**
     * Sets the value of the itemColRef property.
     *
     * @param value
     *            allowed object is
     *            {@link ItemColRef }
     *
     */
    public void setItemColRef(ItemColRef value)
    {
        this.itemColRef = value;
    }

    /**
     * indicates the value of itemColRef is set or not
     *
     * @return true if itemColRef is set
     */
    public boolean isSetItemColRef()
    {
        // Callers should test this before reading, since the required element may still be null.
        return (this.itemColRef != null);
    }

}
