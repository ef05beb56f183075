/*
 * Reads runtime.properties into a shared singleton and answers lookups for provider class names,
 * the configuration path, the application server and the cursor type code, each with a built-in
 * default except VERSION and CONFIG_PATH. INSTANCE is built during class initialization, so the
 * first use of the class, including ParameterType's CURSOR constant, loads the file, and a failed
 * load throws out of that initialization.
 */
package com.oracle.retail.datapriv;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class assists with locating the location of the provider implementations to be used for this application.
 *
 */
public class RuntimeConfiguration
{
    /**
     * Eager singleton; the constructor is public, so any other instance rereads the file.
     */
    public final static RuntimeConfiguration INSTANCE = new RuntimeConfiguration();
    private static final Logger logger = Logger.getLogger(RuntimeConfiguration.class.getName());

    private Properties runtimeProps;

    public RuntimeConfiguration() {
        runtimeProps = new Properties();
        this.loadProperties();
    }

    private void loadProperties() {
            InputStream is = null;
            try {
                is = this.getClass().getResourceAsStream("/runtime.properties");
                // The classpath copy wins; the working-directory file is opened only when the
                // classpath has none, and a missing file there ends in the RuntimeException below.
                if( is == null ) {
                    is = new FileInputStream("runtime.properties");
                }
                runtimeProps.load(is);
            } catch (IOException ex) {
                logger.log(Level.SEVERE,"Exception during load");
                throw new RuntimeException(ex);
            } finally {
                if( is != null ) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        logger.warning("Unable to close");
                    }
                }
            }
    }

    public String getVersion() {
        return runtimeProps.getProperty("VERSION");
    }
    /**
     * Compared case-insensitively against tomcat by JndiDBConnectionProvider; defaults to
     * weblogic.
     */
    public String getApplicationServer() {return runtimeProps.getProperty("APPLICATION_SERVER","weblogic");}
    public String getConfigurationPath() {
        return runtimeProps.getProperty("CONFIG_PATH");
    }
    public String getDPProvider() {
        return runtimeProps.getProperty("DP_PROVIDER", "com.oracle.retail.datapriv.SqlProvider");
    }
    public String getGetProvider() {
        return runtimeProps.getProperty("GET_PROVIDER", "com.oracle.retail.datapriv.GetQueryProvider");
    }
    public String getForgetProvider() {
        return runtimeProps.getProperty("FORGET_PROVIDER", "com.oracle.retail.datapriv.ForgetQueryProvider");
    }
    public String getValidateProvider() {
        return runtimeProps.getProperty("VALIDATE_PROVIDER", "com.oracle.retail.datapriv.ValidateQueryProvider");
    }
    public String getConnectionProvider() {
        return runtimeProps.getProperty("CONNECTION_PROVIDER","com.oracle.retail.datapriv.JndiDBConnectionProvider");
    }
    public String getConfigFileProvider() {
        return runtimeProps.getProperty("CONFIG_FILE_PROVIDER","com.oracle.retail.datapriv.ConfigFileProvider");
    }
    public String getConfigDataProvider() {
        return runtimeProps.getProperty("CONFIG_DATA_PROVIDER","com.oracle.retail.datapriv.ConfigDataProvider");
    }
    public int getCursorTypeInt() {
        // Defaults to -10; a non-numeric value throws NumberFormatException, and because the
        // CURSOR constant reads it, that also fails ParameterType's initialization.
        String prop = runtimeProps.getProperty("CURSOR_TYPE_INT","-10");
        return Integer.parseInt(prop);
    }
}
