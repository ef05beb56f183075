/*
 * JAXB registry whose only factory method returns a new RfidZoneRef.
 */
package com.oracle.retail.integration.base.bo.rfidzoneref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
	public RfidZoneRef createRfidZoneRef()
	{
		return new RfidZoneRef();
	}
}
