// Stands in for the SOA enabler runtime's WebServiceFaultException: base of the service faults, holding the
// fault info sent back to the caller.
package oracle.retail.integration.services.exception;

import com.oracle.retail.integration.services.exception.v1.BusinessProblemDetail;
import com.oracle.retail.integration.services.exception.v1.ServiceOpFaultReason;

import java.util.List;

public class WebServiceFaultException extends Exception {

    private static final long serialVersionUID = 1L;

    protected ServiceOpFaultReason serviceOpFaultReason;

    public WebServiceFaultException() {
        super();
    }

    /**
     * The fault info gets the short description as its short message, the error code as its description and
     * the business problems as they are.
     */
    public WebServiceFaultException(String errorCode, String shortErrorDescription,
            List<BusinessProblemDetail> businessProblemDetailList, Throwable t) {
        super(shortErrorDescription, t);
        serviceOpFaultReason = new ServiceOpFaultReason();
        serviceOpFaultReason.setShortErrorMessage(shortErrorDescription);
        serviceOpFaultReason.setErrorDescription(errorCode);
        if (businessProblemDetailList != null) {
            serviceOpFaultReason.getBusinessProblemDetail().addAll(businessProblemDetailList);
        }
    }

    public ServiceOpFaultReason getServiceOpFaultReason() {
        return serviceOpFaultReason;
    }
}
