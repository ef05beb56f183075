/*
 * Binds an XML collection element that holds zero or more StrItmHdrDesc entries and a required
 * collection_size count, with JAXB reading and writing the fields directly. The list is created
 * lazily on first access, so callers add entries by changing the returned list rather than through
 * a setter. collection_size is set on its own, and nothing here ties it to the list's actual
 * length.
 */
package com.oracle.retail.integration.base.bo.stritmhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.stritmhdrdesc.v1.StrItmHdrDesc;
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
@XmlType(name = "", propOrder = {
    "strItmHdrDesc",
    "collectionSize"
})
@XmlRootElement(name = "StrItmHdrColDesc")
public class StrItmHdrColDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Entries are written in the StrItmHdrDesc v1 namespace rather than this package's, so each
    // one matches that element's own schema.
    @XmlElement(name = "StrItmHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrItmHdrDesc/v1")
    protected List<StrItmHdrDesc> strItmHdrDesc;
    // IntegerAdapter converts the collection_size element text to and from Integer.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    public StrItmHdrColDesc()
    {
    }

    public List<StrItmHdrDesc> getStrItmHdrDesc()
    {
        // Lazy creation means the getter never returns null, but calling it leaves the field
        // non-null from then on.
        if(strItmHdrDesc == null)
            strItmHdrDesc = new ArrayList<StrItmHdrDesc>();
        return strItmHdrDesc;
    }

    public boolean isSetStrItmHdrDesc()
    {
        // An empty list counts as unset, just like null.
        return strItmHdrDesc != null && !strItmHdrDesc.isEmpty();
    }

    public void unsetStrItmHdrDesc()
    {
        // After dropping the list, the next getter call starts a fresh empty list.
        strItmHdrDesc = null;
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
}
