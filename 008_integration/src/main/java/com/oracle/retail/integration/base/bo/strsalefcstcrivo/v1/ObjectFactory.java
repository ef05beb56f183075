/*
 * JAXB registry that lets a context built on this package create empty StrSaleFcstCriVo instances.
 */
package com.oracle.retail.integration.base.bo.strsalefcstcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{	
	public ObjectFactory()
	{
	}

	public StrSaleFcstCriVo createStrSaleFcstCriVo()
	{
		return new StrSaleFcstCriVo();
	}
}
