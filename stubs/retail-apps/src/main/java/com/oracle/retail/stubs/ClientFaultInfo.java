// Stands in for the fault reporting of the remote services behind the web-service clients (002, 003,
// 005, 006, 011, 012, 013, 015, 016): builds the fault beans of the client fault package that those
// services send as SOAP fault detail.
package com.oracle.retail.stubs;

import com.oracle.retail.client.integration.services.exception.v1.BusinessProblemDetail;
import com.oracle.retail.client.integration.services.exception.v1.EntityNotFoundWSFaultException;
import com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException;

public final class ClientFaultInfo {

    private ClientFaultInfo() {
    }

    public static IllegalArgumentWSFaultException illegalArgument(String message) {
        IllegalArgumentWSFaultException info = new IllegalArgumentWSFaultException();
        info.setShortErrorMessage(message);
        return info;
    }

    /** A validation fault also names each failed constraint as a BusinessProblemDetail. */
    public static ValidationWSFaultException validation(String message, String... problems) {
        ValidationWSFaultException info = new ValidationWSFaultException();
        info.setShortErrorMessage(message);
        for (String problem : problems) {
            BusinessProblemDetail detail = new BusinessProblemDetail();
            detail.setProblemDescription(problem);
            info.getBusinessProblemDetail().add(detail);
        }
        return info;
    }

    public static EntityNotFoundWSFaultException entityNotFound(String message) {
        EntityNotFoundWSFaultException info = new EntityNotFoundWSFaultException();
        info.setShortErrorMessage(message);
        return info;
    }
}
