/*
 * Registry that JAXB uses to create this package's two element classes, SoaItem and
 * SorApproveDesc, when it builds a context.
 */
package com.oracle.retail.integration.base.bo.sorapprovedesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public SoaItem createSoaItem() {
		return new SoaItem();
	}

	public SorApproveDesc createSorApproveDesc() {
		return new SorApproveDesc();
	}

}
