package com.oracle.retail.integration.base.bo.asnoutdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.asnoutdesc.v1 package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this schema.
 */

@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.oracle.retail.integration.base.bo.asnoutdesc.v1
	 * 
	 */
	public ObjectFactory() {
		// intentionally blank
	}

	/**
	 * Create an instance of {@link ASNOutDesc }
	 * 
	 * @return new instance of {@link ASNOutDesc }
	 */
	public ASNOutDesc createASNOutDesc() {
		// JAXB finds this class through XmlRegistry, and each create method only returns a new,
		// empty instance with every field null.
		return new ASNOutDesc();
	}

	/**
	 * Create an instance of {@link ASNOutDistro }
	 * 
	 * @return new instance of {@link ASNOutDistro }
	 */
	public ASNOutDistro createASNOutDistro() {
		// The returned distro has no carton list until getASNOutCtn is called.
		return new ASNOutDistro();
	}

	/**
	 * Create an instance of {@link ASNOutCtn }
	 * 
	 * @return new instance of {@link ASNOutCtn }
	 */
	public ASNOutCtn createASNOutCtn() {
		return new ASNOutCtn();
	}

	/**
	 * Create an instance of {@link ASNOutItem }
	 * 
	 * @return new instance of {@link ASNOutItem }
	 */
	public ASNOutItem createASNOutItem() {
		// The returned item has no UIN list until getASNOutUIN is called.
		return new ASNOutItem();
	}

	/**
	 * Create an instance of {@link ASNOutUIN }
	 * 
	 * @return new instance of {@link ASNOutUIN }
	 */
	public ASNOutUIN createASNOutUIN() {
		// The returned UIN object starts with uin set to null, so isSetUin reports false.
		return new ASNOutUIN();
	}

	
}
