/*
 * Registry through which a JAXB context finds and instantiates every result class in this package,
 * from the RetResultDesc root down to the tender and transaction wrappers. Each create method
 * returns a new empty instance with all fields null.
 */
package com.oracle.retail.integration.base.bo.retresultdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public OverrideInfo createOverrideInfo() {
		return new OverrideInfo();
	}

	public OfflineRequest createOfflineRequest() {
		return new OfflineRequest();
	}

	public ItemReturnResult createItemReturnResult() {
		return new ItemReturnResult();
	}

	public OriginalTransactionID createOriginalTransactionID() {
		return new OriginalTransactionID();
	}

	public ReturnTender createReturnTender() {
		return new ReturnTender();
	}

	public ReturnTransactionID createReturnTransactionID() {
		return new ReturnTransactionID();
	}

	public ReturnResult createReturnResult() {
		return new ReturnResult();
	}

	public RetResultDesc createRetResultDesc() {
		return new RetResultDesc();
	}
}
