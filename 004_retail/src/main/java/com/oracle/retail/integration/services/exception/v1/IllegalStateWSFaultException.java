package com.oracle.retail.integration.services.exception.v1;

import java.util.List;

import javax.ejb.ApplicationException;
import javax.xml.ws.WebFault;

import oracle.retail.integration.services.exception.WebServiceFaultException;

/**
 * Use this class to report an exception that you anticipate may occur for reason caused by the state
 * of the server/service and not by the client that produced the parameters for this service operation.
 * If you encounter an exceptional condition having to do with the processing of this requested service
 * operation, then report the exception using this class.
 *
 */
@ApplicationException(rollback=true)
@WebFault(name = "IllegalStateWSFaultException", targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public final class IllegalStateWSFaultException extends WebServiceFaultException {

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
     * @param businessProblemDetailList list of business problem messages
     * @param t                     Exception that caused this exception.
     */
    public IllegalStateWSFaultException(String errorCode, String shortErrorDescription,List<BusinessProblemDetail> businessProblemDetailList, Throwable t) {

        // Passes all four values straight to the base class; a null error code, description, list
        // or cause is not checked here and reaches the base class as given.
        super(errorCode,shortErrorDescription,businessProblemDetailList, t);

    }

    /**
     * Default constructor; sets attriutes to null.
     */
    public IllegalStateWSFaultException() {
        super();
    }

    /**
     * IllegalStateWSFaultException(String, ServiceOpFaultReason) contructor. This constructor sets the
     * given service op fault reason on this exception.
     *
     * @param message     The detail message of the fault.
     * @param faultInfo   The fault information to return back to the webservice trasport message.
     */
     public IllegalStateWSFaultException(String message, ServiceOpFaultReason faultInfo)
     {
         // Delegates with a null cause, so this form never records an underlying exception.
         this(message, faultInfo,null);
     }

    /**
     * IllegalStateWSFaultException(String, ServiceOpFaultReason, Throwable) contructor. This constructor sets the
     * given service op fault reason on this exception, if it is not null.
     *
     * @param message     The detail message of the fault.
     * @param faultInfo   The fault information to return back to the webservice trasport message.
     * @param cause       Exception that caused this exception.
     */
    public IllegalStateWSFaultException(String message, ServiceOpFaultReason faultInfo, Throwable cause)
    {
        // Chaining through the four-argument constructor leaves the error code and business
        // problem list null and uses the message as the short description.
        this(null, message, null, cause);
        // A null faultInfo is skipped, so whatever reason the base constructor set is kept instead
        // of being overwritten with null.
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
