// Stands in for the SOA enabler runtime's BeanValidationErrorMapper: validation messages to fault details.
package oracle.retail.soa.enabler.util;

import com.oracle.retail.integration.services.exception.v1.BusinessProblemDetail;

import java.util.ArrayList;
import java.util.List;

public final class BeanValidationErrorMapper {

    private BeanValidationErrorMapper() {
    }

    /** One business problem per message. */
    public static List<BusinessProblemDetail> mapBusinessProblemDetail(List<String> errorMessages) {
        List<BusinessProblemDetail> details = new ArrayList<>();
        for (String message : errorMessages) {
            BusinessProblemDetail detail = new BusinessProblemDetail();
            detail.setProblemDescription(message);
            details.add(detail);
        }
        return details;
    }
}
