/*
 * Binds an XDiffGrpRef element: a diff_group_id string followed by any number of XDiffGrpDtlRef
 * children, in that order. JAXB reads and writes the fields directly, so the accessors serve only
 * Java callers. The child list is created on first access and edited in place.
 */
package com.oracle.retail.integration.base.bo.xdiffgrpref.v1;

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
@XmlType(name = "", propOrder =
{
        "diffGroupId", "xDiffGrpDtlRef"
})
@XmlRootElement(name = "XDiffGrpRef")
public class XDiffGrpRef implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "diff_group_id", required = true)
    protected String diffGroupId;
    // There is no setter, so callers add or remove entries on the list that getXDiffGrpDtlRef
    // returns.
    @XmlElement(name = "XDiffGrpDtlRef")
    protected List<XDiffGrpDtlRef> xDiffGrpDtlRef;

    public XDiffGrpRef()
    {
    }

    public String getDiffGroupId()
    {
        return diffGroupId;
    }

    public void setDiffGroupId(String value)
    {
        diffGroupId = value;
    }

    public boolean isSetDiffGroupId()
    {
        return diffGroupId != null;
    }

    public List<XDiffGrpDtlRef> getXDiffGrpDtlRef()
    {
        if (xDiffGrpDtlRef == null)
            xDiffGrpDtlRef = new ArrayList();
        return xDiffGrpDtlRef;
    }

    // Returns false both when the list was never created and when it is empty, for example after
    // it has been cleared.
    public boolean isSetXDiffGrpDtlRef()
    {
        return xDiffGrpDtlRef != null && !xDiffGrpDtlRef.isEmpty();
    }

    public void unsetXDiffGrpDtlRef()
    {
        xDiffGrpDtlRef = null;
    }
}
