/*
 * Maps the InSupplierSiteAddr XML element to Java with JAXB, holding only an optional
 * EOfInSupplierSiteAddr child that callers get, set or test; Serializable for Java-side transport.
 */
package com.oracle.retail.integration.localization.bo.insupplierref.v1;

import com.oracle.retail.integration.custom.bo.eofinsupplierref.v1.EOfInSupplierSiteAddr;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfInSupplierSiteAddr"})
@XmlRootElement(name = "InSupplierSiteAddr")
public class InSupplierSiteAddr
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // An explicit namespace is needed because the package default applies to the root, while this
    // child is qualified by the EOfInSupplierRef schema.
    @XmlElement(name = "EOfInSupplierSiteAddr", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierRef/v1")
    protected EOfInSupplierSiteAddr eOfInSupplierSiteAddr;

    public InSupplierSiteAddr()
    {
    }

    public EOfInSupplierSiteAddr getEOfInSupplierSiteAddr()
    {
        return eOfInSupplierSiteAddr;
    }

    // Setting null clears the child, so isSetEOfInSupplierSiteAddr then returns false.
    public void setEOfInSupplierSiteAddr(EOfInSupplierSiteAddr value)
    {
        eOfInSupplierSiteAddr = value;
    }

    public boolean isSetEOfInSupplierSiteAddr()
    {
        return eOfInSupplierSiteAddr != null;
    }
}
