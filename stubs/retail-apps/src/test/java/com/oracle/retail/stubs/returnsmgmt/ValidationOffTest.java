package com.oracle.retail.stubs.returnsmgmt;

import static com.oracle.retail.stubs.returnsmgmt.Soap.envelope;
import static com.oracle.retail.stubs.returnsmgmt.Soap.post;
import static com.oracle.retail.stubs.returnsmgmt.Soap.text;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.oracle.retail.stubs.Launcher;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

/**
 * Runs in its own surefire execution with oracle.retail.soa.enabler.util.BeanValidator.validate=false (the bean
 * reads it once, when its class loads): the missing payload is no longer refused and reaches the provider.
 */
class ValidationOffTest {

    @Test
    void switchedOffValidationLetsAMissingPayloadThrough() throws Exception {
        int port = Soap.freePort();
        var endpoints = Launcher.publish(port).values();
        try {
            String reply = post(Launcher.address(port, "ReturnsMgmtService"),
                    envelope("evaluateReturnRequest").replaceAll("(?s)<ra:RetAuthDesc>.*</ra:RetAuthDesc>", ""));
            assertNotNull(text(reply, "IllegalStateWSFaultException"));
        } finally {
            endpoints.forEach(Endpoint::stop);
        }
    }
}
