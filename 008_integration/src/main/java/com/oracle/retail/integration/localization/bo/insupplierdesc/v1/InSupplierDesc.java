/*
 * Top-level JAXB binding for the InSupplierDesc element, wrapping a single optional
 * EOfInSupplierDesc child that is read and written directly through the annotated field.
 */
package com.oracle.retail.integration.localization.bo.insupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofinsupplierdesc.v1.EOfInSupplierDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfInSupplierDesc"})
@XmlRootElement(name = "InSupplierDesc")
public class InSupplierDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // With elementFormDefault QUALIFIED the root sits in the localization namespace, whereas this
    // child element must carry the custom EOfInSupplierDesc namespace.
    @XmlElement(name = "EOfInSupplierDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierDesc/v1")
    protected EOfInSupplierDesc eOfInSupplierDesc;

    public InSupplierDesc()
    {
    }

    public EOfInSupplierDesc getEOfInSupplierDesc()
    {
        return eOfInSupplierDesc;
    }

    // Passing null removes the child, after which isSetEOfInSupplierDesc returns false.
    public void setEOfInSupplierDesc(EOfInSupplierDesc value)
    {
        eOfInSupplierDesc = value;
    }

    public boolean isSetEOfInSupplierDesc()
    {
        return eOfInSupplierDesc != null;
    }
}
