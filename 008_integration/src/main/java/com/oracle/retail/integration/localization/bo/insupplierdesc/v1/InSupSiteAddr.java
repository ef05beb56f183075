/*
 * Carries one optional EOfInSupSiteAddr child so JAXB can map the InSupSiteAddr element by reading
 * and writing the field directly; the getter and setter only pass the reference through.
 */
package com.oracle.retail.integration.localization.bo.insupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofinsupplierdesc.v1.EOfInSupSiteAddr;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfInSupSiteAddr"})
@XmlRootElement(name = "InSupSiteAddr")
public class InSupSiteAddr
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // The namespace is set here because the child belongs to the EOfInSupplierDesc schema, while
    // this class's own element takes the package default.
    @XmlElement(name = "EOfInSupSiteAddr", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierDesc/v1")
    protected EOfInSupSiteAddr eOfInSupSiteAddr;

    public InSupSiteAddr()
    {
    }

    public EOfInSupSiteAddr getEOfInSupSiteAddr()
    {
        return eOfInSupSiteAddr;
    }

    public void setEOfInSupSiteAddr(EOfInSupSiteAddr value)
    {
        eOfInSupSiteAddr = value;
    }

    // A null child counts as unset and is left out when marshalling.
    public boolean isSetEOfInSupSiteAddr()
    {
        return eOfInSupSiteAddr != null;
    }
}
