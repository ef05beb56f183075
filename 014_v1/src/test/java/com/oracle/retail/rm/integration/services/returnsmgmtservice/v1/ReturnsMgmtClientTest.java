/*
 * The launcher is started once for the whole class on a free port, the WSDL URL is polled until it
 * answers, and one port proxy built from it is shared by all tests. The first test carries the
 * ticket id from the evaluation response into the final-result call, so both calls must reach the
 * same running launcher. The other tests cover the polling asynchronous call and a null payload
 * that comes back as the bean's validation fault.
 */
package com.oracle.retail.rm.integration.services.returnsmgmtservice.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oracle.retail.integration.base.bo.retauthdesc.v1.ItemReturnInfo;
import com.oracle.retail.integration.base.bo.retauthdesc.v1.ItemTransactionInfo;
import com.oracle.retail.integration.base.bo.retauthdesc.v1.RetAuthDesc;
import com.oracle.retail.integration.base.bo.retauthdesc.v1.ReturnRequest;
import com.oracle.retail.integration.base.bo.retauthresdesc.v1.ApproveDenyCode;
import com.oracle.retail.integration.base.bo.retauthresdesc.v1.ReturnResponse;
import com.oracle.retail.integration.base.bo.retitemidentdesc.v1.RetItemIdentDesc;
import com.oracle.retail.integration.base.bo.retresultdesc.v1.ItemReturnResult;
import com.oracle.retail.integration.base.bo.retresultdesc.v1.RetResultDesc;
import com.oracle.retail.integration.base.bo.retresultdesc.v1.ReturnResult;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Calendar;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Calls 004's ReturnsMgmtBean through this client. 004's server interface has this client's
 * ReturnsMgmtService name, so the bean runs in its own JVM: the stubs/retail-apps launcher, started
 * from the dependency classpath the build writes (surefire keeps 004 off this JVM's classpath).
 */
class ReturnsMgmtClientTest {

    private static Process launcher;
    private static ReturnsMgmtPortType port;

    @BeforeAll
    static void startLauncher() throws Exception {
        // Binding to port zero lets the operating system choose an unused port; the socket is
        // closed at once so the launcher can bind that port itself.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // The system property names a file holding the classpath; trimming drops a trailing
        // newline that would otherwise become part of the last entry.
        String classpath = Files.readString(Path.of(System.getProperty("launcher.classpath"))).trim();
        // Uses the java binary of the JDK running the tests and merges stderr into stdout, so
        // everything the launcher prints goes to target/launcher.log, the file named in the
        // startup error.
        launcher = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", classpath, "-Dretail.apps.port=" + free, "com.oracle.retail.stubs.Launcher")
            .redirectErrorStream(true).redirectOutput(new File("target/launcher.log")).start();
        URL wsdl = new URL("http://127.0.0.1:" + free + "/ReturnsMgmtService?wsdl");
        // Retries every 200 ms for up to 60 seconds; the sleep sits in the loop's update part, so
        // it runs only after a failed attempt and break skips it.
        for (long deadline = System.currentTimeMillis() + 60_000; ; Thread.sleep(200)) {
            try {
                wsdl.openStream().close();
                break;
            } catch (IOException notYet) {
                // Gives up early when the launcher process has exited, otherwise only after the
                // deadline, keeping the last connection failure as the cause.
                if (!launcher.isAlive() || System.currentTimeMillis() > deadline) {
                    throw new IllegalStateException("launcher did not serve " + wsdl + ", see target/launcher.log", notYet);
                }
            }
        }
        // The service is built from the WSDL the launcher is serving rather than from a packaged
        // one.
        port = new ReturnsMgmtService(wsdl).getReturnsMgmtPort();
    }

    @AfterAll
    static void stopLauncher() {
        // launcher stays null if the process never started; once started it is destroyed even when
        // the WSDL wait failed.
        if (launcher != null) {
            launcher.destroy();
        }
    }

    @Test
    void beanDecidesThenRecordsTheFinalResultAndPingAnswers() throws Exception {
        // The request returns 3 units of an item bought twice, so an approved quantity of 2 shows
        // the bean caps approval at the sale quantity.
        ReturnResponse decision = port.evaluateReturnRequest(request(true)).getReturnResponse();

        assertEquals(ApproveDenyCode.AUTHORIZATION, decision.getResponseApproveDenyCode());
        assertEquals(new BigDecimal("2"), decision.getItemReturnResponse().get(0).getApprovedQuantity());
        String ticket = decision.getReturnTicketId();
        // The result returns 2 units of 1 item under the ticket from the decision above, and the
        // expected message also counts 1 authorised item, tying it to that earlier evaluation.
        assertEquals("Return ticket " + ticket + " closed: 1 item(s), 2 unit(s) returned, 1 item(s) had been authorised.",
            port.processFinalResult(result(ticket)).getSuccessMessage());
        assertEquals("Service(ReturnsMgmtService) pinged with data(hi).", port.ping("hi"));
    }

    @Test
    void unreceiptedItemIsDeniedAsync() throws Exception {
        // Polling form: get blocks until the reply arrives and yields the response wrapper, so the
        // decision is one level deeper than in the blocking call.
        ReturnResponse decision = port.evaluateReturnRequestAsync(request(false)).get().getRetAuthResDesc().getReturnResponse();

        assertEquals(ApproveDenyCode.DENIAL, decision.getResponseApproveDenyCode());
        assertEquals(1, decision.getItemReturnResponse().get(0).getResponseCode());
    }

    @Test
    void missingRequestArrivesAsTheBeansValidationFault() {
        // A null payload must arrive as the checked ValidationWSFaultException, with the same text
        // in the short message and in the first business problem detail.
        ValidationWSFaultException fault = assertThrows(ValidationWSFaultException.class, () -> port.evaluateReturnRequest(null));

        assertEquals("Input payload is missing", fault.getFaultInfo().getShortErrorMessage());
        assertEquals("Input payload is missing", fault.getFaultInfo().getBusinessProblemDetail().get(0).getProblemDescription());
    }

    /** One item, bought twice and returned three times over, with or without a receipt. */
    private static RetAuthDesc request(boolean receipted) {
        // Found and valid at point of return are always true, so the receipt flag is the only
        // thing that differs between the two request variants.
        ItemTransactionInfo transaction = new ItemTransactionInfo();
        transaction.setReceipted(receipted);
        transaction.setFound(true);
        transaction.setValidAtPointOfReturn(true);
        transaction.setSaleQuantity(new BigDecimal("2"));
        ItemReturnInfo item = new ItemReturnInfo();
        item.setItemTransactionInfo(transaction);
        item.setRetItemIdentDesc(itemId());
        item.setReturnReason("DAMAGED");
        item.setQuantity(new BigDecimal("3"));
        item.setManuallyEntered(false);
        ReturnRequest request = new ReturnRequest();
        request.getItemReturnInfo().add(item);
        request.setReturnStoreId("1000");
        request.setReturnWorkstationId("12");
        // Both dates are the current time at the call.
        request.setReturnBusinessDate(Calendar.getInstance());
        request.setReturnDate(Calendar.getInstance());
        request.setCurrencyIsoCode("USD");
        request.setEmployeeId("E42");
        request.setTransactionType("RETURN");
        RetAuthDesc desc = new RetAuthDesc();
        desc.setReturnRequest(request);
        return desc;
    }

    /**
     * Builds the final result for one ticket: 2 units of the same item returned, matching the
     * approved quantity above.
     */
    private static RetResultDesc result(String ticket) {
        ItemReturnResult item = new ItemReturnResult();
        item.setRetItemIdentDesc(itemId());
        item.setQuantityReturned(new BigDecimal("2"));
        ReturnResult result = new ReturnResult();
        result.setReturnTicketId(ticket);
        result.setCurrencyIsoCode("USD");
        result.getItemReturnResult().add(item);
        RetResultDesc desc = new RetResultDesc();
        desc.setReturnResult(result);
        return desc;
    }

    /**
     * Request and result both use this item id, so the final result names the item that was
     * evaluated.
     */
    private static RetItemIdentDesc itemId() {
        RetItemIdentDesc id = new RetItemIdentDesc();
        id.setItemId("100001");
        return id;
    }
}
