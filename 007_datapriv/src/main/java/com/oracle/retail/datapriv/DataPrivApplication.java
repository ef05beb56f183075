/*
 * Configures the REST application. It lists the two resource classes and registers a single
 * provider that supplies the converter for Parameter-typed request parameters.
 */
package com.oracle.retail.datapriv;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import javax.ws.rs.ext.ParamConverter;
import javax.ws.rs.ext.ParamConverterProvider;
import javax.ws.rs.core.Application;

/**
 * The JAX-RS application: the data and config resources, and the converter for the "context" parameters.
 */
public class DataPrivApplication extends Application
{
    @Override
    public Set<Class<?>> getClasses() {
        // Classes returned here are created by the runtime per request; Set.of gives an
        // unmodifiable set.
        return Set.of(DataPrivResource.class, ConfigResource.class);
    }

    @Override
    public Set<Object> getSingletons() {
        return Set.of(new ParamConverterProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> ParamConverter<T> getConverter(Class<T> rawType, Type genericType, Annotation[] annotations) {
                // Returning null for every other type tells the runtime this provider does not
                // handle it. Each lookup for Parameter gets a new ParameterConverter.
                return rawType == Parameter.class ? (ParamConverter<T>) new ParameterConverter() : null;
            }
        });
    }
}
