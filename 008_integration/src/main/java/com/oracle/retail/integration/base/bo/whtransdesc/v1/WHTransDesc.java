package com.oracle.retail.integration.base.bo.whtransdesc.v1;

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
 *  <p>Java class for WHTransDesc complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="WHTransDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WHTran" type="{http://www.oracle.com/retail/integration/base/bo/WHTransDesc/v1}WHTran" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "whTran"
})
@XmlRootElement(name = "WHTransDesc")
public class WHTransDesc
     implements Serializable, Payload
{

	
	// Fixed serial version; changing it makes previously serialized instances fail to deserialize
	// with an InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	// Maps to the repeated WHTran element; with minOccurs 0 the field stays null until read or
	// unmarshalled with entries.
	@XmlElement(name = "WHTran")
    protected List<WHTran> whTran;

    /**
     * Gets the value of the whTran property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the whTran property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWHTran().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WHTran }
     * 
     * 
     * @return
     *     The value of the whTran property.
     */
    public List<WHTran> getWHTran() {
        // Lazy creation means callers never get null, but calling the getter leaves an empty list
        // behind where null was.
        if (whTran == null) {
            whTran = new ArrayList<WHTran>();
        }
        return this.whTran;
    }

    /**
     * Returns true if the whTran property is set.
     */
    public boolean isSetWHTran() {
        // An empty list counts as unset, so after getWHTran() with no adds this still returns
        // false.
        return ((this.whTran!= null)&&(!this.whTran.isEmpty()));
    }

    /**
     * Unsets the whTran property.
     */
    public void unsetWHTran() {
        // Dropping the reference detaches the list; any list a caller got earlier keeps its
        // entries but is no longer part of this object.
        this.whTran = null;
    }

}
