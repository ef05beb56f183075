/*
 * Checks that bean validation on ItmRqstRef reports exactly the constraint that fails. A missing
 * item request id fails only NotNull, a 13-digit id fails only Digits, and a 12-digit id passes.
 */
package com.oracle.retail.integration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.retail.integration.base.bo.itmrqstref.v1.ItmRqstRef;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.junit.jupiter.api.Test;

/** Bean validation of an annotated business object. */
class BeanValidationTest {

    /**
     * Built once for each test instance from the default validation provider found on the
     * classpath.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void requiredIdLeftEmptyOrTooLongFails() {
        ItmRqstRef ref = new ItmRqstRef();
        // A new object has no id, so NotNull is the only violation.
        assertEquals(Set.of(NotNull.class), failed(ref));

        ref.setItemRequestId(1234567890123L);
        // 1234567890123 has 13 digits and fails Digits, while the 12-digit value below passes.
        assertEquals(Set.of(Digits.class), failed(ref));

        ref.setItemRequestId(123456789012L);
        assertTrue(failed(ref).isEmpty());
    }

    /**
     * Reduces violations to their annotation types, so the Set comparison ignores order, messages
     * and repeats.
     */
    private Set<Class<?>> failed(ItmRqstRef ref) {
        return validator.validate(ref).stream()
                .map(ConstraintViolation::getConstraintDescriptor)
                .map(d -> d.getAnnotation().annotationType())
                .collect(Collectors.toSet());
    }
}
