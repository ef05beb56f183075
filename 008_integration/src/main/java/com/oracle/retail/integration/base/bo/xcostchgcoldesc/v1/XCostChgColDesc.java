package com.oracle.retail.integration.base.bo.xcostchgcoldesc.v1;

import com.oracle.retail.integration.base.bo.xcostchgdesc.v1.XCostChgDesc;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XCostChgDesc/v1}XCostChgDesc" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collectionSize", "xCostChgDesc" })
@XmlRootElement(name = "XCostChgColDesc")
public class XCostChgColDesc implements Serializable, Payload
{

    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The collection size.
     */
    @XmlElement(name = "collection_size", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer collectionSize;

    /**
     * The x cost chg desc.
     */
    @XmlElement(name = "XCostChgDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/XCostChgDesc/v1", required = true)
    protected List<XCostChgDesc> xCostChgDesc;

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getCollectionSize()
    {
        // Nothing here keeps this equal to the number of XCostChgDesc entries, and the two are set
        // separately.
        return this.collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setCollectionSize(Integer value)
    {
        // Null clears the value, and the required collection_size element is then missing on
        // marshalling.
        this.collectionSize = value;
    }

    /**
     * Checks if is sets the collection size.
     * 
     * @return true, if is sets the collection size
     */
    public boolean isSetCollectionSize()
    {
        // Set means non-null only, so a size of zero counts as set.
        return (this.collectionSize != null);
    }

    /**
     * Gets the value of the xCostChgDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xCostChgDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXCostChgDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCostChgDesc }
     * 
     * 
     * @return list of x cost chg desc
     */
    public List<XCostChgDesc> getXCostChgDesc()
    {
        // The list is created lazily, so the getter never returns null, even though the schema
        // asks for at least one entry.
        if (this.xCostChgDesc == null)
        {
            this.xCostChgDesc = new ArrayList<XCostChgDesc>();
        }
        // The live list is returned, so adding to it does not update collectionSize.
        return this.xCostChgDesc;
    }

    /**
     * Checks if is sets the x cost chg desc.
     * 
     * @return true, if is sets the x cost chg desc
     */
    public boolean isSetXCostChgDesc()
    {
        // False for an empty list, so this can be used to check the required at-least-one entry
        // before sending.
        return ((this.xCostChgDesc != null) && (!this.xCostChgDesc.isEmpty()));
    }

    /**
     * Unset x cost chg desc.
     */
    public void unsetXCostChgDesc()
    {
        // Drops the list; a later getter call gives a new empty list that is not the one held
        // before.
        this.xCostChgDesc = null;
    }

}
