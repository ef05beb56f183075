/*
 * JAXB registry that lets a context built on this package create empty StrNoteModVo instances.
 */
package com.oracle.retail.integration.base.bo.strnotemodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{	
	public ObjectFactory()
	{
	}

	public StrNoteModVo createStrNoteModVo()
	{
		return new StrNoteModVo();
	}
}
