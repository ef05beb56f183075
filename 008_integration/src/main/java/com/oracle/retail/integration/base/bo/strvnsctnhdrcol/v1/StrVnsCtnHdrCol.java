package com.oracle.retail.integration.base.bo.strvnsctnhdrcol.v1;

import com.oracle.retail.integration.base.bo.strvnsctnhdrdesc.v1.StrVnsCtnHdrDesc;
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
 * This class is based on the components of the
 * {@code http://www.oracle.com/retail/integration/base/bo/StrVnsCtnHdrCol/v1}
 * namespace, notably the {@code StrVnsCtnHdrCol} schema type.</p>
 *
 * This schema type defines a business object for services-tier wrapping of StrVnsCtnHdrDesc collection 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strVnsCtnHdrDesc", "collectionSize" })
@XmlRootElement(name="StrVnsCtnHdrCol")

public class StrVnsCtnHdrCol
    implements Serializable, Payload
{
   // Kept fixed so that serialized forms stay compatible while the field layout is unchanged.
   private static final long serialVersionUID = 1L;
    // The element lives in the StrVnsCtnHdrDesc namespace, not this package's one, so the
    // namespace must stay in step with that package's schema.
    @XmlElement(name="StrVnsCtnHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrVnsCtnHdrDesc/v1")
   protected List<StrVnsCtnHdrDesc> strVnsCtnHdrDesc;
    
    // The adapter handles conversion between the XML text and Integer; collection_size is required
    // in the schema but nothing here checks it against the list length.
    @XmlJavaTypeAdapter (IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name="collection_size", required = true)
   protected Integer collectionSize;
    
    
    /**
     * Gets the value of the strVnsCtnHdrDesc StrVnsCtnHdrDesc.
     * @return List
     */
    public List<StrVnsCtnHdrDesc> getStrVnsCtnHdrDesc() {
        // The list is created lazily, so callers add entries through the returned live list; this
        // getter never returns null.
        if (strVnsCtnHdrDesc == null) {
            strVnsCtnHdrDesc = new ArrayList<StrVnsCtnHdrDesc>();
        }
        return this.strVnsCtnHdrDesc;
    }
    
    /**
     * check if StrVnsCtnHdrDesc exist
     * @return Boolean
     */
    public boolean isSetStrVnsCtnHdrDesc() {
        // An empty list counts as unset, the same as null, so a list emptied by the caller reports
        // false here.
        return ((this.strVnsCtnHdrDesc!= null)&&(!this.strVnsCtnHdrDesc.isEmpty()));
    }
    
    /**
     * unset StrVnsCtnHdrDesc
     * 
     */
    public void unsetStrVnsCtnHdrDesc() {
        // Setting the field to null drops the list; the next get call creates a new empty one.
        this.strVnsCtnHdrDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Checks whether the collectionSize property is set.
     * @return  Boolean
     *     
     */
    public boolean isSetCollectionSize() {
        // True only when a value has been set; zero still counts as set.
        return (this.collectionSize!= null);
    }
    

}
