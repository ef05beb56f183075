package com.oracle.retail.integration.base.bo.ststsfapvmodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; a JAXBContext built on the package finds the three payload
 * classes through these factory methods, so a new schema type needs a method here.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.oracle.retail.integration.base.bo.ststsfapvmodvo.v1
	 *
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link StsTsfApvItmMod }
	 *
	 */
	public StsTsfApvItmMod createStsTsfApvItmMod()
	{
		return new StsTsfApvItmMod();
	}

	/**
	 * Create an instance of {@link StsTsfApvModNote }
	 *
	 */
	public StsTsfApvModNote createStsTsfApvModNote()
	{
		return new StsTsfApvModNote();
	}

	/**
	 * Create an instance of {@link StsTsfApvModVo }
	 *
	 */
	public StsTsfApvModVo createStsTsfApvModVo()
	{
		return new StsTsfApvModVo();
	}

}
