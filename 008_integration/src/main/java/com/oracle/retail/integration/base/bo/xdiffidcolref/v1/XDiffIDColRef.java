/*
 * Binds an XDiffIDColRef element: a collection_size integer followed by zero or more XDiffIDRef
 * entries in the XDiffIDRef namespace. It has the same layout as XDiffIDColDesc but holds
 * XDiffIDRef objects, and its list is optional in the schema.
 */
package com.oracle.retail.integration.base.bo.xdiffidcolref.v1;

import com.oracle.retail.integration.base.bo.xdiffidref.v1.XDiffIDRef;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "collectionSize", "xDiffIDRef"
})
@XmlRootElement(name = "XDiffIDColRef")
public class XDiffIDColRef implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Set separately from the list. Clearing or growing the list through its getter does not
    // change this value, so callers must keep the two in step.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;
    @XmlElement(name = "XDiffIDRef", namespace = "http://www.oracle.com/retail/integration/base/bo/XDiffIDRef/v1")
    protected List<XDiffIDRef> xDiffIDRef;

    public XDiffIDColRef()
    {
    }

    public Integer getCollectionSize()
    {
        return collectionSize;
    }

    public void setCollectionSize(Integer value)
    {
        collectionSize = value;
    }

    public boolean isSetCollectionSize()
    {
        return collectionSize != null;
    }

    // Returns the live list and creates an empty one on the first call, so isSetXDiffIDRef stays
    // false until an entry is added.
    public List<XDiffIDRef> getXDiffIDRef()
    {
        if (xDiffIDRef == null)
            xDiffIDRef = new ArrayList();
        return xDiffIDRef;
    }

    public boolean isSetXDiffIDRef()
    {
        return xDiffIDRef != null && !xDiffIDRef.isEmpty();
    }

    public void unsetXDiffIDRef()
    {
        xDiffIDRef = null;
    }
}
