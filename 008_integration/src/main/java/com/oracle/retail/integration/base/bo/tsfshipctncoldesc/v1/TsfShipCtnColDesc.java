package com.oracle.retail.integration.base.bo.tsfshipctncoldesc.v1;

import com.oracle.retail.integration.base.bo.tsfshipctnhdrdesc.v1.TsfShipCtnHdrDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * 
 * This object contains is the container for the collection of Transfer Shipment
 * Object XSDs.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TsfShipCtnHdrDesc/v1}TsfShipCtnHdrDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "tsfShipCtnHdrDesc", "collectionSize"
        })
@XmlRootElement(name = "TsfShipCtnColDesc")
public class TsfShipCtnColDesc implements Serializable, Payload
{

    // Bump this if the field layout changes in a way that would break Java serialization of stored
    // or queued payloads.
    private static final long serialVersionUID = 1L;

    // Elements are bound in the header type's own namespace, not this package's. Changing the
    // namespace here would silently drop them on unmarshal.
    @XmlElement(name = "TsfShipCtnHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/TsfShipCtnHdrDesc/v1")
    protected List<TsfShipCtnHdrDesc> tsfShipCtnHdrDesc;
    // IntegerAdapter turns the XML text into an Integer and back. The field stays an Integer so
    // null can mean absent. Nothing ties it to the list's real size, so the caller must keep the
    // two in step.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    public List<TsfShipCtnHdrDesc> getTsfShipCtnHdrDesc()
    {
        // Lazy creation means callers never get null, and a field that was never touched marshals
        // with no elements.
        if (tsfShipCtnHdrDesc == null)
        {
            tsfShipCtnHdrDesc = new ArrayList<TsfShipCtnHdrDesc>();
        }
        return this.tsfShipCtnHdrDesc;
    }

    public boolean isSetTsfShipCtnHdrDesc()
    {
        // An empty list counts as unset, the same as null, so a list with zero elements and a list
        // never created both report false.
        return ((this.tsfShipCtnHdrDesc != null) && (!this.tsfShipCtnHdrDesc.isEmpty()));
    }

    public void unsetTsfShipCtnHdrDesc()
    {
        // Drops the reference rather than clearing it. A list handed out earlier stays live for
        // its holder but is no longer attached to this object.
        this.tsfShipCtnHdrDesc = null;
    }

    /**
     * 
     * Required. The number of instances of the TsfShipCtnHdr entity in the
     * collection.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCollectionSize()
    {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCollectionSize(Integer value)
    {
        this.collectionSize = value;
    }

    public boolean isSetCollectionSize()
    {
        // Only a null counts as unset. A value of zero still counts as set.
        return (this.collectionSize != null);
    }

}
