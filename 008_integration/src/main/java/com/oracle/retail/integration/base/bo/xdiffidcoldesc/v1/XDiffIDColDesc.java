/*
 * Binds an XDiffIDColDesc element: a collection_size integer followed by XDiffIDDesc entries,
 * which keep the namespace of their own package. JAXB reads the fields directly, and Java callers
 * fill the list through its getter, which creates the list on first use.
 */
package com.oracle.retail.integration.base.bo.xdiffidcoldesc.v1;

import com.oracle.retail.integration.base.bo.xdiffiddesc.v1.XDiffIDDesc;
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
        "collectionSize", "xDiffIDDesc"
})
@XmlRootElement(name = "XDiffIDColDesc")
public class XDiffIDColDesc implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // IntegerAdapter converts this value to and from XML text. Nothing here ties it to the list,
    // so adding three entries leaves it unchanged until setCollectionSize is called.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;
    // Marked required here, unlike the matching list in XDiffIDColRef. The explicit namespace
    // overrides this package's default for these child elements.
    @XmlElement(name = "XDiffIDDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/XDiffIDDesc/v1", required = true)
    protected List<XDiffIDDesc> xDiffIDDesc;

    public XDiffIDColDesc()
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

    public List<XDiffIDDesc> getXDiffIDDesc()
    {
        if (xDiffIDDesc == null)
            xDiffIDDesc = new ArrayList();
        return xDiffIDDesc;
    }

    public boolean isSetXDiffIDDesc()
    {
        return xDiffIDDesc != null && !xDiffIDDesc.isEmpty();
    }

    public void unsetXDiffIDDesc()
    {
        xDiffIDDesc = null;
    }
}
