/*
 * Binds an XML collection element that holds zero or more StrItmImgDesc entries and a required
 * collection_size count, with JAXB reading and writing the fields directly. The list is created
 * lazily on first access, so callers add entries by changing the returned list rather than through
 * a setter. collection_size is set on its own, and nothing here ties it to the list's actual
 * length.
 */
package com.oracle.retail.integration.base.bo.stritmimgcoldesc.v1;

import com.oracle.retail.integration.base.bo.stritmimgdesc.v1.StrItmImgDesc;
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
    "strItmImgDesc",
    "collectionSize"
})
@XmlRootElement(name = "StrItmImgColDesc")
public class StrItmImgColDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Entries are written in the StrItmImgDesc v1 namespace rather than this package's, so each
    // one matches that element's own schema.
    @XmlElement(name = "StrItmImgDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrItmImgDesc/v1")
    protected List<StrItmImgDesc> strItmImgDesc;
    // IntegerAdapter converts the collection_size element text to and from Integer.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    public StrItmImgColDesc()
    {
    }

    public List<StrItmImgDesc> getStrItmImgDesc()
    {
        // Lazy creation means the getter never returns null, but calling it leaves the field
        // non-null from then on.
        if(strItmImgDesc == null)
            strItmImgDesc = new ArrayList<StrItmImgDesc>();
        return strItmImgDesc;
    }

    public boolean isSetStrItmImgDesc()
    {
        // An empty list counts as unset, just like null.
        return strItmImgDesc != null && !strItmImgDesc.isEmpty();
    }

    public void unsetStrItmImgDesc()
    {
        // After dropping the list, the next getter call starts a fresh empty list.
        strItmImgDesc = null;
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
