package com.oracle.retail.integration.base.bo.tsfdelvmisctncol.v1;

import com.oracle.retail.integration.base.bo.tsfdelvmisctnvo.v1.TsfDelvMisCtnVo;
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
 * <pre>
 * &lt;complexType name="TsfDelvMisCtnCol">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TsfDelvMisCtnVo/v1}TsfDelvMisCtnVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collection_size"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tsfDelvMisCtnVo", "collectionSize" })
@XmlRootElement(name = "TsfDelvMisCtnCol")
public class TsfDelvMisCtnCol implements Serializable, Payload {
    // The value is fixed, so serialized forms stay compatible across field changes.
    private static final long serialVersionUID = 1L;

    // Items are in the namespace of TsfDelvMisCtnVo, not in this package's namespace. Without that
    // namespace, child elements would not match.
    @XmlElement(name = "TsfDelvMisCtnVo", namespace = "http://www.oracle.com/retail/integration/base/bo/TsfDelvMisCtnVo/v1")
    protected List<TsfDelvMisCtnVo> tsfDelvMisCtnVo;
    // This count is kept apart from the list and is never derived from it. It can differ from the
    // number of items, for example a size of 5 with 2 items.
    @XmlElement(name = "collection_size", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer collectionSize;

    /**
     * Gets the value of the tsfDelvMisCtnVo property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tsfDelvMisCtnVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTsfDelvMisCtnVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TsfDelvMisCtnVo }
     * 
     * 
     */
    public List<TsfDelvMisCtnVo> getTsfDelvMisCtnVo() {
        // The list is created lazily, so the getter never returns null. After this call isSet is
        // still false until an item is added.
        if (tsfDelvMisCtnVo == null) {
            tsfDelvMisCtnVo = new ArrayList<TsfDelvMisCtnVo>();
        }
        // This returns the live list, so changes by the caller change this object.
        return this.tsfDelvMisCtnVo;
    }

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
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Checks if tsfDelvMisCtnVo is set
     * @return boolean
     */
    public boolean isSetTsfDelvMisCtnVo() {
        // An empty list counts the same as a list that was never created. Both return false.
        return tsfDelvMisCtnVo != null && !tsfDelvMisCtnVo.isEmpty();
    }

    /**
     * Unsets tsfDelvMisCtnVo
     */
    public void unsetTsfDelvMisCtnVo() {
        // Setting the list to null means the next getter call creates a new empty list. References
        // to the old list held elsewhere stay detached.
        this.tsfDelvMisCtnVo = null;
    }

    /**
     * Checks if collectionSize is set
     * @return boolean
     */
    public boolean isSetCollectionSize() {
        // This checks only for null. A zero counts as set.
        return this.collectionSize != null;
    }
}
