/*
 * Wraps a single optional EOfInSupSite child so JAXB can unmarshal and marshal the InSupSite
 * element, which can also stand as a whole document's root.
 */
package com.oracle.retail.integration.localization.bo.insupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofinsupplierdesc.v1.EOfInSupSite;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfInSupSite"})
@XmlRootElement(name = "InSupSite")
public class InSupSite
    implements Serializable, Payload
{

    // Changing this value makes previously serialized InSupSite objects fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EOfInSupSite", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierDesc/v1")
    protected EOfInSupSite eOfInSupSite;

    public InSupSite()
    {
    }

    public EOfInSupSite getEOfInSupSite()
    {
        return eOfInSupSite;
    }

    public void setEOfInSupSite(EOfInSupSite value)
    {
        eOfInSupSite = value;
    }

    // Reports false for a fresh instance, since the no-argument constructor leaves the child null
    // until a setter or unmarshalling fills it.
    public boolean isSetEOfInSupSite()
    {
        return eOfInSupSite != null;
    }
}
