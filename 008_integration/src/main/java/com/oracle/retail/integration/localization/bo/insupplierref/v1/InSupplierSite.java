/*
 * Wraps a single optional EOfInSupplierSite child so JAXB can read and write the InSupplierSite
 * element, which can also serve as a document root.
 */
package com.oracle.retail.integration.localization.bo.insupplierref.v1;

import com.oracle.retail.integration.custom.bo.eofinsupplierref.v1.EOfInSupplierSite;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfInSupplierSite"})
@XmlRootElement(name = "InSupplierSite")
public class InSupplierSite
    implements Serializable, Payload
{

    // Changing this value makes previously serialized InSupplierSite objects fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EOfInSupplierSite", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierRef/v1")
    protected EOfInSupplierSite eOfInSupplierSite;

    public InSupplierSite()
    {
    }

    public EOfInSupplierSite getEOfInSupplierSite()
    {
        return eOfInSupplierSite;
    }

    public void setEOfInSupplierSite(EOfInSupplierSite value)
    {
        eOfInSupplierSite = value;
    }

    // A freshly constructed instance returns false here, since nothing initialises the child; JAXB
    // also omits the element while it is null.
    public boolean isSetEOfInSupplierSite()
    {
        return eOfInSupplierSite != null;
    }
}
