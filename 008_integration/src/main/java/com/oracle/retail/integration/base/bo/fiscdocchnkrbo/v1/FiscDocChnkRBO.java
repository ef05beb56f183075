package com.oracle.retail.integration.base.bo.fiscdocchnkrbo.v1;

import com.oracle.retail.integration.base.bo.fiscdocrbo.v1.FiscDocRBO;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is written as repeated FiscDocRBO elements after chunk_id, in that fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "chunkId", "fiscDocRBO" })
@XmlRootElement(name = "FiscDocChnkRBO")
public class FiscDocChnkRBO
implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "chunk_id")
    protected String chunkId;

    // The elements come from the FiscDocRBO namespace, not this package's. Dropping the namespace
    // here would make unmarshalling skip them and leave the list empty.
    @XmlElement(name = "FiscDocRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/FiscDocRBO/v1", required = true)
    protected List<FiscDocRBO> fiscDocRBO;

    /**
     * Gets the value of the chunkId property
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChunkId() {
        // May be null, because chunk_id is optional.
        return chunkId;
    }

    /**
     * Sets the value of the chunkId property
     * 
     * @param value
     *      allowed object is {@link String }
     * 
     */
    public void setChunkId(String value) {
        this.chunkId = value;
    }

    /**
     * Returns true if chunkId is not null
     * 
     */
    public boolean isSetChunkId() {
        return (this.chunkId != null);
    }

    /**
     * Gets the value of the fiscDocRBO property of the current instance. This
     * accessor method returns a reference to the live list. Therefore any
     * modifications you make to the returned list will be present inside the
     * instance. There is no set method for the fiscDocRBO property.
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <p>
     * getFiscDocRBO().add(newItem);
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FiscDocRBO }
     * 
     */
    public List<FiscDocRBO> getFiscDocRBO() {
        // Created lazily, so callers never get null and can add straight to the returned list.
        // JAXB also adds to this same list while unmarshalling.
        if (fiscDocRBO == null) {
            fiscDocRBO = new ArrayList<FiscDocRBO>();
        }
        return this.fiscDocRBO;
    }

    /**
     * 
     * @return
     *      true if fiscDocRBO is not null and is not empty */
    public boolean isSetFiscDocRBO() {
        // An empty list counts as unset, so calling the getter alone does not make this return
        // true.
        return ((this.fiscDocRBO != null) && (!this.fiscDocRBO.isEmpty()));
    }

    /**
     * Unset fiscDocRBO
     * 
     */
    public void unsetFiscDocRBO() {
        // The next getter call creates a fresh empty list. References a caller already holds to
        // the old list stay in use but are no longer attached to this object.
        this.fiscDocRBO = null;
    }

}
