/*
 * Holds one optional EOfInAddr child so JAXB can map an InAddr element to and from Java, reading
 * and writing the field directly.
 */
package com.oracle.retail.integration.localization.bo.insupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofinsupplierdesc.v1.EOfInAddr;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the field, so renaming the field without updating this list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfInAddr"})
@XmlRootElement(name = "InAddr")
public class InAddr
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EOfInAddr", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierDesc/v1")
    protected EOfInAddr eOfInAddr;

    public InAddr()
    {
    }

    public EOfInAddr getEOfInAddr()
    {
        return eOfInAddr;
    }

    public void setEOfInAddr(EOfInAddr value)
    {
        eOfInAddr = value;
    }

    // Returns false while the child is null, which is also when JAXB leaves its element out on
    // output.
    public boolean isSetEOfInAddr()
    {
        return eOfInAddr != null;
    }
}
