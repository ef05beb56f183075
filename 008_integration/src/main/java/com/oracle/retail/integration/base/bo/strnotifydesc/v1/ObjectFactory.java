/*
 * JAXB registry that lets a context built on this package create empty StrNotifyDesc instances.
 */
package com.oracle.retail.integration.base.bo.strnotifydesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{	
	public ObjectFactory()
	{
	}

	public StrNotifyDesc createStrNotifyDesc()
	{
		return new StrNotifyDesc();
	}
}
