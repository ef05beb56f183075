package com.oracle.retail.integration.base.bo.stritmdtldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.oracle.retail.integration.base.bo.stritmdtldesc.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.stritmdtldesc.v1
	 *
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of StrItmDtlImg
	 *
	 * @return StrItmDtlImg
	 */
	public StrItmDtlImg createStrItmDtlImg()
	{
		// Returns a new empty image record with url null. This factory covers only some of the
		// package's types.
		return new StrItmDtlImg();
	}

	/**
	 * Create an instance of StrItmDtlNslQty
	 *
	 * @return StrItmDtlNslQty
	 */
	public StrItmDtlNslQty createStrItmDtlNslQty()
	{
		// Returns a new record with both the type id and the quantity null.
		return new StrItmDtlNslQty();
	}

	/**
	 * Create an instance of StrItmDtlSup
	 *
	 * @return StrItmDtlSup
	 */
	public StrItmDtlSup createStrItmDtlSup()
	{
		// Returns a new supplier record with both fields null.
		return new StrItmDtlSup();
	}

	/**
	 * Create an instance of StrItmDtlDesc
	 *
	 * @return StrItmDtlDesc
	 */
	public StrItmDtlDesc createStrItmDtlDesc()
	{
		// Returns a new StrItmDtlDesc for JAXB and for callers.
		return new StrItmDtlDesc();
	}
}
