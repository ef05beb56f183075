package com.oracle.retail.integration.base.bo.rplgaphdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.rplgaphdrdesc.v1.RplGapHdrDesc;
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
 * Java class for anonymous complex type. The following schema fragment
 * specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 * 	<complexContent>
 * 		<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			<sequence>
 * 				<element ref="{http://www.oracle.com/retail/integration/base/bo/RplGapHdrDesc/v1}RplGapHdrDesc" maxOccurs="unbounded" minOccurs="0"/>
 * 				<element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * 			</sequence>
 * 		</restriction>
 * 	</complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rplGapHdrDesc", "collectionSize" })
@XmlRootElement(name = "RplGapHdrColDesc")
public class RplGapHdrColDesc implements Serializable, Payload {
    // Kept at 1L so that serialized instances stay readable.
    private static final long serialVersionUID = 1L;

    // Headers come from a separate package and namespace; each element is qualified with that
    // namespace.
    @XmlElement(name = "RplGapHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RplGapHdrDesc/v1", required = false)
    protected List<RplGapHdrDesc> rplGapHdrDesc;

    // Required and separate from the list; nothing here keeps it equal to the list size, so a
    // paged result may send a different total.
    @XmlElement(name = "collection_size", required = true)
    @XmlSchemaType(name = "int")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer collectionSize;

    /**
     * Gets the value of the rplGapHdrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rplGapHdrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *  getRplGapHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RplGapHdrDesc }
     * 
     * 
     */
    public List<RplGapHdrDesc> getRplGapHdrDesc() {
        // Lazy creation means an unread list is omitted from output; reading it creates an empty
        // list.
        if (rplGapHdrDesc == null) {
            rplGapHdrDesc = new ArrayList<RplGapHdrDesc>();
        }
        return this.rplGapHdrDesc;
    }

    // An empty list reports false, the same as null.
    public boolean isSetRplGapHdrDesc() {
        return ((this.rplGapHdrDesc != null) && (!this.rplGapHdrDesc.isEmpty()));
    }

    // Resetting to null detaches any list a caller holds from an earlier getter call.
    public void unsetRplGapHdrDesc() {
        this.rplGapHdrDesc = null;
    }

    /**
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    // Checks only for null; zero counts as set.
    public boolean isSetCollectionSize() {
        return (this.collectionSize != null);
    }

}
