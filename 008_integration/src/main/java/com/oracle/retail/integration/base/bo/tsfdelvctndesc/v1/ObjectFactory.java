package com.oracle.retail.integration.base.bo.tsfdelvctndesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * com.oracle.retail.integration.base.bo.tsfdelvctndesc.v1 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of JAXB Schema
     *  derived classes for package: com.oracle.retail.integration.base.bo.tsfdelvctndesc.v1
     *
     */
    public ObjectFactory() {
    }

	/**
	 * Delegates to bean default constructor
	 * 
	 * @return return TsfDelvUin for this object factory
	 */
	public TsfDelvUin createTsfDelvUin() {
		// This factory builds the carton, its items and its serial entries, all types of the same
		// package.
		return new TsfDelvUin();
	}

	/**
	 * Delegates to bean default constructor
	 * 
	 * @return return TsfDelvCtnDesc for this object factory
	 */
	public TsfDelvCtnDesc createTsfDelvCtnDesc() {
		return new TsfDelvCtnDesc();
	}

	/**
	 * Delegates to bean default constructor
	 * 
	 * @return return TsfDelvCtnItm for this object factory
	 */
	public TsfDelvCtnItm createTsfDelvCtnItm() {
		return new TsfDelvCtnItm();
	}

}
