package com.oracle.retail.integration.payload;

/**
 * Marks a business object that travels as a message payload.
 */
public interface Payload {
}
