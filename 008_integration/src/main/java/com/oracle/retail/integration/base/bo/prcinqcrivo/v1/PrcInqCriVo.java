/*
 * Holds the repeated PrcInqCriDtl entries under the PrcInqCriVo XML root, which JAXB reads and
 * writes through the field directly. There is no setter: callers fill the list the getter returns,
 * and the getter creates that list on its first call. isSet is false for a null or empty list, and
 * unset returns it to null.
 */
package com.oracle.retail.integration.base.bo.prcinqcrivo.v1;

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
    "prcInqCriDtl" })
@XmlRootElement(name = "PrcInqCriVo")
public class PrcInqCriVo implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "PrcInqCriDtl", required = true)
    protected List<PrcInqCriDtl> prcInqCriDtl;

    public List<PrcInqCriDtl> getPrcInqCriDtl()
    {
        // A get after unset builds a fresh empty list, so this getter never returns null.
        if (prcInqCriDtl == null)
        {
            prcInqCriDtl = new ArrayList<PrcInqCriDtl>();
        }
        return this.prcInqCriDtl;
    }

    /**
     * Returns true if prcInqCriDtl is set.
     *
     */
    public boolean isSetPrcInqCriDtl()
    {
        return ((this.prcInqCriDtl != null)&&(!this.prcInqCriDtl.isEmpty()));
    }

    public void unsetPrcInqCriDtl()
    {
        this.prcInqCriDtl = null;
    }

}
