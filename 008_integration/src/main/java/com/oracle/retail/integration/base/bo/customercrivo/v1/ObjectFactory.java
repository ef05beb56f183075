/*
 * Registry JAXB uses to build the customer criteria classes; each create method returns a new
 * instance whose fields all start null.
 */
package com.oracle.retail.integration.base.bo.customercrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
        super();
    }

    public BusinessInfoCriteria createBusinessInfoCriteria() {
        return new BusinessInfoCriteria();
    }

    public CustomerCriVo createCustomerCriVo() {
        return new CustomerCriVo();
    }

    public CustomerInfoCriteria createCustomerInfoCriteria() {
        return new CustomerInfoCriteria();
    }

}
