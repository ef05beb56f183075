/*
 * Loads query groups from XML into a map keyed by type and answers per-type lookups for
 * subclasses. init first reads the classpath resource, then, when the
 * com.oracle.retail.dp_config_dir property names an existing directory holding a file of the same
 * name, reads that file too. Each load replaces whole type entries, so a type defined in the
 * directory file overrides the classpath one. configMap and idFormats are created in init, so init
 * must run before any getter. Load failures are logged, not thrown.
 */
package com.oracle.retail.datapriv;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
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

/**
 * Abstract class as a base for implementing {@link IQueryProvider}
 * implementations. Contains some basic functionality that is common across
 * implementations
 *
 */
public abstract class AbstractQueryProvider implements IQueryProvider {

  /**
   * Map key for groups declared without a type and for lookups made with a null type.
   */
  private static final String                    DEFAULT   = "default";
  private static final Logger                    logger    = Logger.getLogger(AbstractQueryProvider.class.getName());

  protected Map<String, List<QueryGroup>>        configMap;
  protected List<String>                         types;
  protected Map<String, String>                  idFormats;
  protected String                               resourceFile;

  public AbstractQueryProvider(String argResourceFile) {

    resourceFile = argResourceFile;

  }

  @Override
  public String getIDFormat(String argType) throws DataPrivException {
    // An unknown type gives a 412 error. A known type with no customer-id-format parameter returns
    // null, which callers treat as "no specific format".
    if (!types.contains(argType)) {
      throw DataPrivException.makePRECONDITION_FAILED();
    } else
      return idFormats.get(argType);
  }

  @Override
  public List<QueryGroup> getQueryGroups(String argType) {
    if (argType == null) {
      argType = DEFAULT;
    }
    // When only one type is configured, any missing key falls back to it. For example, a config
    // holding only "customer" answers a null (default) request with the customer groups. With two
    // or more types, an unknown type returns null.
    if (!configMap.containsKey(argType) && configMap.size() == 1) {
      return ((List<QueryGroup>) configMap.values().toArray()[0]);
    } else
      return configMap.get(argType);
  }

  @Override
  public List<String> getSupportedTypes() {
    return types;
  }

  @Override
  public void init(String configPath) {
    FileInputStream fis = null;
    try {
      configMap = new HashMap<String, List<QueryGroup>>();
      idFormats = new HashMap<String, String>();
      // Resolved from the classpath root. For example, configPath "cfg" and resourceFile "q.xml"
      // load "/cfg/q.xml".
      String file = configPath == null ? resourceFile : configPath + "/" + resourceFile;
      URL url = getClass().getResource("/" + file);
      loadFromInputStream(url.openStream());
      // The override file is looked up by resourceFile alone, ignoring configPath.
      String path = System.getProperty("com.oracle.retail.dp_config_dir");
      if (path != null && new File(path).exists()) {
        File f = new File(path + "/" + resourceFile);
        if (f.exists()) {
          fis = new FileInputStream(f);
          loadFromInputStream(fis);
        }
      }
    } catch (JAXBException | IOException ex) {
      // init still completes after a failure, keeping whatever groups loaded before it.
      logger.log(Level.WARNING, "Exception during init", ex);
    } finally {
      if (fis != null) {
        try {
          fis.close();
        } catch (IOException e) {
          logger.log(Level.WARNING, "Exception during init close");
        }
      }
    }
    // The type list is built only after both sources load, so it covers types from either
    // source; after a failed load it holds the types that did load.
    types = new ArrayList<String>();
    types.addAll(configMap.keySet());
  }

  /**
   * Protected method for initializing the query groups.
   */
  protected void loadFromInputStream(InputStream is) throws JAXBException {
    // Groups are collected per stream and merged only at the end, so a type seen in a later stream
    // replaces its earlier list rather than extending it.
    Map<String, List<QueryGroup>> tempMap = new HashMap<String, List<QueryGroup>>();
    List<String> tempTypes = new ArrayList<String>();
    JAXBContext ctx = JAXBContext.newInstance(QueryConfig.class);
    Unmarshaller um = ctx.createUnmarshaller();
    JAXBElement<QueryConfig> config = um.unmarshal(new StreamSource(is), QueryConfig.class);
    QueryConfig conf = config.getValue();
    if (conf != null && conf.getQueryGroups() != null) {
      for (QueryGroup grp : conf.getQueryGroups()) {
        String type = grp.getType() == null ? DEFAULT : grp.getType();
        if (!tempTypes.contains(type)) {
          tempTypes.add(type);
        }
        // Several groups of the same type in one stream are appended in document order.
        if (tempMap.containsKey(type)) {
          List<QueryGroup> groups = tempMap.get(type);
          groups.add(grp);
        } else {
          List<QueryGroup> groups = new ArrayList<QueryGroup>();
          groups.add(grp);
          tempMap.put(type, groups);
        }
        if (grp.getContext() != null) {
          if (grp.getContext().getContextParameters() != null) {
            for (Parameter parm : grp.getContext().getContextParameters()) {
              // Formats are written straight into idFormats, so the last matching parameter seen
              // for a type wins, including one from the override file.
              if (parm.getName().equals("customer-id-format")) {
                idFormats.put(type, parm.getValue());
              }
            }
          }
        }
      }
      for (String type : tempMap.keySet()) {
        configMap.put(type, tempMap.get(type));
      }
    }

  }

}
