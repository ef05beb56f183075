package com.oracle.retail.integration.base.bo.shoppingcartitmcoldesc.v1;

import com.oracle.retail.integration.base.bo.shoppingcartitmdesc.v1.ShoppingCartItmDesc;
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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ShoppingCartItmDesc" type="{http://www.oracle.com/retail/integration/base/bo/ShoppingCartItmDesc/v1}ShoppingCartItmDesc" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shoppingCartItmDesc", "collectionSize" })
@XmlRootElement(name = "ShoppingCartItmColDesc")
public class ShoppingCartItmColDesc
    implements Serializable, Payload
{

    // Fixed serial version; keep it stable for compatibility of serialized instances.
    private static final long serialVersionUID = 1L;

    // Repeated element (0..unbounded); JAXB fills it by adding to the list returned from the
    // getter, so no setter exists.
    @XmlElement(name = "ShoppingCartItmDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShoppingCartItmDesc/v1")
    protected List<ShoppingCartItmDesc> shoppingCartItmDesc;

    // collection_size is stored on its own and is never derived from the list; nothing here keeps
    // it equal to the list's size, e.g. 3 items may be sent with any collection_size.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /**
     * Gets the value of the shoppingCartItmDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the object. This is why there is not a
     * <CODE>set</CODE> method for the shoppingCartItmDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getShoppingCartItmDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShoppingCartItmDesc }
     * 
     * 
     */
    public List<ShoppingCartItmDesc> getShoppingCartItmDesc()
    {
        // Creating the list lazily means calling the getter alone allocates it, yet
        // isSetShoppingCartItmDesc still reports false while it stays empty.
        if (shoppingCartItmDesc == null)
        {
            shoppingCartItmDesc = new ArrayList<ShoppingCartItmDesc>();
        }
        return this.shoppingCartItmDesc;
    }

    /**
     * Checks if shoppingCartItmDesc is set (minOccurs == 0)
     * 
     * @return true if the field shoppingCartItmDesc has been set
     */
    public boolean isSetShoppingCartItmDesc()
    {
        // An empty list counts as unset, so an allocated but empty list and null behave alike
        // here.
        return (shoppingCartItmDesc != null && !shoppingCartItmDesc.isEmpty());
    }

    /**
     * Unsets the shoppingCartItmDesc field (minOccurs == 0)
     */
    public void unsetShoppingCartItmDesc()
    {
        // Drops the list itself; a list already obtained from the getter is no longer attached,
        // and the next get creates a new empty one.
        this.shoppingCartItmDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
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
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCollectionSize(Integer value)
    {
        this.collectionSize = value;
    }

    /**
     * Checks if collectionSize is set (required field)
     * 
     * @return true if the field collectionSize has been set
     */
    public boolean isSetCollectionSize()
    {
        // Zero counts as set; only null means the required element is missing.
        return (this.collectionSize != null);
    }

}
