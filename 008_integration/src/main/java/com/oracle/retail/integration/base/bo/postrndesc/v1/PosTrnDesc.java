package com.oracle.retail.integration.base.bo.postrndesc.v1;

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
 * A POS transaction; its PosTrnItm children are the only content this code base shows.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PosTrnDesc/v1}PosTrnItm" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "posTrnItm" })
@XmlRootElement(name = "PosTrnDesc")
public class PosTrnDesc
    implements Serializable, Payload
{

    // The value stays at 1; changing it breaks deserialization of PosTrnDesc instances serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PosTrnItm")
    protected List<PosTrnItm> posTrnItm;

    /**
     * Gets the value of the posTrnItm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posTrnItm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosTrnItm().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosTrnItm }
     * 
     */
    public List<PosTrnItm> getPosTrnItm() {
        // The list is created on first access, so this getter never returns null. Additions to the
        // returned list are marshalled with this object.
        if (posTrnItm == null) {
            posTrnItm = new ArrayList<PosTrnItm>();
        }
        return this.posTrnItm;
    }

    public boolean isSetPosTrnItm() {
        // An empty list reports as unset, the same as null.
        return ((this.posTrnItm!= null)&&(!this.posTrnItm.isEmpty()));
    }

    public void unsetPosTrnItm() {
        // A later getter call starts a new empty list. References obtained earlier are detached
        // from this object.
        this.posTrnItm = null;
    }

}
