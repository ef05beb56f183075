/*
 * Registry that a JAXB context uses to create the message-extension container and its entries when
 * binding this package.
 */
package com.oracle.retail.integration.base.bo.retmsgextdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public RetMsgExtDesc createRetMsgExtDesc() {
		return new RetMsgExtDesc();
	}

	public ExtensionEntry createExtensionEntry() {
		return new ExtensionEntry();
	}
}
