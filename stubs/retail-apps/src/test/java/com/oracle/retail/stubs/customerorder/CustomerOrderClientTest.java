package com.oracle.retail.stubs.customerorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oracle.retail.integration.base.bo.custordercolref.v1.CustOrderColRef;
import com.oracle.retail.integration.base.bo.custorderrtncolvo.v1.CustOrderRtnColVo;
import com.oracle.retail.integration.base.bo.custorderrtnvo.v1.CustOrderRtnVo;
import com.oracle.retail.oms.integration.services.customerorderservice.v1.CustomerOrderPortType;
import com.oracle.retail.oms.integration.services.customerorderservice.v1.CustomerOrderService;
import com.oracle.retail.oms.integration.services.customerorderservice.v1.ValidationWSFaultException;
import com.oracle.retail.stubs.LocalApps;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CustomerOrderClientTest {

    private static CustomerOrderPortType port;

    @BeforeAll
    static void connect() throws Exception {
        port = new CustomerOrderService(LocalApps.wsdl("CustomerOrderService")).getCustomerOrderPort();
    }

    static CustOrderRtnColVo returns(int count, int collectionSize) {
        CustOrderRtnColVo returns = new CustOrderRtnColVo();
        for (int i = 0; i < count; i++) {
            returns.getCustOrderRtnVo().add(new CustOrderRtnVo());
        }
        returns.setCollectionSize(collectionSize);
        return returns;
    }

    @Test
    void eachReturnGetsItsOwnReturnOrder() throws Exception {
        CustOrderColRef booked = port.returnCustomerOrderItems(returns(2, 2));
        assertEquals(2, booked.getCollectionSize());
        assertNotEquals(booked.getCustOrderRef().get(0).getOrderId(), booked.getCustOrderRef().get(1).getOrderId());
        assertEquals("Service(CustomerOrderService) pinged with data(orders).", port.ping("orders"));
    }

    @Test
    void wrongCollectionSizeArrivesAsValidationFault() {
        ValidationWSFaultException fault = assertThrows(ValidationWSFaultException.class, () -> port.returnCustomerOrderItems(returns(2, 3)));
        assertEquals("collection_size 3 does not count the 2 returns sent.", fault.getFaultInfo().getShortErrorMessage());
    }
}
