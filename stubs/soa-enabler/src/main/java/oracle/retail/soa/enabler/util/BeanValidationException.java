// Stands in for the SOA enabler runtime's BeanValidationException: a payload failed Bean Validation.
package oracle.retail.soa.enabler.util;

import java.util.List;

public class BeanValidationException extends Exception {

    private static final long serialVersionUID = 1L;

    private final List<String> errorMessageList;

    public BeanValidationException(String shortErrorDescription, List<String> errorMessageList) {
        super(shortErrorDescription);
        this.errorMessageList = errorMessageList;
    }

    public String getShortErrorDescription() {
        return getMessage();
    }

    /** One message per failed constraint. */
    public List<String> getErrorMessageList() {
        return errorMessageList;
    }
}
