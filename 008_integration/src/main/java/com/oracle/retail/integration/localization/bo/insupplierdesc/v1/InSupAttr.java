/*
 * Binds an InSupAttr XML element to Java through JAXB field access, carrying only an optional
 * EOfInSupAttr child; the class is also Serializable.
 */
package com.oracle.retail.integration.localization.bo.insupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofinsupplierdesc.v1.EOfInSupAttr;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfInSupAttr"})
@XmlRootElement(name = "InSupAttr")
public class InSupAttr
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // The child is qualified with the EOfInSupplierDesc custom namespace, not the package
    // namespace used for InSupAttr itself, so incoming XML must use both as declared.
    @XmlElement(name = "EOfInSupAttr", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierDesc/v1")
    protected EOfInSupAttr eOfInSupAttr;

    public InSupAttr()
    {
    }

    public EOfInSupAttr getEOfInSupAttr()
    {
        return eOfInSupAttr;
    }

    public void setEOfInSupAttr(EOfInSupAttr value)
    {
        eOfInSupAttr = value;
    }

    // Null means absent, so a caller who sets null clears the child.
    public boolean isSetEOfInSupAttr()
    {
        return eOfInSupAttr != null;
    }
}
