// Stands in for the CustomerService (the server behind 005_v1's client): keeps the customers it is sent
// in memory under ids it hands out, and answers queries and deletions on them.
package com.oracle.retail.stubs.customer;

import com.oracle.retail.integration.base.bo.customercoldesc.v1.CustomerColDesc;
import com.oracle.retail.integration.base.bo.customercrivo.v1.CustomerCriVo;
import com.oracle.retail.integration.base.bo.customerdesc.v1.CustomerDesc;
import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
import com.oracle.retail.integration.base.bo.nothing.v1.Nothing;
import com.oracle.retail.cm.integration.services.customerservice.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.stubs.ClientFaultInfo;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CustomerPortType", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1",
            serviceName = "CustomerService", portName = "CustomerPort")
@XmlSeeAlso({com.oracle.retail.client.integration.services.exception.v1.ObjectFactory.class, com.oracle.retail.cm.integration.services.customerservice.v1.ObjectFactory.class, com.oracle.retail.integration.base.bo.contactdesc.v1.ObjectFactory.class, com.oracle.retail.integration.base.bo.customercoldesc.v1.ObjectFactory.class, com.oracle.retail.integration.base.bo.customercrivo.v1.ObjectFactory.class, com.oracle.retail.integration.base.bo.customerdesc.v1.ObjectFactory.class, com.oracle.retail.integration.base.bo.customerref.v1.ObjectFactory.class, com.oracle.retail.integration.base.bo.emaildesc.v1.ObjectFactory.class, com.oracle.retail.integration.base.bo.geoaddrdesc.v1.ObjectFactory.class, com.oracle.retail.integration.base.bo.invocationsuccess.v1.ObjectFactory.class, com.oracle.retail.integration.base.bo.localedesc.v1.ObjectFactory.class, com.oracle.retail.integration.base.bo.nothing.v1.ObjectFactory.class, com.oracle.retail.integration.base.bo.phonedesc.v1.ObjectFactory.class})
public class CustomerStandIn {

    private final AtomicLong lastId = new AtomicLong(1000);
    private final Map<String, CustomerDesc> customers = new ConcurrentSkipListMap<>();

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.PingResponse")
    @Action(input = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/pingRequest", output = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/pingResponse")
    public String ping(@WebParam(name = "arg0", targetNamespace = "") String arg0) {
        return "Service(CustomerService) pinged with data(" + arg0 + ").";
    }

    /** Hands out the next customer id; it is not used by any customer yet. */
    @WebMethod
    @WebResult(name = "CustomerRef", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1")
    @RequestWrapper(localName = "requestNewCustomerId", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.RequestNewCustomerId")
    @ResponseWrapper(localName = "requestNewCustomerIdResponse", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.RequestNewCustomerIdResponse")
    @Action(input = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/requestNewCustomerIdRequest", output = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/requestNewCustomerIdResponse")
    public CustomerRef requestNewCustomerId(
        @WebParam(name = "Nothing", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/Nothing/v1")
        Nothing input) {
        return ref(String.valueOf(lastId.incrementAndGet()));
    }

    /** Keeps the customer under a new id and answers that id. */
    @WebMethod
    @WebResult(name = "CustomerRef", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1")
    @RequestWrapper(localName = "saveCustomer", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.SaveCustomer")
    @ResponseWrapper(localName = "saveCustomerResponse", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.SaveCustomerResponse")
    @Action(input = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/saveCustomerRequest", output = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/saveCustomerResponse")
    public CustomerRef saveCustomer(
        @WebParam(name = "CustomerDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1")
        CustomerDesc input)
        throws IllegalArgumentWSFaultException {
        if (input == null || input.getContactDesc() == null) {
            String message = "A CustomerDesc with its ContactDesc is required.";
            throw new IllegalArgumentWSFaultException(message, ClientFaultInfo.illegalArgument(message));
        }
        CustomerRef ref = requestNewCustomerId(null);
        customers.put(ref.getCustomerId(), input);
        return ref;
    }

    /** The saved customers matching the search type's criterion, at most max_record of them. */
    @WebMethod
    @WebResult(name = "CustomerColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustomerColDesc/v1")
    @RequestWrapper(localName = "queryCustomer", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.QueryCustomer")
    @ResponseWrapper(localName = "queryCustomerResponse", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.QueryCustomerResponse")
    @Action(input = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/queryCustomerRequest", output = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/queryCustomerResponse")
    public CustomerColDesc queryCustomer(
        @WebParam(name = "CustomerCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustomerCriVo/v1")
        CustomerCriVo input)
        throws IllegalArgumentWSFaultException {
        if (input == null || input.getSearchType() == null) {
            String message = "A CustomerCriVo with its search_type is required.";
            throw new IllegalArgumentWSFaultException(message, ClientFaultInfo.illegalArgument(message));
        }
        List<CustomerDesc> found = customers.entrySet().stream()
            .filter(e -> matches(input, e.getKey(), e.getValue()))
            .map(Map.Entry::getValue)
            .collect(Collectors.toList());
        CustomerColDesc answer = new CustomerColDesc();
        answer.setTotalRecords(found.size());
        found.stream().limit(input.getMaxRecord() == null ? Long.MAX_VALUE : input.getMaxRecord()).forEach(answer.getCustomerDesc()::add);
        answer.setCollectionSize(answer.getCustomerDesc().size());
        return answer;
    }

    /** Criteria the saved customers hold nothing for (tax id, e-mail, ...) match no one. */
    private static boolean matches(CustomerCriVo criteria, String id, CustomerDesc customer) {
        switch (criteria.getSearchType()) {
            case SEARCH_BY_CUSTOMER_ID:
                return criteria.getCustomerRef() != null && id.equals(criteria.getCustomerRef().getCustomerId());
            case SEARCH_BY_PHONE_NUMBER:
                return customer.getCustomerPhones() != null && customer.getCustomerPhones().getPhoneDesc().stream()
                    .anyMatch(p -> Objects.equals(p.getPhoneNumber(), criteria.getPhoneNumber()));
            case SEARCH_BY_CUSTOMER_INFO:
                return criteria.getCustomerInfoCriteria() != null
                    && (criteria.getCustomerInfoCriteria().getFirstName() == null || criteria.getCustomerInfoCriteria().getFirstName().equalsIgnoreCase(customer.getContactDesc().getFirstName()))
                    && (criteria.getCustomerInfoCriteria().getLastName() == null || criteria.getCustomerInfoCriteria().getLastName().equalsIgnoreCase(customer.getContactDesc().getLastName()));
            default:
                return false;
        }
    }

    /** Forgets the customer; an id no saved customer has is refused. */
    @WebMethod
    @WebResult(name = "InvocationSuccess", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvocationSuccess/v1")
    @RequestWrapper(localName = "deleteCustomer", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.DeleteCustomer")
    @ResponseWrapper(localName = "deleteCustomerResponse", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.DeleteCustomerResponse")
    @Action(input = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/deleteCustomerRequest", output = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/deleteCustomerResponse")
    public InvocationSuccess deleteCustomer(
        @WebParam(name = "CustomerRef", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1")
        CustomerRef input)
        throws IllegalArgumentWSFaultException {
        if (input == null || customers.remove(input.getCustomerId()) == null) {
            String message = "No customer with id " + (input == null ? null : input.getCustomerId()) + ".";
            throw new IllegalArgumentWSFaultException(message, ClientFaultInfo.illegalArgument(message));
        }
        InvocationSuccess success = new InvocationSuccess();
        success.setSuccessMessage("Customer " + input.getCustomerId() + " deleted.");
        return success;
    }

    private static CustomerRef ref(String id) {
        CustomerRef ref = new CustomerRef();
        ref.setCustomerId(id);
        return ref;
    }
}
