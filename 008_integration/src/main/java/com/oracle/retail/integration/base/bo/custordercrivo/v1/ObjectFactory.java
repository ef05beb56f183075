package com.oracle.retail.integration.base.bo.custordercrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Each method returns a new empty instance; required fields still have to be set by the caller.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.oracle.retail.integration.base.bo.custordercrivo.v1
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link CustOrderCriVo }
	 * 
	 */
	public CustOrderCriVo createCustOrderCriVo()
	{
		return new CustOrderCriVo();
	}

	/**
	 * Create an instance of {@link OrderCriteria }
	 * 
	 */
	public OrderCriteria createOrderCriteria()
	{
		return new OrderCriteria();
	}

	/**
	 * Create an instance of {@link CustomerCri }
	 * 
	 */
	public CustomerCri createCustomerCri()
	{
		return new CustomerCri();
	}

	/**
	 * Create an instance of {@link CustomerInfo }
	 * 
	 */
	public CustomerInfo createCustomerInfo()
	{
		return new CustomerInfo();
	}

	/**
	 * Create an instance of {@link CreditDebitCri
	 * }
	 * 
	 */
	public CreditDebitCri createCreditDebitCri()
	{
		return new CreditDebitCri();
	}

	/**
	 * Create an instance of {@link MaskedCardNumber
	 * }
	 * 
	 */
	public MaskedCardNumber createMaskedCardNumber()
	{
		return new MaskedCardNumber();
	}

	/**
	 * Create an instance of {@link DateRange }
	 * 
	 */
	public DateRange createDateRange()
	{
		return new DateRange();
	}

	/**
	 * Create an instance of {@link OrderRequestor
	 * }
	 * 
	 */
	public OrderRequestor createOrderRequestor()
	{
		return new OrderRequestor();
	}

	/**
	 * Create an instance of {@link OrderItemRequestor
	 * }
	 * 
	 */
	public OrderItemRequestor createOrderItemRequestor()
	{
		// OrderItemRequestor is built here even though no shown class refers to it.
		return new OrderItemRequestor();
	}

}
