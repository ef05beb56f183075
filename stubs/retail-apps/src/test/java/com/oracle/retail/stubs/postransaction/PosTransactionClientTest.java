package com.oracle.retail.stubs.postransaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oracle.retail.integration.base.bo.postrncoldesc.v1.PosTrnColDesc;
import com.oracle.retail.integration.base.bo.postrndesc.v1.PosTrnDesc;
import com.oracle.retail.integration.base.bo.postrndesc.v1.PosTrnItm;
import com.oracle.retail.sim.integration.services.postransactionservice.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.sim.integration.services.postransactionservice.v1.POSTransactionPortType;
import com.oracle.retail.sim.integration.services.postransactionservice.v1.POSTransactionService;
import com.oracle.retail.stubs.LocalApps;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PosTransactionClientTest {

    private static POSTransactionPortType port;

    @BeforeAll
    static void connect() throws Exception {
        port = new POSTransactionService(LocalApps.wsdl("POSTransactionService")).getPOSTransactionPort();
    }

    @Test
    void transactionsAndTheirItemsAreCountedAndPingAnswers() throws Exception {
        assertEquals("Processed 2 POS transaction(s) with 3 item(s)", port.processPOSTransactions(transactions(1, 2)).getSuccessMessage());
        assertEquals("Service(POSTransactionService) pinged with data(hi).", port.ping("hi"));
    }

    @Test
    void processAsync() throws Exception {
        assertEquals("Processed 1 POS transaction(s) with 4 item(s)", port.processPOSTransactionsAsync(transactions(4)).get().getInvocationSuccess().getSuccessMessage());
    }

    @Test
    void emptyCollectionIsRefusedWithItsFaultInfo() {
        IllegalArgumentWSFaultException fault = assertThrows(IllegalArgumentWSFaultException.class, () -> port.processPOSTransactions(transactions()));

        assertEquals("PosTrnColDesc with at least one PosTrnDesc is required", fault.getFaultInfo().getShortErrorMessage());
    }

    /** One transaction per count, holding that many items. */
    private static PosTrnColDesc transactions(int... itemCounts) {
        PosTrnColDesc col = new PosTrnColDesc();
        for (int count : itemCounts) {
            PosTrnDesc transaction = new PosTrnDesc();
            for (int i = 0; i < count; i++) {
                transaction.getPosTrnItm().add(new PosTrnItm());
            }
            col.getPosTrnDesc().add(transaction);
        }
        col.setCollectionSize(itemCounts.length);
        return col;
    }
}
