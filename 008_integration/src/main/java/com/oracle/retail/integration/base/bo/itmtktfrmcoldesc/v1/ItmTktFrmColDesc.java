package com.oracle.retail.integration.base.bo.itmtktfrmcoldesc.v1;

import com.oracle.retail.integration.base.bo.itmtktfrmdesc.v1.ItmTktFrmDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Wraps a list of ItmTktFrmDesc elements together with a count; the list is written first, then
 * collection_size, as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itmTktFrmDesc",
    "collectionSize"
})
@XmlRootElement(name = "ItmTktFrmColDesc")
public class ItmTktFrmColDesc
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // The elements belong to the ItmTktFrmDesc namespace rather than this one, so the namespace
    // must stay in step with that schema or unmarshalling will leave them out.
    @XmlElement(name = "ItmTktFrmDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItmTktFrmDesc/v1")
    @Valid
    protected List<ItmTktFrmDesc> itmTktFrmDesc;
    // Required and limited to four digits, at most 9999; nothing here checks it against the real
    // size of the list, so keeping the two consistent is up to the caller.
    @NotNull
    @Digits(integer = 4, fraction = 0)
    @XmlElement(name = "collection_size", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer collectionSize;

    /**
     * Gets the value of the itmTktFrmDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itmTktFrmDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItmTktFrmDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItmTktFrmDesc }
     * 
     * 
     */
    public List<ItmTktFrmDesc> getItmTktFrmDesc() {
        // Created lazily, so the getter never returns null, but calling it changes an unset list
        // into an empty one.
        if (itmTktFrmDesc == null) {
            itmTktFrmDesc = new ArrayList<ItmTktFrmDesc>();
        }
        return this.itmTktFrmDesc;
    }

    // An empty list reports as not set; unlike ItmBatchTkt this list has no @Size minimum, so zero
    // entries is valid.
    public boolean isSetItmTktFrmDesc() {
        return ((this.itmTktFrmDesc!= null)&&(!this.itmTktFrmDesc.isEmpty()));
    }

    public void unsetItmTktFrmDesc() {
        this.itmTktFrmDesc = null;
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

    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
