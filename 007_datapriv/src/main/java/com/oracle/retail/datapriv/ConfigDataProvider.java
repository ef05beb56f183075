/*
 * Routes configuration queries for each data-privacy action to one of three query providers and
 * formats the answers as JSON. init instantiates the get, forget and validate providers and a
 * config file provider from class names in RuntimeConfiguration. It initialises each one with the
 * same configPath and takes a global customer-id-format from the config file parameters.
 * getAvailableTypes and getIDFormatForType map the action name to a provider, so init must run
 * first. A missing class or a failed instantiation becomes a RuntimeException.
 */
package com.oracle.retail.datapriv;

import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

import javax.json.Json;
import javax.json.JsonArrayBuilder;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;

/**
 * Basic implementation of {@link IConfigDataProvider} that uses separate 
 * {@link IQueryProvider} implementations for access, validateForget and forget operations.
 * This implementation also supports specifying a global ID Format instead of doing a check
 * for each type.
 *
 */
public class ConfigDataProvider implements IConfigDataProvider {

  private static final Logger logger = Logger.getLogger(ConfigDataProvider.class.getName());
  
  protected IQueryProvider getProvider;
  protected IQueryProvider validateProvider;
  protected IQueryProvider forgetProvider;
  /**
   * Fallback format used when the action's provider has none for the requested type; if several
   * parameters carry the name, the last one iterated wins.
   */
  protected String baseIDFormat;
  
  
  @Override
  public void init(String configPath) {
    try {
      getProvider = (IQueryProvider)Class.forName(RuntimeConfiguration.INSTANCE.getGetProvider()).newInstance();
      if(getProvider != null){
        getProvider.init(configPath);
      }
      forgetProvider = (IQueryProvider)Class.forName(RuntimeConfiguration.INSTANCE.getForgetProvider()).newInstance();
      if(forgetProvider != null){
        forgetProvider.init(configPath);
      }
      validateProvider = (IQueryProvider)Class.forName(RuntimeConfiguration.INSTANCE.getValidateProvider()).newInstance();
      if(validateProvider != null){
        validateProvider.init(configPath);
      }
      IConfigFileProvider configProvider = (IConfigFileProvider)Class.forName(
        RuntimeConfiguration.INSTANCE.getConfigFileProvider()).newInstance();
      if(configProvider != null){
        configProvider.loadConfigurations(configPath);
        Collection<Parameter> parms = configProvider.getParameters();
        if(parms != null){
          for(Parameter p: parms){
            if(p.getName().equals("customer-id-format")){
              baseIDFormat = p.getValue();
            }
          }
        }
      }
    } catch (InstantiationException | IllegalAccessException | ClassNotFoundException e) {
      logger.warning("Exception during init");
      throw new RuntimeException(e);
    }
  }

  @Override
  public JsonObject getAvailableTypes(String argAction) throws DataPrivException {
    // Action names match case-insensitively, for example "FORGET" or "validateforget". Any other
    // name is a 400.
    DataPrivAction da = DataPrivAction.forName(argAction);
    if(da == null){
      throw DataPrivException.makeBAD_REQUEST_ERROR();
    }
    IQueryProvider provider = null;
    switch(da){
      case ACCESS:
        provider = getProvider;
        break;
      case VALIDATE:
        provider = validateProvider;
        break;
      case FORGET:
        provider = forgetProvider;
        break;
    }
    // Only reachable when the matching provider field was never set.
    if(provider == null)
      throw DataPrivException.makeBAD_REQUEST_ERROR();
    // The result looks like {"types":["default","customer"]}. A null list yields an empty array
    // rather than an error.
    List<String> types = provider.getSupportedTypes();
    JsonArrayBuilder builderA = Json.createArrayBuilder();
    if(types != null){
      for(String s: types){
        builderA.add(s);
      }
    }
    JsonObjectBuilder builder = Json.createObjectBuilder();
    builder.add("types", builderA);
    return builder.build();

  }

  @Override
  public JsonObject getIDFormatForType(String argAction, String argType) throws DataPrivException {
    DataPrivAction da = DataPrivAction.forName(argAction);
    if(da == null){
      throw DataPrivException.makeBAD_REQUEST_ERROR();
    }
    IQueryProvider provider = null;
    switch(da){
      case ACCESS:
        provider = getProvider;
        break;
      case VALIDATE:
        provider = validateProvider;
        break;
      case FORGET:
        provider = forgetProvider;
        break;
    }
    if(provider == null)
      throw DataPrivException.makeBAD_REQUEST_ERROR();
    // Any DataPrivException from the provider passes through, for example the 412 that
    // AbstractQueryProvider subclasses raise for an unknown type.
    String format = provider.getIDFormat(argType);
    if(format == null){
      format = baseIDFormat;
    }
    JsonObjectBuilder builder = Json.createObjectBuilder();
    // When neither the provider nor the global setting has a format, the key is still present, for
    // example {"customerIdFormat":null,"type":"loyalty"}.
    if(format == null){
      builder.addNull("customerIdFormat");
    } else {
      builder.add("customerIdFormat", format);
    }
    builder.add("type",  argType);
    return builder.build();
    
  }

}
