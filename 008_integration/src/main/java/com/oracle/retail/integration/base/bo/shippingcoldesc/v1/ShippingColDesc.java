package com.oracle.retail.integration.base.bo.shippingcoldesc.v1;

import com.oracle.retail.integration.base.bo.shippingdesc.v1.ShippingDesc;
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
 * With field access, JAXB reads and writes the fields directly, so the getters below are bypassed
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "collectionSize",
                                 "shippingDesc"
})
@XmlRootElement(name = "ShippingColDesc")
public class ShippingColDesc
        implements Serializable,Payload
{

    // Kept fixed so serialized forms stay compatible; change it only when the field layout changes
    // incompatibly.
    private static final long serialVersionUID = 1L;

    // The adapter converts between the XML text and Integer; the schema type is declared as int.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;
    // Elements sit in the ShippingDesc namespace, not this package's namespace, so the namespace
    // must stay in step with that package.
    @XmlElement(name = "ShippingDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShippingDesc/v1", required = true)
    protected List<ShippingDesc> shippingDesc;

    /**
     * Gets the value of the collectionSize property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Returns true if the collectionSize property has been set
     *
     * @return true if the collectionSize property has been set
     *
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

    /**
     * Gets the value of the shippingDesc property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shippingDesc property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getShippingDesc().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShippingDesc }
     *
     * @return a <code>List</code> of {@link ShippingDesc}
     */
    public List<ShippingDesc> getShippingDesc() {
        // The list is created lazily, so callers never get null, and the first read makes the
        // field non-null.
        if (shippingDesc == null) {
            shippingDesc = new ArrayList<ShippingDesc>();
        }
        return this.shippingDesc;
    }

    /**
     * Returns true if the shippingDesc property has been set
     *
     * @return true if the shippingDesc property has been set
     *
     */
    public boolean isSetShippingDesc() {
        // An empty list counts as unset, so calling getShippingDesc alone does not make this
        // return true.
        return ((this.shippingDesc!= null)&&(!this.shippingDesc.isEmpty()));
    }

    /**
     * clear the shippingDesc property
     *
     */
    public void unsetShippingDesc() {
        // Clearing drops the list reference; a list returned earlier stays detached, and later
        // edits to it are not seen here.
        this.shippingDesc = null;
    }

}
