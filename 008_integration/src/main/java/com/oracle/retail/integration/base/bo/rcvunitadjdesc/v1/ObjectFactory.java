/*
 * JAXB registry factory for this package; it makes empty instances of the top-level description,
 * its detail rows and their unit entries.
 */
package com.oracle.retail.integration.base.bo.rcvunitadjdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
    }
	public RcvUnitAdjDesc createRcvUnitAdjDesc()
	{
		return new RcvUnitAdjDesc();
	}
	public RcvUnitAdjDtl createRcvUnitAdjDtl()
	{
		return new RcvUnitAdjDtl();
	}
	public RcvUnitAdjUin createRcvUnitAdjUin()
	{
		return new RcvUnitAdjUin();
	}
}
