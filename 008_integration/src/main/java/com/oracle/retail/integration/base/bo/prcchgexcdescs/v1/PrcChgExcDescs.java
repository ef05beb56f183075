package com.oracle.retail.integration.base.bo.prcchgexcdescs.v1;

import com.oracle.retail.integration.base.bo.prcchgexcdesc.v1.PrcChgExcDesc;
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
 * This complex type represents a list of a General Price Change exclusion Business Object.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrcChgExcDescs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrcChgExcDesc/v1}PrcChgExcDesc" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "prcChgExcDesc" })
@XmlRootElement(name = "PrcChgExcDescs")
public class PrcChgExcDescs implements Serializable, Payload
{

    // Kept fixed so serialized instances stay compatible across builds.
    private static final long serialVersionUID = 1L;
    // Each child element is in the PrcChgExcDesc namespace, not the wrapper's own namespace. The
    // schema allows any number of children, and required only marks the element as expected.
    @XmlElement(name = "PrcChgExcDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PrcChgExcDesc/v1", required = true)
    protected List<PrcChgExcDesc> prcChgExcDesc;

    /**
     * Gets the value of the prcChgExcDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prcChgExcDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrcChgExcDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrcChgExcDesc }
     * 
     * 
     */
    public List<PrcChgExcDesc> getPrcChgExcDesc()
    {
        // The list is created on first access, so callers can add items without a setter. The
        // getter returns the live list, not a copy.
        if (prcChgExcDesc == null)
        {
            prcChgExcDesc = new ArrayList<PrcChgExcDesc>();
        }
        return this.prcChgExcDesc;
    }

    /**
     * Returns true if prcChgExcDesc is set.
     * 
     */
    public boolean isSetPrcChgExcDesc()
    {
        // Null and empty both count as unset, so a wrapper with no entries reports false.
        return ((this.prcChgExcDesc != null) && (!this.prcChgExcDesc.isEmpty()));
    }

    // A caller still holding the old list keeps it. The next getter call returns a new empty list.
    public void unsetPrcChgExcDesc()
    {
        this.prcChgExcDesc = null;
    }

}
