package com.oracle.retail.integration.base.bo.fiscdocchnktaxrbo.v1;

import com.oracle.retail.integration.base.bo.fiscdoctaxrbo.v1.FiscDocTaxRBO;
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
 * The layout matches FiscDocChnkRBO, but the list holds FiscDocTaxRBO elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "chunkId", "fiscDocTaxRBO" })
@XmlRootElement(name = "FiscDocChnkTaxRBO")
public class FiscDocChnkTaxRBO
implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "chunk_id")
    protected String chunkId;

    // The namespace must match the one FiscDocTaxRBO's schema uses. If it does not, the entries
    // are skipped on unmarshal.
    @XmlElement(name = "FiscDocTaxRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/FiscDocTaxRBO/v1", required = true)
    protected List<FiscDocTaxRBO> fiscDocTaxRBO;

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
     * Gets the value of the fiscDocTaxRBO property of the current instance.
     * This accessor method returns a reference to the live list. Therefore any
     * modifications you make to the returned list will be present inside the
     * instance. There is no set method for the fiscDocTaxRBO property.
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <p>
     * getFiscDocTaxRBO().add(newItem);
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FiscDocTaxRBO }
     * 
     */
    public List<FiscDocTaxRBO> getFiscDocTaxRBO() {
        // Created on first access, so the getter never returns null and the list can be filled in
        // place.
        if (fiscDocTaxRBO == null) {
            fiscDocTaxRBO = new ArrayList<FiscDocTaxRBO>();
        }
        return this.fiscDocTaxRBO;
    }

    /**
     * 
     * @return
     *      true if fiscDocTaxRBO is not null and is not empty */
    public boolean isSetFiscDocTaxRBO() {
        // False for both a null list and an empty list, so the two cases cannot be told apart
        // here.
        return ((this.fiscDocTaxRBO != null) && (!this.fiscDocTaxRBO.isEmpty()));
    }

    /**
     * Unset fiscDocTaxRBO
     * 
     */
    public void unsetFiscDocTaxRBO() {
        // After this call, isSetFiscDocTaxRBO is false and the next getter call returns a new
        // empty list.
        this.fiscDocTaxRBO = null;
    }

}
