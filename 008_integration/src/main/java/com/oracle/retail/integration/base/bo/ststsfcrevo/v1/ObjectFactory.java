package com.oracle.retail.integration.base.bo.ststsfcrevo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; StsTsfCreVo is its only root payload type.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.oracle.retail.integration.base.bo.ststsfcrevo.v1
	 *
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link StsTsfCreVo }
	 *
	 */
	public StsTsfCreVo createStsTsfCreVo()
	{
		return new StsTsfCreVo();
	}

}
