// Stands in for the SOA enabler runtime's BeanValidator: checks a payload's constraints with Bean Validation.
package oracle.retail.soa.enabler.util;

import java.util.List;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

public class BeanValidator {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * @param bean    the payload; a missing one fails too
     * @param isInput true for a request payload, false for a reply (names the side in the messages)
     */
    public void validateBean(Object bean, boolean isInput) throws BeanValidationException {
        String side = isInput ? "Input" : "Output";
        if (bean == null) {
            String msg = side + " payload is missing";
            throw new BeanValidationException(msg, List.of(msg));
        }
        List<String> messages = VALIDATOR.validate(bean).stream()
                .map(v -> v.getPropertyPath() + " " + v.getMessage())
                .sorted()
                .collect(Collectors.toList());
        if (!messages.isEmpty()) {
            throw new BeanValidationException(side + " payload " + bean.getClass().getSimpleName()
                    + " failed validation: " + messages.size() + " problem(s)", messages);
        }
    }
}
