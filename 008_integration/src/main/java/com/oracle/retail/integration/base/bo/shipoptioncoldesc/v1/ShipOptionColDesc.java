package com.oracle.retail.integration.base.bo.shipoptioncoldesc.v1;

import com.oracle.retail.integration.base.bo.shipoptiondesc.v1.ShipOptionDesc;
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
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 *  &lt;ul&gt;
 *    &lt;li&gt;ShipOptionDesc ({@link ShipOptionDesc }): repeating
 *
 *      &lt;p&gt;The property ShipOptionDesc has the XmlElement(namespace="http://www.oracle.com/retail/integration/base/bo/ShipOptionDesc/v1", name="ShipOptionDesc" ) annotation.&lt;/p&gt;&lt;/li&gt;
 *
 *    &lt;li&gt;collection_size (java.lang.Integer): Required
 *      &lt;p&gt;The property collection_size has the XmlElement(name="collection_size",required=true) annotation, setNillable has a false value, containerType is  void.class and adapter is {@link  IntegerAdapter .class}Java type {@link java.lang.Integer  }.&lt;/p&gt;
 *      &lt;p&gt;Allowed object is {@link java.lang.Integer  }&lt;/p&gt;
 *      &lt;p&gt;The property collection_size has a isSetCollectionSize() method available..&lt;/p&gt;
 *      &lt;p&gt;&lt;p&gt;number of elements in the collection.&lt;/p&gt;&lt;/p&gt;&lt;/li&gt;
 *
 *  &lt;/ul&gt;
 * </pre>
 *
 *
 * @see Payload
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shipOptionDesc",
    "collectionSize"
})
@XmlRootElement(name = "ShipOptionColDesc")
public class ShipOptionColDesc
    implements Serializable, Payload
{

    // Stays 1L so serialized instances remain compatible while the field set is unchanged; bump it
    // when fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // The element lives in the ShipOptionDesc namespace, not this package's namespace, so the
    // namespace attribute must stay for unmarshalling to find the entries.
    @XmlElement(name = "ShipOptionDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShipOptionDesc/v1")
    protected List<ShipOptionDesc> shipOptionDesc;
    // Required by the schema, but nothing here checks it against the list length; callers must
    // keep it equal to the number of ShipOptionDesc entries.
    @XmlElement(name = "collection_size", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer collectionSize;



    /**
     *
     * @return
     *     always returns non-null array ( {@link List } of {@link ShipOptionDesc }
     *
     */
    public List<ShipOptionDesc> getShipOptionDesc() {
        // The list is created lazily, so there is no setter; callers add to the returned live
        // list, and changes to it change this object.
        if (shipOptionDesc == null) {
            shipOptionDesc = new ArrayList<ShipOptionDesc>();
        }
        return shipOptionDesc;
    }

    /**
     * Returns the status of the {@link #getShipOptionDesc() shipOptionDesc} property.
     *
     * @return
     *     true of the shipOptionDesc property is set / not empty.
     */
    public boolean isSetShipOptionDesc() {
        // An empty list counts as unset, so getShipOptionDesc() alone, which creates an empty
        // list, does not make this true.
        return ((shipOptionDesc!= null)&&(!shipOptionDesc.isEmpty()));
    }

    /**
     * Unsets the shipOptionDesc property.
     *
     */
    public void unsetShipOptionDesc() {
        // After this the next getShipOptionDesc() returns a new empty list, and lists handed out
        // earlier are no longer attached.
        shipOptionDesc = null;
    }


    /**
     * Gets the value of the collectionSize property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *
     * @see IntegerAdapter
     */
    public void setCollectionSize(Integer value) {
        // Null is accepted and leaves the required element absent on output.
        this.collectionSize = value;
    }

    /**
     * Returns the status of the {@link #getCollectionSize() collectionSize} property.
     *
     * @return
     *     true of the collectionSize property is set / not empty.
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }


}
