package com.oracle.retail.stubs.invavailabletopromise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oracle.retail.integration.base.bo.custordsubdesc.v1.LocType;
import com.oracle.retail.integration.base.bo.invavailcoldesc.v1.InvAvailColDesc;
import com.oracle.retail.integration.base.bo.invavtopromcrivo.v1.InvAvLocation;
import com.oracle.retail.integration.base.bo.invavtopromcrivo.v1.InvAvToPromCriVo;
import com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.InvAvailableToPromisePortType;
import com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.InvAvailableToPromiseService;
import com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.ValidationWSFaultException;
import com.oracle.retail.stubs.LocalApps;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InvAvailableToPromiseClientTest {

    private static InvAvailableToPromisePortType port;

    @BeforeAll
    static void connect() throws Exception {
        port = new InvAvailableToPromiseService(LocalApps.wsdl("InvAvailableToPromiseService")).getInvAvailableToPromisePort();
    }

    static InvAvToPromCriVo criteria(String item, String minQty, long... locations) {
        InvAvToPromCriVo criteria = new InvAvToPromCriVo();
        criteria.setItem(item);
        criteria.setMinQty(new BigDecimal(minQty));
        for (long location : locations) {
            InvAvLocation loc = new InvAvLocation();
            loc.setLocation(location);
            loc.setLocType(LocType.S);
            criteria.getInvAvLocation().add(loc);
        }
        return criteria;
    }

    @Test
    void lookupAnswersOnlyLocationsHoldingTheMinimum() throws Exception {
        InvAvailColDesc answer = port.lookupAvailableInventory(criteria("100001", "5", 1001, 1002));
        assertEquals(1, answer.getCollectionSize());
        assertEquals(1001L, answer.getInvAvailDesc().get(0).getLocation());
        assertEquals(0, new BigDecimal("12").compareTo(answer.getInvAvailDesc().get(0).getAvailableQty()));
        assertEquals("Service(InvAvailableToPromiseService) pinged with data(atp).", port.ping("atp"));
    }

    @Test
    void negativeMinimumArrivesAsValidationFault() {
        ValidationWSFaultException fault = assertThrows(ValidationWSFaultException.class,
            () -> port.lookupAvailableInventory(criteria("100001", "-1", 1001)));
        assertEquals("min_qty must not be negative: -1", fault.getFaultInfo().getShortErrorMessage());
        assertEquals("min_qty: must not be negative", fault.getFaultInfo().getBusinessProblemDetail().get(0).getProblemDescription());
    }
}
