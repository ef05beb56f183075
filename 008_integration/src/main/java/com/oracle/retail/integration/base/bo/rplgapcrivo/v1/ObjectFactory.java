/*
 * JAXB registry whose only factory method returns a new RplGapCriVo.
 */
package com.oracle.retail.integration.base.bo.rplgapcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
	public RplGapCriVo createRplGapCriVo()
	{
		return new RplGapCriVo();
	}
}
