/*
 * Exposes customer data-privacy requests over HTTP: access (GET, or a form POST that delegates to
 * it), forget (DELETE) and a separate forget pre-check. Each request logs the caller's user name
 * and then delegates to one IDataPrivProvider, which init creates once by reflection from the
 * class name in RuntimeConfiguration. A DataPrivException from the provider becomes an empty
 * response carrying the exception's status. A forget runs only after validateForgetCustomer
 * returns 200, so one DELETE writes both a forget and a validate audit line.
 */
package com.oracle.retail.datapriv;

import java.util.List;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.json.JsonObject;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;
import javax.xml.bind.DatatypeConverter;

/**
 * This class defines the primary REST APIs for this service. These APIs define the access
 * and transformation of data required to implement DSRs.
 *
 */
@Path("/privatedata")
@Produces({"application/json"})
@Consumes({"application/json"})
public class DataPrivResource
{
    // Logger with a fixed name rather than the class name, so the request lines from every
    // endpoint share one audit logger.
    private static final Logger logger = Logger.getLogger("DP_AUDIT");
    // Set only by init; stays null when the configured class cannot be loaded or created, which
    // the pong endpoint reports.
    private IDataPrivProvider provider;

    /**
     * This resource method validates and then executes a FORGET through the {@link IDataPrivProvider}
     * implementation configured to this application.
     */
    @DELETE
    @Path("/{customer_id}")
    public Response forgetCustomer(@PathParam("customer_id") String argCustomerId,
                                   @QueryParam("type") String argIdType,
                                   @QueryParam("context") List<Parameter> argContextOverrides,
                                   @HeaderParam("Authorization") String argAuthHeader) {
        // Logged before validation, so rejected requests are audited too.
        logRequest(argAuthHeader, "RIGHT TO FORGET");
        // Called as a plain method, not over HTTP; its status alone decides whether the forget
        // runs.
        Response validate = validateForgetCustomer(argCustomerId, argIdType, argContextOverrides, argAuthHeader);
        try {
            // Any non-200 result, such as 412 for a missing id or a status raised by the provider,
            // skips the forget and is returned unchanged below.
            if( validate.getStatus() == 200 && argCustomerId != null) {
                provider.forgetCustomer(argCustomerId, argIdType, argContextOverrides);
                return Response.ok("Customer forgotten").build();
            }
        }  catch (DataPrivException e) {
            logger.warning("Exception during forget execution");
            return Response.status(e.getResponseStatus()).build();
        }
        return Response.status(validate.getStatus()).build();
    }

    /**
     * This resource method returns the customer data as JSON through the {@link IDataPrivProvider}
     * implementation configured to this application.
     */
    @GET
    @Path("/{customer_id}")
    public Response getCustomer(@PathParam("customer_id") String argCustomerId,
                                @QueryParam("type") String argIdType,
                                @QueryParam("context") List<Parameter> argContextOverrides,
                                @HeaderParam("Authorization") String argAuthHeader) {
        logRequest(argAuthHeader, "RIGHT TO ACCESS");
        // A missing id never reaches the provider and ends in the 404 below.
        if( argCustomerId != null ) {
            try {
                JsonObject customerJson = provider.getCustomerJson(argCustomerId, argIdType, argContextOverrides);
                // An empty object means no match; NotFoundException is not a DataPrivException, so
                // it escapes the catch and JAX-RS answers 404.
                if( customerJson.isEmpty() ) {
                    logger.info("Unable to find match for provided customer id");
                    throw new NotFoundException("Customer Not Found");
                }
                return Response.ok(customerJson.toString()).build();
            } catch (DataPrivException e) {
                logger.warning("Exception during get execution");
                return Response.status(e.getResponseStatus()).build();
            }
        }
        logger.info("No provided customer id");
        throw new NotFoundException("Customer Not Found");
    }

    /**
     * This resource method provides a form-encoded POST alternative to the GET (DSR Access) processing.
     */
    @POST
    @Path("/{customer_id}")
    @Consumes("application/x-www-form-urlencoded")
    public Response getCustomerFromPost(@PathParam("customer_id") String argCustomerId,
                                        @FormParam("type") String argIdType,
                                        @FormParam("context") List<Parameter> argContextOverrides,
                                        @HeaderParam("Authorization") String argAuthHeader) {
        // Form fields replace query parameters, but the conversion to Parameter, the access logic
        // and the RIGHT TO ACCESS audit line are the same.
        return getCustomer(argCustomerId,argIdType,argContextOverrides,argAuthHeader);
    }

    // Runs once after the container creates the resource and before it serves requests; the
    // provider class comes from DP_PROVIDER, is built through its no-argument constructor and is
    // handed CONFIG_PATH, and a load or creation failure only logs a warning.
    @PostConstruct
    public void init() {
        try {
            provider = (IDataPrivProvider)Class.forName(RuntimeConfiguration.INSTANCE.getDPProvider()).newInstance();
            if( provider != null ) {
                provider.init(RuntimeConfiguration.INSTANCE.getConfigurationPath());
            }
        } catch (InstantiationException | IllegalAccessException | ClassNotFoundException e) {
            logger.warning("Exception during init");
        }
    }

    @GET
    @Path("/ping")
    public Response ping() {
        return Response.ok("Pong").build();
    }

    @GET
    @Path("/pong")
    public Response pong() {
        String provider = this.provider == null ? "empty provider" : "provider created";
        return Response.ok("Pong " + provider).build();
    }

    /**
     * Validates whether the FORGET action can be fulfilled for the given customer, without executing it.
     */
    @GET
    @Path("validateForget/{customer_id}")
    public Response validateForgetCustomer(@PathParam("customer_id") String argCustomerId,
                                           @QueryParam("type") String argIdType,
                                           @QueryParam("context") List<Parameter> argContextOverrides,
                                           @HeaderParam("Authorization") String argAuthHeader) {
        // Also reachable as its own GET endpoint; success gives 200 with no body, a provider
        // refusal gives the exception's status, and a null id gives 412 without calling the
        // provider.
        logRequest(argAuthHeader, "VALIDATE RIGHT TO FORGET");
        if( argCustomerId != null ) {
            try {
                provider.validateForget(argCustomerId, argIdType, argContextOverrides);
                return Response.ok().build();
            } catch (DataPrivException e) {
                logger.warning("Exception during validate execution");
                return Response.status(e.getResponseStatus()).build();
            }
        }
        return Response.status(Response.Status.PRECONDITION_FAILED).build();
    }

    // Logs only the user name part of the Basic credentials, never the password
    private void logRequest(String argAuthHeader, String action) {
        // A null header is treated as empty, which decodes to an empty name.
        String user = argAuthHeader == null ? "" : argAuthHeader;
        if( user.startsWith("Basic")) {
            // substring(5) drops the five-character Basic prefix and trim removes the following
            // space; a header without that prefix is decoded whole.
            user = argAuthHeader.substring(5).trim();
        }
        byte[] cred = DatatypeConverter.parseBase64Binary(user);
        user = new String(cred);
        // The name is everything before the first colon; a value with no colon is logged whole.
        String[] split = user.split(":");
        logger.info("AUTHENTICATED USER: " + split[0] + " - " + action);
    }
}
