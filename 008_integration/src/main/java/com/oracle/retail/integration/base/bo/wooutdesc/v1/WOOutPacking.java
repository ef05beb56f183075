package com.oracle.retail.integration.base.bo.wooutdesc.v1;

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
 * <p>
 * Java class for anonymous complex type.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/WOOutDesc/v1}WOOutPackTo" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/WOOutDesc/v1}WOOutPackFrom" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "woOutPackTo", "woOutPackFrom" })
@XmlRootElement(name = "WOOutPacking")
public class WOOutPacking implements Serializable, Payload
{

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;
    // The schema lists WOOutPackTo by ref in this namespace, and propOrder writes every PackTo
    // before every PackFrom.
    @XmlElement(name = "WOOutPackTo", required = true)
    protected List<WOOutPackTo> woOutPackTo;
    // Both lists are required with at least one entry, but an empty list marshals without error.
    @XmlElement(name = "WOOutPackFrom", required = true)
    protected List<WOOutPackFrom> woOutPackFrom;

    /**
     * Gets the value of the woOutPackTo property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the woOutPackTo property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWOOutPackTo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WOOutPackTo }
     *
     * @return <code>List<WOOutPackTo></code>
     */
    public List<WOOutPackTo> getWOOutPackTo()
    {
        // The list is created lazily, so the getter never returns null.
        if (woOutPackTo == null)
        {
            woOutPackTo = new ArrayList<WOOutPackTo>();
        }
        return this.woOutPackTo;
    }

    /**
     * Gets the value of the woOutPackFrom property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the woOutPackFrom property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWOOutPackFrom().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WOOutPackFrom }
     *
     * @return <code>List<WOOutPackFrom></code>
     */
    public List<WOOutPackFrom> getWOOutPackFrom()
    {
        // The list is created lazily, so the getter never returns null.
        if (woOutPackFrom == null)
        {
            woOutPackFrom = new ArrayList<WOOutPackFrom>();
        }
        return this.woOutPackFrom;
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetWOOutPackTo()
    {
        // A list that exists but is empty counts as unset.
        return ((this.woOutPackTo != null) && (!this.woOutPackTo.isEmpty()));
    }

    /**
     * Unset the property woOutPackTo.
     */
    public void unsetWOOutPackTo()
    {
        this.woOutPackTo = null;
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetWOOutPackFrom()
    {
        return ((this.woOutPackFrom != null) && (!this.woOutPackFrom.isEmpty()));
    }

    /**
     * Unset the property woOutPackFrom.
     */
    public void unsetWOOutPackFrom()
    {
        // Unsetting drops the list; a later getter call starts a new empty one.
        this.woOutPackFrom = null;
    }
}
