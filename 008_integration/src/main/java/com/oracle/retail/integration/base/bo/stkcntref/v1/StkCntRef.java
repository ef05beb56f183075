package com.oracle.retail.integration.base.bo.stkcntref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This object represents a stock count id and can be used to reference an existing
 * stock count.
 * 
 * <p>
 * Java class for StkCntRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StkCntRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="stock_count_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

	"stockCountId"

})
@XmlRootElement(name = "StkCntRef")
public class StkCntRef implements Serializable, Payload {
    // Fixed at 1 so that serialized instances stay compatible; change it only when the field
    // layout changes in a way that breaks older streams.
    private static final long serialVersionUID = 1L;

    // The adapter converts between the XML text and a Long, which is why the element is declared
    // with type String; removing the adapter would leave JAXB unable to bind a String element to a
    // Long field.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "stock_count_id", required = true, type = java.lang.String.class)
    protected java.lang.Long stockCountId;

    /**
     * Gets the value of the stockCountId property.
     * 
     * @return possible object is {@link java.lang.Long }
     * 
     */
    public java.lang.Long getStockCountId() {
        // Returns null when the element was absent or never set, so callers must not unbox it
        // without checking isSetStockCountId first.
        return stockCountId;
    }

    /**
     * Sets the value of the stockCountId property.
     * 
     * @param value
     *            allowed object is {@link java.lang.Long }
     */
    public void setStockCountId(java.lang.Long value) {
        // Passing null clears the value; the element is required, so marshalling a null id
        // produces a document that fails schema validation.
        this.stockCountId = value;
    }

    /**
     * Checks whether the stockCountId property is set.
     * 
     * @return returns true if a non-null value has been set on stockCountId
     */
    public boolean isSetStockCountId() {
        // True only for a non-null id; zero and negative ids still count as set.
        return (this.stockCountId != null);
    }

}
