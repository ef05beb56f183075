/*
 * Exposes two GET endpoints under /privatedata/config that return the types, or the customer ID
 * format, for an action as JSON. A @PostConstruct hook creates the IConfigDataProvider named in
 * RuntimeConfiguration and initialises it with the configured path before requests are served.
 * Each request first writes the user name from the Authorization header to the DP_AUDIT log, then
 * delegates to the provider. A DataPrivException becomes an empty response carrying the
 * exception's status code.
 */
package com.oracle.retail.datapriv;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.json.JsonObject;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;
import javax.xml.bind.DatatypeConverter;

/**
 * The configuration resource class for the Rest services.
 * 
 *
 */
@Path("/privatedata")
@Produces({"application/json"})
@Consumes({"application/json"})
public class ConfigResource {
  
  private static final Logger logger = Logger.getLogger("DP_AUDIT");
  protected IConfigDataProvider provider;

  @PostConstruct
  public void init() {
    try {
      provider = (IConfigDataProvider)Class.forName(RuntimeConfiguration.INSTANCE.getConfigDataProvider()).newInstance();
      if(provider != null){
        provider.init(RuntimeConfiguration.INSTANCE.getConfigurationPath());
      }
    } catch (InstantiationException | IllegalAccessException | ClassNotFoundException e) {
      logger.log(Level.WARNING, "Exception during execution");
      throw new RuntimeException(e);
    }
  }
  
  @GET
  @Path("/config/{action}")
  public Response getAvailableTypes(@PathParam("action") String argAction, @HeaderParam("Authorization") String argAuthHeader) {

    JsonObject json;
    try {
       logRequest(argAuthHeader, "CONFIG TYPES");
       json = provider.getAvailableTypes(argAction);
       return Response.ok(json.toString()).build();
    } catch (DataPrivException e) {
      // For example, an unknown action returns an empty 400 response.
      return Response.status(e.getResponseStatus()).build();
    }

  }
  
  @GET
  @Path("/config/{action}/{type}")
  public Response getIDFormatForType(@PathParam("action") String argAction, @PathParam("type") String argType, @HeaderParam("Authorization") String argAuthHeader) {

    JsonObject json;
    try {
       logRequest(argAuthHeader, "CONFIG ID FORMAT");
       json = provider.getIDFormatForType(argAction, argType);
       return Response.ok(json.toString()).build();
    } catch (DataPrivException e) {
      return Response.status(e.getResponseStatus()).build();
    }

  }

  
  // Strips a leading "Basic", base64-decodes the rest and logs only the text before the first
  // colon. For example, credentials "alice:pw" are logged as "alice" and the password never
  // reaches the log.
  private void logRequest(String argAuthHeader, String action){
    String user = argAuthHeader;
    if(user.startsWith("Basic")){
      user = argAuthHeader.substring(5).trim();
    }
    byte[] cred = DatatypeConverter.parseBase64Binary(user);
    // Decodes with the platform default charset.
    user = new String(cred);
    String [] split = user.split(":");
    logger.info("AUTHENTICATED USER: " + split[0] + " - " + action);
  }
  
}
