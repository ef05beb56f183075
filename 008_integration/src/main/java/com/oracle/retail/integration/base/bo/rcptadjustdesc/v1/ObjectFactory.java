/*
 * JAXB registry factory that creates empty RcptAdjustDesc objects.
 */
package com.oracle.retail.integration.base.bo.rcptadjustdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
	public ObjectFactory()
	{
	}
	public RcptAdjustDesc createRcptAdjustDesc()
	{
		return new RcptAdjustDesc();
	}
}
