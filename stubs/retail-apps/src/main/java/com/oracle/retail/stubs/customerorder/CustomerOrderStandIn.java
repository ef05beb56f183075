// Stands in for the CustomerOrderService (the server behind 011_v1's client): books each customer
// order return it is sent under a return order id of its own numbering.
package com.oracle.retail.stubs.customerorder;

import com.oracle.retail.integration.base.bo.custordercolref.v1.CustOrderColRef;
import com.oracle.retail.integration.base.bo.custorderref.v1.CustOrderRef;
import com.oracle.retail.integration.base.bo.custorderrtncolvo.v1.CustOrderRtnColVo;
import com.oracle.retail.oms.integration.services.customerorderservice.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.oms.integration.services.customerorderservice.v1.ValidationWSFaultException;
import com.oracle.retail.stubs.ClientFaultInfo;

import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CustomerOrderPortType", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1",
            serviceName = "CustomerOrderService", portName = "CustomerOrderPort")
@XmlSeeAlso({
    com.oracle.retail.client.integration.services.exception.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.custordercolref.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.custorderref.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.custorderrtncolvo.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.custorderrtnvo.v1.ObjectFactory.class,
    com.oracle.retail.oms.integration.services.customerorderservice.v1.ObjectFactory.class
})
public class CustomerOrderStandIn {

    private final AtomicLong lastReturn = new AtomicLong();

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", className = "com.oracle.retail.oms.integration.services.customerorderservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", className = "com.oracle.retail.oms.integration.services.customerorderservice.v1.PingResponse")
    @Action(input = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1/CustomerOrderPortType/pingRequest", output = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1/CustomerOrderPortType/pingResponse")
    public String ping(@WebParam(name = "arg0", targetNamespace = "") String arg0) {
        return "Service(CustomerOrderService) pinged with data(" + arg0 + ").";
    }

    /** One new return order reference per CustOrderRtnVo; collection_size must count them. */
    @WebMethod
    @WebResult(name = "CustOrderColRef", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustOrderColRef/v1")
    @RequestWrapper(localName = "returnCustomerOrderItems", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", className = "com.oracle.retail.oms.integration.services.customerorderservice.v1.ReturnCustomerOrderItems")
    @ResponseWrapper(localName = "returnCustomerOrderItemsResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", className = "com.oracle.retail.oms.integration.services.customerorderservice.v1.ReturnCustomerOrderItemsResponse")
    @Action(input = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1/CustomerOrderPortType/returnCustomerOrderItemsRequest", output = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1/CustomerOrderPortType/returnCustomerOrderItemsResponse")
    public CustOrderColRef returnCustomerOrderItems(
        @WebParam(name = "CustOrderRtnColVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustOrderRtnColVo/v1")
        CustOrderRtnColVo returns)
        throws IllegalArgumentWSFaultException, ValidationWSFaultException {
        if (returns == null || returns.getCustOrderRtnVo().isEmpty()) {
            String message = "At least one CustOrderRtnVo is required.";
            throw new IllegalArgumentWSFaultException(message, ClientFaultInfo.illegalArgument(message));
        }
        if (returns.getCollectionSize() == null || returns.getCollectionSize() != returns.getCustOrderRtnVo().size()) {
            String message = "collection_size " + returns.getCollectionSize() + " does not count the " + returns.getCustOrderRtnVo().size() + " returns sent.";
            throw new ValidationWSFaultException(message, ClientFaultInfo.validation(message));
        }
        CustOrderColRef answer = new CustOrderColRef();
        for (int i = 0; i < returns.getCustOrderRtnVo().size(); i++) {
            CustOrderRef ref = new CustOrderRef();
            ref.setOrderId("RTN" + lastReturn.incrementAndGet());
            answer.getCustOrderRef().add(ref);
        }
        answer.setCollectionSize(answer.getCustOrderRef().size());
        return answer;
    }
}
