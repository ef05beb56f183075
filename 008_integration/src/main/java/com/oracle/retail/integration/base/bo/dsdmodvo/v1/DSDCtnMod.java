package com.oracle.retail.integration.base.bo.dsdmodvo.v1;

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
 * Entity object for DSDCtnMod
 * 
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="carton_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="carton_external_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DSDModVO/v1}DSDItmMod" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="rem_line_item_id_col" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cartonId", "cartonExternalId", "dsdItmMod", "remLineItemIdCol" })
@XmlRootElement(name = DSDCtnMod.PROPERTY_OBJECT_NAME)
public class DSDCtnMod
        implements Serializable, Payload
{
    // Bump this when the serialized fields change, or older serialized instances will fail to
    // load.
    private static final long serialVersionUID = 1L;
    // Used as the root element name, so it must match the schema element name.
    protected static final String PROPERTY_OBJECT_NAME = "DSDCtnMod";

    // This is optional. It is bound as text through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "carton_id", required = false, type = String.class)
    protected Long cartonId;

    @XmlElement(name = "carton_external_id")
    protected String cartonExternalId;

    // Because there is no namespace attribute, these elements take this package's namespace, which
    // the schema reference names as DSDModVO.
    @XmlElement(name = "DSDItmMod")
    protected List<DSDItmMod> dsdItmMod;

    // Each removed line id is its own repeated element. An empty or null list writes no elements
    // at all.
    @XmlElement(name = "rem_line_item_id_col")
    protected List<String> remLineItemIdCol;

    /**
     * @return possible object is {@link Long }
     * 
     */
    public Long getCartonId()
    {
        return this.cartonId;

    }

    /**
     * @param value allowed object is {@link Long  }
     * 
     */
    public void setCartonId(Long value)
    {
        this.cartonId = value;
    }

    public boolean isSetCartonId()
    {
        return (this.cartonId != null);
    }

    /**
     * @return possible object is {@link String }
     * 
     */
    public String getCartonExternalId()
    {
        return this.cartonExternalId;

    }

    /**
     * @param value allowed object is {@link String  }
     * 
     */
    public void setCartonExternalId(String value)
    {
        this.cartonExternalId = value;
    }

    public boolean isSetCartonExternalId()
    {
        return (this.cartonExternalId != null);
    }

    /**
     * Each item in the list must be of the type {@link DSDItmMod }
     *
     * @return Always returns a non-<code>null</code> valid.
     */
    public List<DSDItmMod> getDSDItmMod()
    {
        // The list is created on first access so callers can add to it directly. A read alone
        // replaces null with an empty list.
        if (this.dsdItmMod == null) {
            this.dsdItmMod = new ArrayList<DSDItmMod>();
        }
        return this.dsdItmMod;
    }

    public boolean isSetDSDItmMod()
    {
        // Empty and null both count as unset, so a get followed by no add still reports false.
        return ((this.dsdItmMod != null) && (!this.dsdItmMod.isEmpty()));
    }

    // This drops the list reference. Lists obtained earlier are detached, and the next get makes a
    // new one.
    public void unsetDSDItmMod()
    {
        this.dsdItmMod = null;
    }

    /**
     * Each item in the list must be of the type {@link String }
     *
     * @return Always returns a non-<code>null</code> valid.
     */
    public List<String> getRemLineItemIdCol()
    {
        // The list is created lazily so callers can append to it. Access alone turns null into
        // empty.
        if (this.remLineItemIdCol == null) {
            this.remLineItemIdCol = new ArrayList<String>();
        }
        return this.remLineItemIdCol;
    }

    // This is false for both a null list and an empty list.
    public boolean isSetRemLineItemIdCol()
    {
        return ((this.remLineItemIdCol != null) && (!this.remLineItemIdCol.isEmpty()));
    }

    // This detaches the current list. A later get returns a new empty list.
    public void unsetRemLineItemIdCol()
    {
        this.remLineItemIdCol = null;
    }
}
