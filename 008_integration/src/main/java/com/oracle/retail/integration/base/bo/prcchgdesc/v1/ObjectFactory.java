package com.oracle.retail.integration.base.bo.prcchgdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/** 
* Factory for the classes of the price change payload.
**/

@XmlRegistry
public class ObjectFactory {

    /**
     * Used by JAXB, which finds the classes of this package through this registry.
     */
    public ObjectFactory() {
    }
	/**
	 * Create a {@link PrcChgDtl <code>PrcChgDtl</code>} instance.
	 * 
	 * @return {@link PrcChgDtl <code>PrcChgDtl</code>} instance.
	 */
    public PrcChgDtl createPrcChgDtl() {
        // Each call returns a fresh instance with every field null and its lists unallocated.
        return new PrcChgDtl();
    }
	/**
	 * Create a {@link PrcChgDesc <code>PrcChgDesc</code>} instance.
	 * 
	 * @return {@link PrcChgDesc <code>PrcChgDesc</code>} instance.
	 */
    public PrcChgDesc createPrcChgDesc() {
        return new PrcChgDesc();
    }
	/**
	 * Create a {@link PrcChg <code>PrcChg</code>} instance.
	 * 
	 * @return {@link PrcChg <code>PrcChg</code>} instance.
	 */
    public PrcChg createPrcChg() {
        return new PrcChg();
    }
	/**
	 * Create a {@link PrcChgRef <code>PrcChgRef</code>} instance.
	 * 
	 * @return {@link PrcChgRef <code>PrcChgRef</code>} instance.
	 */
    public PrcChgRef createPrcChgRef() {
        return new PrcChgRef();
    }
}
