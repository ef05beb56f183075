/*
 * Converts between Parameter objects and their JSON text with Jackson, so JAX-RS can bind each
 * context query or form value as a Parameter.
 */
package com.oracle.retail.datapriv;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.ext.ParamConverter;

public class ParameterConverter implements ParamConverter<Parameter>
{
    private final static Logger logger = Logger.getLogger(ParameterConverter.class.getName());
    ObjectMapper mapper = new ObjectMapper();
    @Override
    public Parameter fromString(String value) {
        try {
            return mapper.readValue(value, Parameter.class);
        } catch (IOException e) {
            logger.log(Level.WARNING,"Exception during mapping");
            // Malformed JSON is logged and yields null rather than failing the request, so a bound
            // list can hold null entries.
            return null;
        }
    }

    @Override
    public String toString(Parameter value) {
        try {
            return mapper.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            logger.log(Level.WARNING,"Exception during conversion");
            // A serialization failure likewise yields null.
            return null;
        }
    }
}
