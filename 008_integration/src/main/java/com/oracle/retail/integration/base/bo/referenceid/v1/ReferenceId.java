package com.oracle.retail.integration.base.bo.referenceid.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pair" type="{http://www.oracle.com/retail/integration/base/bo/ReferenceId/v1}Pair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "pair" })
@XmlRootElement(name = "ReferenceId")
public class ReferenceId
    implements Serializable, Payload {

    // Changing this value makes serialized forms written by the current class unreadable.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes this field directly. A null id is left out of the
    // output, since the schema makes it optional.
    protected String id;
    // Maps each list entry to a repeated Pair element in this package's namespace. A null or empty
    // list writes no Pair elements at all.
    @XmlElement(name = "Pair")
    protected List<Pair> pair;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(
        String value) {
        this.id = value;
    }

    /**
     * Returns true if property id is not empty.
     * 
     */
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Gets the value of the pair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Pair }
     * 
     * 
     */
    public List<Pair> getPair() {
        // The list is created on first access, so callers never see null here. Calling a getter
        // therefore changes the result of isSetPair from never set to set-but-empty.
        if (pair == null) {
            pair = new ArrayList<Pair>();
        }
        return this.pair;
    }

    /**
     * Returns true if property pair is not empty.
     * 
     */
    public boolean isSetPair() {
        // Treats an empty list the same as an absent one. After getPair() with no adds, this still
        // returns false.
        return ((this.pair != null) && (!this.pair.isEmpty()));
    }

    /**
     * Unset the value of pair.
     * 
     */
    public void unsetPair() {
        // Drops the live list. References already handed out by getPair() keep the old contents,
        // but are no longer attached to this object.
        this.pair = null;
    }

}
