package com.oracle.retail.integration.base.bo.tsfdesc.v1;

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
 * A transfer; holds the package's otherwise unreferenced TsfDtl lines.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TsfDesc/v1}TsfDtl" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tsfDtl" })
@XmlRootElement(name = "TsfDesc")
public class TsfDesc
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Each entry marshals as one TsfDtl element in list order. A null or empty list writes none.
    @XmlElement(name = "TsfDtl")
    protected List<TsfDtl> tsfDtl;

    /**
     * Gets the value of the tsfDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsfDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTsfDtl().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TsfDtl }
     * 
     */
    public List<TsfDtl> getTsfDtl() {
        // Made on first access so items can be added directly to the returned list. There is no
        // setter for this property.
        if (tsfDtl == null) {
            tsfDtl = new ArrayList<TsfDtl>();
        }
        return this.tsfDtl;
    }

    // True only when the list exists and holds at least one TsfDtl. A getter call alone does not
    // make it true.
    public boolean isSetTsfDtl() {
        return ((this.tsfDtl!= null)&&(!this.tsfDtl.isEmpty()));
    }

    // Resets to null. The getter then hands out a new list, and any list obtained before is cut
    // off.
    public void unsetTsfDtl() {
        this.tsfDtl = null;
    }

}
