package com.oracle.retail.stubs.returnsmgmt;

import static com.oracle.retail.stubs.returnsmgmt.Soap.envelope;
import static com.oracle.retail.stubs.returnsmgmt.Soap.post;
import static com.oracle.retail.stubs.returnsmgmt.Soap.text;
import static com.oracle.retail.stubs.returnsmgmt.Soap.texts;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.ReturnsMgmtServiceProvider;
import com.oracle.retail.stubs.Launcher;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** 004's beans published as the launcher does, called with plain SOAP envelopes. */
class ReturnsMgmtHostTest {

    static String returns;
    static String infra;
    static List<Endpoint> endpoints;

    @BeforeAll
    static void publish() throws Exception {
        int port = Soap.freePort();
        endpoints = List.copyOf(Launcher.publish(port).values());
        returns = Launcher.address(port, "ReturnsMgmtService");
        infra = Launcher.address(port, "RmInfrastructureManagerService");
    }

    @AfterAll
    static void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    void evaluatesEachItemThenRecordsTheFinalResultOnce() throws Exception {
        String reply = post(returns, envelope("evaluateReturnRequest"));
        // receipted, found and valid: authorised up to the quantity sold; not receipted: denied
        assertEquals(List.of("Authorization", "Denial"), texts(reply, "approve_deny_code"));
        assertEquals(List.of("2", "0"), texts(reply, "approved_quantity"));
        assertEquals(List.of("0", "1"), texts(reply, "response_code"));
        assertEquals("Denial", text(reply, "response_approve_deny_code"));

        String ticket = text(reply, "return_ticket_id");
        String finalResult = envelope("processFinalResult").replace("RT-1", ticket);
        assertEquals("Return ticket " + ticket + " closed: 1 item(s), 2 unit(s) returned, 1 item(s) had been authorised.",
                text(post(returns, finalResult), "success_message"));
        assertNotNull(text(post(returns, finalResult), "IllegalArgumentWSFaultException"));
    }

    @Test
    void pingsEchoTheirData() throws Exception {
        assertEquals("Service(ReturnsMgmtService) pinged with data(hello).", text(post(returns, envelope("ping")), "return"));
        String ping = envelope("ping").replace("ReturnsMgmtService", "RmInfrastructureManagerService");
        assertEquals("Service(RmInfrastructureManagerService) pinged with data(hello).", text(post(infra, ping), "return"));
    }

    @Test
    void publishesToTheRegistryOrReportsWhyNot() throws Exception {
        String reply = post(infra, envelope("publishServicesToRegistry"));
        assertEquals("SUCCESS", text(reply, "status"));
        assertTrue(text(reply, "message").endsWith("it now lists 2 service(s)."));
        reply = post(infra, envelope("publishServicesToRegistry").replace("http://registry.example.com/uddi", "ftp:x"));
        assertEquals("FAILURE", text(reply, "status"));
    }

    @Test
    void schemaInvalidRequestIsAValidationFault() throws Exception {
        String reply = post(returns, envelope("evaluateReturnRequest").replaceFirst("<ra:employee_id>E42</ra:employee_id>", ""));
        assertNotNull(text(reply, "ValidationWSFaultException"));
        assertTrue(text(reply, "shortErrorMessage").startsWith("Input validation error. cvc-complex-type"));
    }

    @Test
    void beanFailingValidationIsAValidationFaultListingTheProblems() throws Exception {
        String reply = post(returns, envelope("evaluateReturnRequest").replaceAll("(?s)<ra:RetAuthDesc>.*</ra:RetAuthDesc>", ""));
        assertNotNull(text(reply, "ValidationWSFaultException"));
        assertEquals(List.of("Input payload is missing"), texts(reply, "problemDescription"));

        reply = post(infra, envelope("publishServicesToRegistry").replace("http://registry.example.com/uddi", " "));
        assertEquals("Input payload RegistryInfo failed validation: 1 problem(s)", text(reply, "shortErrorMessage"));
    }

    @Test
    void providerFailureIsAnIllegalStateFault() throws Exception {
        System.setProperty(ReturnsMgmtServiceProvider.class.getName(), "no.such.Provider");
        try {
            String reply = post(returns, envelope("evaluateReturnRequest"));
            assertNotNull(text(reply, "IllegalStateWSFaultException"));
            assertEquals("no.such.Provider", text(reply, "shortErrorMessage"));
        } finally {
            System.clearProperty(ReturnsMgmtServiceProvider.class.getName());
        }
    }
}
