// Stands in for the POSTransactionService (the server behind 015_v1's client):
// takes in a collection of POS transactions and reports how many transactions and item lines it processed.
package com.oracle.retail.stubs.postransaction;

import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
import com.oracle.retail.integration.base.bo.postrncoldesc.v1.PosTrnColDesc;
import com.oracle.retail.integration.base.bo.postrndesc.v1.PosTrnDesc;
import com.oracle.retail.sim.integration.services.postransactionservice.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.sim.integration.services.postransactionservice.v1.IllegalStateWSFaultException;
import com.oracle.retail.sim.integration.services.postransactionservice.v1.ValidationWSFaultException;
import com.oracle.retail.stubs.ClientFaultInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "POSTransactionPortType", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", serviceName = "POSTransactionService", portName = "POSTransactionPort")
@XmlSeeAlso({
    com.oracle.retail.client.integration.services.exception.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.invocationsuccess.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.postrncoldesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.postrndesc.v1.ObjectFactory.class,
    com.oracle.retail.sim.integration.services.postransactionservice.v1.ObjectFactory.class
})
public class PosTransactionStandIn {

    @WebMethod
    @WebResult(name = "InvocationSuccess", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvocationSuccess/v1")
    @RequestWrapper(localName = "processPOSTransactions", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", className = "com.oracle.retail.sim.integration.services.postransactionservice.v1.ProcessPOSTransactions")
    @ResponseWrapper(localName = "processPOSTransactionsResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", className = "com.oracle.retail.sim.integration.services.postransactionservice.v1.ProcessPOSTransactionsResponse")
    @Action(input = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1/POSTransactionPortType/processPOSTransactionsRequest", output = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1/POSTransactionPortType/processPOSTransactionsResponse", fault = {
        @FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1/POSTransactionPortType/processPOSTransactions/Fault/IllegalArgumentWSFaultException"),
        @FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1/POSTransactionPortType/processPOSTransactions/Fault/IllegalStateWSFaultException"),
        @FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1/POSTransactionPortType/processPOSTransactions/Fault/ValidationWSFaultException")
    })
    public InvocationSuccess processPOSTransactions(
        @WebParam(name = "PosTrnColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/PosTrnColDesc/v1")
        PosTrnColDesc posTrnColDesc)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException {
        if (posTrnColDesc == null || posTrnColDesc.getPosTrnDesc().isEmpty()) {
            String message = "PosTrnColDesc with at least one PosTrnDesc is required";
            throw new IllegalArgumentWSFaultException(message, ClientFaultInfo.illegalArgument(message));
        }
        int items = 0;
        for (PosTrnDesc transaction : posTrnColDesc.getPosTrnDesc()) {
            items += transaction.getPosTrnItm().size();
        }
        InvocationSuccess success = new InvocationSuccess();
        success.setSuccessMessage("Processed " + posTrnColDesc.getPosTrnDesc().size() + " POS transaction(s) with " + items + " item(s)");
        return success;
    }

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", className = "com.oracle.retail.sim.integration.services.postransactionservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", className = "com.oracle.retail.sim.integration.services.postransactionservice.v1.PingResponse")
    @Action(input = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1/POSTransactionPortType/pingRequest", output = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1/POSTransactionPortType/pingResponse")
    public String ping(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0) {
        return "Service(POSTransactionService) pinged with data(" + arg0 + ").";
    }
}
