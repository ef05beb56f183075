/*
 * Holds one diff_id string as the only child element of an XDiffGrpDtlRef XML element. JAXB binds
 * it straight to the field, and XDiffGrpRef keeps a list of these objects.
 */
package com.oracle.retail.integration.base.bo.xdiffgrpref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "diffId"
})
@XmlRootElement(name = "XDiffGrpDtlRef")
public class XDiffGrpDtlRef implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Marked required only for the schema; the setter accepts null, and isSetDiffId then reports
    // false.
    @XmlElement(name = "diff_id", required = true)
    protected String diffId;

    public XDiffGrpDtlRef()
    {
    }

    public String getDiffId()
    {
        return diffId;
    }

    public void setDiffId(String value)
    {
        diffId = value;
    }

    public boolean isSetDiffId()
    {
        return diffId != null;
    }
}
