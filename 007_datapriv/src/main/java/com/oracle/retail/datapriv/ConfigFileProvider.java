/*
 * Reads global parameters from DP-Global.xml into a map keyed by parameter name.
 * loadConfigurations reads the classpath copy, under configPath when one is given. It then reads
 * the same file name in the directory from the com.oracle.retail.dp_config_dir property, if both
 * the directory and the file exist. A later parameter with the same name replaces the earlier one.
 * Unlike the query providers, a read or parse failure is rethrown as a RuntimeException.
 * getParameters reads the map built by the last load, so loadConfigurations must come first.
 */
package com.oracle.retail.datapriv;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

public class ConfigFileProvider implements IConfigFileProvider {
  
  private static final Logger logger = Logger.getLogger(ConfigFileProvider.class.getName());
  private String resourceFile = "DP-Global.xml";
  private Map<String, Parameter> parameters;
  
  @Override
  public void loadConfigurations(String configPath) {
    FileInputStream fis = null;
    try{
      // A fresh map on each call, so reloading discards parameters from the previous load.
      parameters = new HashMap<String,Parameter>();
      String file = configPath  == null ? resourceFile : configPath + "/" + resourceFile;
      URL url = getClass().getResource("/" + file);
      loadParametersFromInputStream(url.openStream());
      String path = System.getProperty("com.oracle.retail.dp_config_dir");
      if(path != null && new File(path).exists()){
        File f = new File(path + "/" + resourceFile);
        if(f.exists()){
          fis = new FileInputStream(f);
          loadParametersFromInputStream(fis);
          fis.close();
        } 
      }
    }catch(JAXBException | IOException ex){
      logger.warning("Exception during load");
      throw new RuntimeException(ex);
    }finally{
      if(fis != null){
        try {
          fis.close();
        } catch (IOException e) {
          logger.log(Level.WARNING, "Exception during close");
        }
      }
    }
  }

  private void loadParametersFromInputStream(InputStream is) throws JAXBException {
    JAXBContext ctx = JAXBContext.newInstance(QueryContext.class);
    Unmarshaller um = ctx.createUnmarshaller();
    JAXBElement<QueryContext> config = um.unmarshal(new StreamSource(is), QueryContext.class);
    QueryContext conf = config.getValue();
    if(conf != null){
      List<Parameter> parms = conf.getContextParameters();
      if(parms != null){
        for(Parameter p: parms){
          // Keyed by name, so a duplicate in the override file replaces the classpath value.
          parameters.put(p.getName(), p);
        }
      }
    }
  }

  @Override
  public Collection<Parameter> getParameters() {
    // Returns a view of the map's values, holding one Parameter per distinct name.
    return parameters.values();
  }

}
