/*
 * Binds the InSupplierRef XML element through JAXB field access, carrying one optional
 * EOfInSupplierRef child; the object is also Serializable.
 */
package com.oracle.retail.integration.localization.bo.insupplierref.v1;

import com.oracle.retail.integration.custom.bo.eofinsupplierref.v1.EOfInSupplierRef;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list the field name exactly, or JAXB rejects the class when the context is
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfInSupplierRef"})
@XmlRootElement(name = "InSupplierRef")
public class InSupplierRef
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // The child lives in the EOfInSupplierRef custom namespace, distinct from the InSupplierRef
    // localization namespace of this package.
    @XmlElement(name = "EOfInSupplierRef", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierRef/v1")
    protected EOfInSupplierRef eOfInSupplierRef;

    public InSupplierRef()
    {
    }

    public EOfInSupplierRef getEOfInSupplierRef()
    {
        return eOfInSupplierRef;
    }

    public void setEOfInSupplierRef(EOfInSupplierRef value)
    {
        eOfInSupplierRef = value;
    }

    // Returns false until a non-null child has been set or unmarshalled.
    public boolean isSetEOfInSupplierRef()
    {
        return eOfInSupplierRef != null;
    }
}
