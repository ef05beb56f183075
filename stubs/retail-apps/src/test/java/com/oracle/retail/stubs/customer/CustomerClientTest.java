package com.oracle.retail.stubs.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oracle.retail.cm.integration.services.customerservice.v1.CustomerPortType;
import com.oracle.retail.cm.integration.services.customerservice.v1.CustomerService;
import com.oracle.retail.cm.integration.services.customerservice.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.base.bo.contactdesc.v1.ContactDesc;
import com.oracle.retail.integration.base.bo.customercoldesc.v1.CustomerColDesc;
import com.oracle.retail.integration.base.bo.customercrivo.v1.CustomerCriVo;
import com.oracle.retail.integration.base.bo.customercrivo.v1.CustomerInfoCriteria;
import com.oracle.retail.integration.base.bo.customercrivo.v1.CustomerSearchType;
import com.oracle.retail.integration.base.bo.customerdesc.v1.CustomerDesc;
import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
import com.oracle.retail.integration.base.bo.nothing.v1.Nothing;
import com.oracle.retail.stubs.LocalApps;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CustomerClientTest {

    private static CustomerPortType port;

    @BeforeAll
    static void connect() throws Exception {
        port = new CustomerService(LocalApps.wsdl("CustomerService")).getCustomerPort();
    }

    static CustomerDesc customer(String firstName, String lastName) {
        ContactDesc contact = new ContactDesc();
        contact.setFirstName(firstName);
        contact.setLastName(lastName);
        CustomerDesc customer = new CustomerDesc();
        customer.setContactDesc(contact);
        return customer;
    }

    static CustomerCriVo byId(CustomerRef ref) {
        CustomerCriVo criteria = new CustomerCriVo();
        criteria.setSearchType(CustomerSearchType.SEARCH_BY_CUSTOMER_ID);
        criteria.setCustomerRef(ref);
        return criteria;
    }

    @Test
    void savedCustomerIsFoundUntilDeleted() throws Exception {
        CustomerRef saved = port.saveCustomer(customer("Ada", "Lovelace"));
        assertEquals("Lovelace", port.queryCustomer(byId(saved)).getCustomerDesc().get(0).getContactDesc().getLastName());

        CustomerCriVo byName = new CustomerCriVo();
        byName.setSearchType(CustomerSearchType.SEARCH_BY_CUSTOMER_INFO);
        byName.setCustomerInfoCriteria(new CustomerInfoCriteria());
        byName.getCustomerInfoCriteria().setFirstName("ada");
        assertEquals(1, port.queryCustomer(byName).getCollectionSize());

        assertEquals("Customer " + saved.getCustomerId() + " deleted.", port.deleteCustomer(saved).getSuccessMessage());
        assertEquals(0, port.queryCustomer(byId(saved)).getCollectionSize());
        IllegalArgumentWSFaultException fault = assertThrows(IllegalArgumentWSFaultException.class, () -> port.deleteCustomer(saved));
        assertEquals("No customer with id " + saved.getCustomerId() + ".", fault.getFaultInfo().getShortErrorMessage());
    }

    @Test
    void newIdsAreFreshAndQueryWorksAsynchronously() throws Exception {
        CustomerRef first = port.requestNewCustomerId(new Nothing());
        assertNotEquals(first.getCustomerId(), port.requestNewCustomerId(new Nothing()).getCustomerId());
        CustomerRef saved = port.saveCustomer(customer("Alan", "Turing"));
        CustomerColDesc found = port.queryCustomerAsync(byId(saved)).get().getCustomerColDesc();
        assertEquals("Alan", found.getCustomerDesc().get(0).getContactDesc().getFirstName());
        assertEquals("Service(CustomerService) pinged with data(cm).", port.ping("cm"));
    }
}
