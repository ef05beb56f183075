/*
 * JAXB registry whose only factory method builds an empty RfidZoneModVo instance.
 */
package com.oracle.retail.integration.base.bo.rfidzonemodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
	public RfidZoneModVo createRfidZoneModVo()
	{
		return new RfidZoneModVo();
	}
}
