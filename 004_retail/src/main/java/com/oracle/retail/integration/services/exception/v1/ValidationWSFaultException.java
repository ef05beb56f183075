package com.oracle.retail.integration.services.exception.v1;

import java.util.List;

import javax.ejb.ApplicationException;
import javax.xml.ws.WebFault;

import oracle.retail.integration.services.exception.WebServiceFaultException;

/**
 * Use this class to report a validation failure of the payload passed to or returned from
 * this service operation.
 *
 */
@ApplicationException(rollback=true)
@WebFault(name = "ValidationWSFaultException", targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public final class ValidationWSFaultException extends WebServiceFaultException {

    // ---------------------------
    // Static Data
    // ---------------------------

    /**
     * Serial version UID for this exception class.
     */
    static private final long serialVersionUID = 1L;

    // ---------------------------
    // Constructors/Destructor
    // ---------------------------

    /**
     * Standard constructor for this exception.
     *
     * @param errorCode             An error code representing this exception condition.  May be a status code associated with an HTTP error.
     * @param shortErrorDescription The short message that describes this error condition.
     * @param businessProblemDetail The list of problem details associated with this exception.
     * @param t                     Exception that caused this exception.
     */
    public ValidationWSFaultException(String errorCode, String shortErrorDescription, List<BusinessProblemDetail> businessProblemDetail, Throwable t) {
        // Passes all four values straight to the base class; the bean passes a null list for parse
        // errors and a mapped list for bean validation failures.
        super(errorCode,shortErrorDescription,businessProblemDetail,t);
    }

    /**
     * Default constructor; sets attriutes to null.
     */
    public ValidationWSFaultException() {
        super();
    }

    /**
     * ValidationWSFaultException(String, ServiceOpFaultReason) contructor. This constructor sets the
     * given service op fault reason on this exception.
     *
     * @param message     The detail message of the fault.
     * @param faultInfo   The fault information to return back to the webservice trasport message.
     */
    public ValidationWSFaultException(String message, ServiceOpFaultReason faultInfo)
    {
        // Delegates with a null cause, so this form never records an underlying exception.
        this(message, faultInfo, null);
    }

    /**
     * ValidationWSFaultException(String, ServiceOpFaultReason, Throwable) contructor. This constructor sets the
     * given service op fault reason on this exception, if it is not null.
     *
     * @param message     The detail message of the fault.
     * @param faultInfo   The fault information to return back to the webservice trasport message.
     * @param cause       Exception that caused this exception.
     */
    public ValidationWSFaultException(String message, ServiceOpFaultReason faultInfo, Throwable cause)
    {
        // Chaining through the four-argument constructor leaves the error code and business
        // problem list null and uses the message as the short description.
        this(null, message, null, cause);
        // The bean passes a null faultInfo for parse errors, so this guard is what keeps the base
        // class's own reason in place.
        if (faultInfo != null)
        {
            super.serviceOpFaultReason = faultInfo;
        }
    }

    // ---------------------------
    // Public/Protected Methods
    // ---------------------------

    /**
     * Returns information about the fault which allows the exception to be re-thrown as a SOAPFault.
     * When returning back to the service caller, this will be used to populate the fault reason element in the SOAPFault.
     *
     * @see WebServiceFaultException#getServiceOpFaultReason()
     * @return the webservice fault information
     */
    public ServiceOpFaultReason getFaultInfo() {
        // This is the accessor that the WebFault mapping reads to build the fault detail, so it
        // must keep returning the same object as getServiceOpFaultReason.
        return getServiceOpFaultReason();
    }

}
