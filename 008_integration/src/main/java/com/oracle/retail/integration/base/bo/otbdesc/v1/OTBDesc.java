package com.oracle.retail.integration.base.bo.otbdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OTB" type="OTB" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "otb" })
@XmlRootElement(name = "OTBDesc")
public class OTBDesc implements Serializable, Payload {
private static final long serialVersionUID = 1L;

    // At least one OTB entry is required, and @Valid makes validation check each entry as well.
    @XmlElement(name = "OTB", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<OTB> otb;

    /**
     * Gets the value of the otb property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the otb property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOTB().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OTB }
     * 
     * 
     */
    public List<OTB> getOTB() {
        // The list is created on first access, so a fresh object passes the null check but still
        // fails the minimum-size rule until an entry is added.
        if (otb == null) {
            otb = new ArrayList<OTB>();
        }
        return this.otb;
    }

    /**
     * Returns true if otb is set.
     * 
     */
    public boolean isSetOTB() {
        // An empty list counts as unset, and an empty list also fails the @Size(min = 1) rule.
        return ((this.otb != null) && (!this.otb.isEmpty()));
    }

    /**
     * Unset the value of otb.
     */
    public void unsetOTB() {
        // After this call the field is null, which fails @NotNull validation until getOTB() is
        // called again.
        this.otb = null;
    }

}
