package com.oracle.retail.integration.base.bo.timeslotcoldesc.v1;

import com.oracle.retail.integration.base.bo.timeslotdesc.v1.TimeSlotDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TimeSlotDesc/v1}TimeSlotDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeSlotDesc",
    "collectionSize"
})
@XmlRootElement(name = "TimeSlotColDesc")
public class TimeSlotColDesc implements Serializable, Payload {

    // Fixed at 1, so serialized forms stay compatible only while the fields keep their names and
    // types.
    private final static long serialVersionUID = 1L;
    // May be absent or repeated; an absent list and an empty list both marshal as no elements.
    @XmlElement(name = "TimeSlotDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/TimeSlotDesc/v1")
    @Valid
    protected List<TimeSlotDesc> timeSlotDesc;
    // Required and at most four digits, so validation rejects values beyond 9999 in magnitude.
    // Nothing here ties it to the actual list length.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the timeSlotDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeSlotDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeSlotDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeSlotDesc }
     * 
     * 
     */
    public List<TimeSlotDesc> getTimeSlotDesc() {
        // Created lazily so callers can always add to the returned list without a null check.
        if (timeSlotDesc == null) {
            timeSlotDesc = new ArrayList<TimeSlotDesc>();
        }
        return this.timeSlotDesc;
    }

    /**
     * Returns true if the propery is not null and not-empty.
     */
    public boolean isSetTimeSlotDesc() {
        // An empty list counts as unset, the same as null.
        return ((this.timeSlotDesc != null) && (!this.timeSlotDesc.isEmpty()));
    }

    /**
     * Unsets the timeSlotDesc property by setting it to null,
     * so that it does not appear in the payload.
     */
    public void unsetTimeSlotDesc() {
        // After this, the next getTimeSlotDesc call returns a fresh empty list.
        this.timeSlotDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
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
     *     {@link Integer }
     *     
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Returns true if the propery is not null
     */
    public boolean isSetCollectionSize() {
        // Only checks for null; validation still applies the digit limit separately.
        return (this.collectionSize != null);
    }

}
