package com.oracle.retail.integration.base.bo.strftrinvcoldesc.v1;

import com.oracle.retail.integration.base.bo.strftrinvdesc.v1.StrFtrInvDesc;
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

/**              
 * This business object contains a collection of future inventory descriptions
 * including collection size.             
 * <p>Java class for StrFtrInvColDesc complex type.
 * <ul compact="compact">
 * <li>&#064;XmlAccessorType(XmlAccessType.FIELD)</li>
 * <li>&#064;XmlType(name = "", propOrder = { "strFtrInvDesc", "collectionSize" })</li>
 * <li>&#064;XmlRootElement(name = "StrFtrInvColDesc")</li> 
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strFtrInvDesc",
    "collectionSize"
})
@XmlRootElement(name = "StrFtrInvColDesc")
public class StrFtrInvColDesc
    implements Serializable, Payload
{

    // Bump this value only when the serialized field layout changes, because older serialized
    // forms stop deserializing.
    private static final long serialVersionUID = 1L;
    // The child elements are bound in their own namespace, not this package's namespace. Changing
    // the namespace here stops existing documents from binding.
    @XmlElement(name = "StrFtrInvDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrFtrInvDesc/v1")
    protected List<StrFtrInvDesc> strFtrInvDesc;
    // The collection size is sent on its own and is never derived from the list. It can differ
    // from the number of entries, for example a size of 10 with 3 entries in a page.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /**
     * @return strFtrInvDesc - the strFtrInvDesc list to get. Returns live reference.
     */
    public List<StrFtrInvDesc> getStrFtrInvDesc()
    {
        // The list is created lazily on first access, so this getter never returns null. JAXB and
        // callers add entries through the returned reference.
        if (strFtrInvDesc == null)
        {
            strFtrInvDesc = new ArrayList<StrFtrInvDesc>();
        }
        // This is the live list and not a copy. Additions and removals change the marshalled
        // output directly.
        return this.strFtrInvDesc;
    }

    /**
     * This method checks whether the strFtrInvDesc list has been set and is not empty.
     * 
     * @return true if the list is set and not empty
     */
    public boolean isSetStrFtrInvDesc()
    {
        // An empty list counts as unset, just like a null list.
        return ((this.strFtrInvDesc != null) && (!this.strFtrInvDesc.isEmpty()));
    }

    /**
     * Unsets the strFtrInvDesc array so that the {@link #isSetStrFtrInvDesc()} will return false.
     */
    public void unsetStrFtrInvDesc()
    {
        // Setting the list to null means the next getter call creates a new empty list. References
        // held from earlier calls no longer affect this object.
        this.strFtrInvDesc = null;
    }

    /**
     * @return collectionSize - the collectionSize to get.
     */
    public Integer getCollectionSize()
    {
        return collectionSize;
    }

    /**
     * @param value - the collectionSize to set.
     */
    public void setCollectionSize(Integer value)
    {
        collectionSize = value;
    }

    /**
     * This method checks whether the collectionSize field has been set.
     * 
     * @return true if the field is set
     */
    public boolean isSetCollectionSize()
    {
        // Only null counts as unset, so a size of 0 is reported as set.
        return collectionSize != null;
    }
}
