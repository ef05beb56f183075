package com.oracle.retail.integration.base.bo.stkcountschref.v1;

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
 * The StkCountSchRef is a locator for StkCountSch.
 * 
 * <p>
 * Java class for StkCountSchRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StkCountSchRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cycle_count" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="StkCountSchLocRef" type="{http://www.oracle.com/retail/integration/base/bo/StkCountSchRef/v1}StkCountSchLocRef" minOccurs="0"/&gt;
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

	"cycleCount",

	"stkCountSchLocRef"

})
@XmlRootElement(name = "StkCountSchRef")
public class StkCountSchRef implements Serializable, Payload {
    // Fixed at 1 so that serialized instances stay compatible.
    private static final long serialVersionUID = 1L;

    // Required by the schema, but null is still accepted by the setter, so callers must set it
    // before marshalling.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "cycle_count", required = true)
    protected Integer cycleCount;

    // Each repeated StkCountSchLocRef element becomes one entry, kept in document order.
    @XmlElement(name = "StkCountSchLocRef")
    protected List<StkCountSchLocRef> stkCountSchLocRef;

    /**
     * Gets the value of the cycleCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCycleCount() {
        // Null when absent; check isSetCycleCount before unboxing.
        return cycleCount;
    }

    /**
     * Sets the value of the cycleCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setCycleCount(Integer value) {
        this.cycleCount = value;
    }

    /**
     * Checks whether the cycleCount property is set.
     * 
     * @return returns true if a non-null value has been set on cycleCount
     */
    public boolean isSetCycleCount() {
        return (this.cycleCount != null);
    }

    /**
     * Gets the value of the stkCountSchLocRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stkCountSchLocRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStkCountSchLocRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StkCountSchLocRef }
     * 
     * 
     * @return returns the {@link List} of {@link StkCountSchLocRef}
     */
    public List<StkCountSchLocRef> getStkCountSchLocRef() {
        // Lazy creation, so the getter never returns null and callers add through it.
        if (stkCountSchLocRef == null) {
            stkCountSchLocRef = new ArrayList<StkCountSchLocRef>();
        }
        // Returns the live list; there is no setter, so this is the only way to fill it.
        return this.stkCountSchLocRef;
    }

    /**
     * Checks whether the stkCountSchLocRef list is set and not empty.
     * 
     * @return returns true if the list is non-null and has at least one member
     */
    public boolean isSetStkCountSchLocRef() {
        // An empty list reads as unset, the same as a null one.
        return ((this.stkCountSchLocRef != null) && (!this.stkCountSchLocRef.isEmpty()));
    }

    /**
     * Unsets all the members within this complex collection. After this method
     * invocation, a call to a is<method>(...) method of the collection member
     * will return false;
     */
    public void unsetStkCountSchLocRef() {
        // Drops the list; the next get starts a fresh empty one, and earlier references are
        // detached.
        this.stkCountSchLocRef = null;
    }

}
