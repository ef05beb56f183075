package com.oracle.retail.datapriv;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.json.JsonObject;

/**
 * Main entry point for command line execution. Can be used to get the customer
 * data or to forget a customer. Most of the state for command line execution is
 * provided through System properties.
 * <p>
 * The required property values are:
 * <li>invoked.by - The user name on whose behalf this call is being made. It is
 * not used for authentication but recorded to the log. Used when the application
 * has no built in way to determine an authenticated user. Unlike other
 * properties, no default value is supplied.
 * <li>datapriv.action - Must be one of the values access, forget,
 * validateForget. Unlike other properties, no default value is supplied.
 * <li>customer.id - The ID of the customer. Unlike other properties, no default
 * value is supplied.
 * 
 *
 */
public class DataPrivMain {

  public static final String  INVOKED_BY  = "invoked.by";
  public static final String  DP_ACTION   = "datapriv.action";
  public static final String  CUST_ID     = "customer.id";
  public static final String  ID_TYPE     = "id.type";

  /**
   * An action written as "idFormat.<action>" asks for a type's ID format instead of running the
   * action.
   */
  private static final String ID_FORMAT   = "idFormat.";
  /**
   * An action written as "types.<action>" lists the supported types for that action.
   */
  private static final String TYPES       = "types.";

  private static final Logger LOG         = Logger.getLogger(DataPrivMain.class.getName());

  public static void main(String[] args) {
    // Audit logger for the user and action; LOG carries console-level status.
    Logger logger = Logger.getLogger("DP_AUDIT");
    DataPrivAction action = null;
    boolean configTypesRequest = false;
    boolean configIDFormatRequest = false;

    String invokedBy = System.getProperty(INVOKED_BY);
    // The user is required before anything else runs, so each run records who invoked it.
    if (invokedBy == null || invokedBy.trim().equals("")) {
      logger.warning("AUTHENTICATED USER NOT SPECIFIED");
      LOG.info("Invoked By property (" + INVOKED_BY + ") is missing and required");
      System.exit(-1);
    }
    String dpAction = System.getProperty(DP_ACTION);
    logger.info("AUTHENTICATED USER: " + invokedBy + " for action " + dpAction);
    if (dpAction != null && !dpAction.trim().equals("")) {
      action = DataPrivAction.forName(dpAction);
      // A name that is not a plain action is tried as a config request by removing its prefix,
      // e.g. "types.forget" becomes FORGET.
      if (action == null) {
        if (dpAction.startsWith(TYPES)) {
          configTypesRequest = true;
          action = DataPrivAction.forName(dpAction.substring(TYPES.length()));
        } else if (dpAction.startsWith(ID_FORMAT)) {
          configIDFormatRequest = true;
          action = DataPrivAction.forName(dpAction.substring(ID_FORMAT.length()));
        }
      }
      if (action == null) {
        LOG.info("Data Action specified (" + dpAction + ") is invalid");
        logger.warning("DATA PRIVACY ACTION (" + dpAction + ") IS INVALID");
        System.exit(-1);
      }
    } else {
      LOG.info("Data Action property (" + DP_ACTION + ") is missing and required");
      logger.warning("DATA PRIVACY ACTION (" + DP_ACTION + ") NOT SPECIFIED");
      System.exit(-1);
    }
    String customerId = System.getProperty(CUST_ID);
    // Config requests do not need a customer ID; data actions always do.
    if ((customerId == null || customerId.trim().equals("")) && 
        !configTypesRequest && !configIDFormatRequest) {
      LOG.info("Customer ID property (" + CUST_ID + ") is missing and required");
      logger.warning("CUSTOMER ID PROPERTY (" + CUST_ID + ") IS MISSING AND REQUIRED");
      System.exit(-1);
    }
    String idType = System.getProperty(ID_TYPE);
    // An ID type is required only for an ID format request; for data actions it may be null.
    if ((idType == null || idType.trim().equals("")) && 
        configIDFormatRequest) {
      LOG.info("ID type property (" + ID_TYPE + ") is missing and required");
      logger.warning("ID TYPE PROPERTY (" + ID_TYPE + ") IS MISSING AND REQUIRED");
      System.exit(-1);
    }
    try {
      if (!configTypesRequest && !configIDFormatRequest) {
        IDataPrivProvider provider = (IDataPrivProvider) Class.forName(
          RuntimeConfiguration.INSTANCE.getDPProvider())
          .newInstance();
        if (provider != null) {
          provider.init(RuntimeConfiguration.INSTANCE.getConfigurationPath());
          switch (action) {
            case ACCESS:
              JsonObject json = provider.getCustomerJson(customerId, idType, null);
              // An empty JSON object means the customer was not found, so nothing is printed.
              if (json.isEmpty()) {
                LOG.info("Customer not found");
              } else {
                LOG.info("Customer retrieved");
                System.out.println(json.toString());
              }
              // Success exits with status 1 and every failure with -1, so scripts must not treat 1
              // as an error.
              System.exit(1);
              break;
            case FORGET:
              provider.forgetCustomer(customerId, idType, null);
              LOG.info("Customer forgotten");
              System.exit(1);
              break;
            case VALIDATE:
              provider.validateForget(customerId, idType, null);
              LOG.info("Validation successful");
              System.exit(1);
              break;
          }
        }
      } else {
        IConfigDataProvider provider = (IConfigDataProvider) Class.forName(
          RuntimeConfiguration.INSTANCE.getConfigDataProvider())
          .newInstance();
        if (provider != null) {
          provider.init(RuntimeConfiguration.INSTANCE.getConfigurationPath());
          if(configTypesRequest){
            // The action is passed back by its name because the config provider parses the action
            // again.
            JsonObject json = provider.getAvailableTypes(action.getName());
            LOG.info(json.toString());
            System.exit(1);
          }else{
            JsonObject json = provider.getIDFormatForType(action.getName(), idType);
            LOG.info(json.toString());
            System.exit(1);
          }
        }     
      }
    } catch (DataPrivException | InstantiationException | IllegalAccessException | ClassNotFoundException e) {
      LOG.info("Exception occurred during attempted action ");
      logger.log(Level.SEVERE, "EXCEPTION DURING DATA PRIVACY EXECUTION ", e);
      System.exit(-1);
    }
  }

}
