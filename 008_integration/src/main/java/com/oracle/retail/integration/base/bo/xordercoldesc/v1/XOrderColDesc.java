package com.oracle.retail.integration.base.bo.xordercoldesc.v1;

import com.oracle.retail.integration.base.bo.xorderdesc.v1.XOrderDesc;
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
 * <p p="">
 * Java class for XOrderColDesc complex type.
 * <p p="">
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="XOrderColDesc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XOrderDesc/v1}XOrderDesc" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "collectionSize", "xOrderDesc"
})
@XmlRootElement(name = "XOrderColDesc")
public class XOrderColDesc implements Serializable, Payload
{

    // Serialization uses a fixed version, so changing the fields without raising it can break
    // reading instances written before.
    private static final long serialVersionUID = 1L;

    // The size is a separate value and is never derived from the list, so nothing here keeps it
    // equal to the number of orders.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;
    // Required with maxOccurs unbounded, so the schema expects at least one order, but an empty or
    // null list is still accepted in memory.
    @XmlElement(name = "XOrderDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/XOrderDesc/v1", required = true)
    protected List<XOrderDesc> xOrderDesc;

    /**
     * Gets the value of the collectionSize property.
     *
     */
    public Integer getCollectionSize()
    {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     */
    public void setCollectionSize(Integer value)
    {
        this.collectionSize = value;
    }

    /**
     * Checks whether the collectionSize property is set.
     *
     */
    public boolean isSetCollectionSize()
    {
        return (this.collectionSize != null);
    }

    /**
     * Gets the value of the xOrderDesc property.
     * <p p="">
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xOrderDesc property.
     * <p p="">
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getXOrderDesc().add(newItem);
     * </pre>
     * <p p="">
     * Objects of the following type(s) are allowed in the list
     * {@link XOrderDesc }
     *
     *
     */
    public List<XOrderDesc> getXOrderDesc()
    {
        // Creating the list on first access lets callers add orders directly; a plain get turns an
        // absent list into an empty one.
        if (xOrderDesc == null)
        {
            xOrderDesc = new ArrayList<XOrderDesc>();
        }
        return this.xOrderDesc;
    }

    /**
     * Checks whether the xOrderDesc list is set and not empty.
     *
     */
    public boolean isSetXOrderDesc()
    {
        // Both null and empty count as unset, so reading the list alone does not make this true.
        return ((this.xOrderDesc != null) && (!this.xOrderDesc.isEmpty()));
    }

    // Drops the list reference without touching collectionSize, so the two can disagree
    // afterwards.
    public void unsetXOrderDesc()
    {
        this.xOrderDesc = null;
    }

}
