/*
 * Holds the repeated PrcInqDtl entries under the PrcInqDesc XML root, bound by JAXB through the
 * field itself. Entries are added to the list the getter hands back, since no setter exists and
 * the list is made on first access. isSet treats an empty list like null, and unset clears the
 * reference back to null.
 */
package com.oracle.retail.integration.base.bo.prcinqdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prcInqDtl" })
@XmlRootElement(name = "PrcInqDesc")
public class PrcInqDesc implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "PrcInqDtl", required = true)
    protected List<PrcInqDtl> prcInqDtl;

    public List<PrcInqDtl> getPrcInqDtl()
    {
        if (prcInqDtl == null)
        {
            // The list is created on demand, so callers can add to the result without a null
            // check.
            prcInqDtl = new ArrayList<PrcInqDtl>();
        }
        return this.prcInqDtl;
    }

    /**
     * Returns true if prcInqDtl is set.
     *
     */
    public boolean isSetPrcInqDtl()
    {
        return ((this.prcInqDtl != null)&&(!this.prcInqDtl.isEmpty()));
    }

    public void unsetPrcInqDtl()
    {
        this.prcInqDtl = null;
    }

}
