/*
 * Supplies the JPS security configuration for the credential store by finding a jps-config.xml
 * file, parsing it and caching the result on the factory. getConfiguration and
 * getDefaultConfiguration both return the cached configuration and build it on first use through
 * initDefaultConfiguration. That method resolves the file path from system properties and fallback
 * locations, rejects a directory path, parses the XML with external entities blanked out, and
 * passes the document to the inherited initialize. Parser, XPath, SAX and I/O failures are logged
 * at SEVERE and rethrown as JpsConfigurationException.
 */
package com.oracle.retail.integration.common.security.credential.runtime;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.security.AccessController;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import oracle.security.jps.JpsRuntimeException;
import oracle.security.jps.config.JpsConfiguration;
import oracle.security.jps.config.JpsConfigurationException;
import oracle.security.jps.internal.common.util.GetSystemPropertyAction;
import oracle.security.jps.internal.config.xml.XmlConfigurationFactory;
import oracle.security.jps.util.JpsBundle;
import oracle.security.jps.util.JpsBundleType;

import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class CredentialStoreManagerXmlConfigurationFactory extends XmlConfigurationFactory {

    /**
     * Static constants, types, and variables.
     */
    private static final Logger LOGGER = Logger.getLogger(CredentialStoreManagerXmlConfigurationFactory.class.getName());
    /**
     * Resource bundle that supplies the localized JPS-01531 message used when the configured
     * location is a directory.
     */
    private static final JpsBundle BUNDLE = JpsBundle.getResourceBundle(JpsBundleType.COMMON);

    /**
     * Member variables.
     */
    private JpsConfiguration JPS_CONFIG;

    /**
     * Default constructor.
     */
    public CredentialStoreManagerXmlConfigurationFactory() {
        LOGGER.log(Level.FINER, "CredentialStoreManagerXmlConfigurationFactory()");
    }

    public synchronized JpsConfiguration getDefaultConfiguration() throws JpsConfigurationException {
        JpsConfiguration configuration;

        // The class-wide lock is held on top of the instance lock from the synchronized method, so
        // initialisation is serialised across every instance of this factory.
        synchronized (CredentialStoreManagerXmlConfigurationFactory.class) {

            // JPS_CONFIG is set only after a successful parse and initialize, so a failed attempt
            // leaves it null and the next call tries again.
            if (JPS_CONFIG == null) {
                initDefaultConfiguration();
            }
            configuration = JPS_CONFIG;
        }

        return configuration;
    }

    private synchronized void initDefaultConfiguration() throws JpsConfigurationException {

        try {

            // An explicit oracle.security.jps.config property wins, and in that case none of the
            // fallback locations below are searched.
            String configFilePath =
                    (String) AccessController.doPrivileged(new GetSystemPropertyAction("oracle.security.jps.config"));

            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER.log(Level.FINE, "[XmlConfigurationFactory.initDefaultConfiguration] oracle.security.jps.config="
                        + configFilePath);
            }

            String domainHome =
                    (String) AccessController.doPrivileged(new GetSystemPropertyAction("domain.home"));

            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER.log(Level.FINE, "[XmlConfigurationFactory.initDefaultConfiguration] domain.home="
                        + domainHome);
            }

            // Fallback order: for domain.home=/u01/d1 the first candidate is
            // /u01/d1/config/fmwconfig/jps-config.xml. If that file is missing,
            // config/jps-config.xml under the working directory is tried, and after that the
            // server.config.root directory.
            if (configFilePath == null) {
                configFilePath =
                        domainHome + File.separatorChar + "config" + File.separatorChar + "fmwconfig"
                                + File.separatorChar + "jps-config.xml";
                File f = new File(configFilePath);
                if (!f.exists()) {
                    configFilePath =
                            "." + File.separatorChar + "config" + File.separatorChar + "jps-config.xml";
                    f = new File(configFilePath);
                    if (!f.exists()) {
                        if (LOGGER.isLoggable(Level.FINE)) {
                            LOGGER.log(Level.FINE,
                                    "[XmlConfigurationFactory.initDefaultConfiguration] configFilePath(" + configFilePath
                                            + ").canonicalPath=" + f.getCanonicalPath()
                                            + " does not exist.");
                        }
                        String serverConfigDir =
                                (String) AccessController
                                        .doPrivileged(new GetSystemPropertyAction("server.config.root"));

                        if (LOGGER.isLoggable(Level.FINE)) {
                            LOGGER.log(Level.FINE, "[XmlConfigurationFactory.initDefaultConfiguration] server.config.root="
                                    + serverConfigDir);
                        }

                        // When server.config.root is unset, the path stays at
                        // ./config/jps-config.xml, which was just found missing, so the later
                        // parse fails with an IOException that is wrapped as
                        // JpsConfigurationException.
                        if (serverConfigDir != null) {
                            // For /srv/cfg a separator is inserted, giving
                            // /srv/cfg/jps-config.xml. For /srv/cfg/ the name is appended
                            // directly, so the separator is not doubled.
                            if (!serverConfigDir.endsWith(File.separator)) {
                                configFilePath =
                                        serverConfigDir + File.separatorChar + "jps-config.xml";
                            } else {
                                configFilePath = serverConfigDir + "jps-config.xml";
                            }
                        }
                    }
                }
            }

            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER.log(Level.FINE, "[XmlConfigurationFactory.initDefaultConfiguration] configFilePath("
                        + configFilePath + ").canonicalPath=" +
                        new File(configFilePath).getCanonicalPath());
            }

            // File location should be the file name for the configuration file
            File fileLoc = new File(configFilePath);
            // Only a directory is rejected here; a path that does not exist passes this check and
            // fails later in parse.
            validateFileLocation(fileLoc);

            String configDir;
            try {
                // The canonical parent directory is handed to initialize along with the file path.
                // A bare file name has no parent, so getParentFile returns null and the resulting
                // NullPointerException is rethrown as JpsRuntimeException.
                configDir = new File(configFilePath).getParentFile().getCanonicalPath();
                if (LOGGER.isLoggable(Level.FINE)) {
                    LOGGER.log(Level.FINE, "[XmlConfigurationFactory.initDefaultConfiguration]"
                            + " configDir=" + configDir);
                }
            } catch (Exception e) {
                LOGGER.severe("[XmlConfigurationFactory.initDefaultConfiguration]"
                        + " Exception caught: " + e.getMessage());
                if (LOGGER.isLoggable(Level.FINE)) {
                    // The full stack trace is printed only when FINE logging is enabled; the
                    // SEVERE line above carries just the message.
                    e.printStackTrace();
                }
                throw new JpsRuntimeException(e.getLocalizedMessage(), e);
            }
            DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder builder = builderFactory.newDocumentBuilder();
            // Do not resolve external entities or DTDs
            builder.setEntityResolver(new EntityResolver() {
                public InputSource resolveEntity(String publicId, String systemId) {
                    // Every public or system id resolves to empty text, so DTD and external entity
                    // references are read as empty and the parse still goes on.
                    return new InputSource(new StringReader(""));
                }
            });

            Document document = builder.parse(new File(configFilePath));

            // Parsing is finished before the cached field is assigned, so the field never holds a
            // partly built configuration.
            JPS_CONFIG = initialize("default", document, configDir, configFilePath);

            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.log(Level.FINER, "JPS_CONFIG=" + JPS_CONFIG);
            }

        } catch (ParserConfigurationException e) {
            // Each checked failure is logged and then wrapped with its original exception kept as
            // the cause.
            LOGGER.severe(e.toString());
            throw new JpsConfigurationException(e.getMessage(), e);
        } catch (XPathExpressionException e) {
            LOGGER.severe(e.toString());
            throw new JpsConfigurationException(e.getMessage(), e);
        } catch (SAXException e) {
            LOGGER.severe(e.toString());
            throw new JpsConfigurationException(e.getMessage(), e);
        } catch (IOException e) {
            LOGGER.severe(e.toString());
            throw new JpsConfigurationException(e.getMessage(), e);
        }

    }

    /**
     * Throws JpsConfigurationException with the absolute path when fileLoc is an existing
     * directory, and otherwise returns without doing anything.
     */
    private void validateFileLocation(File fileLoc) {
        if (fileLoc.isDirectory()) {
            String fileName = fileLoc.getAbsolutePath();
            System.out.println(fileName);
            LOGGER.severe("[XmlConfigurationFactory.initDefaultConfiguration]" +
                    " : configuration location " + fileName +
                    " is a directory. File name expected.");
            // The absolute path is passed as the single argument of the JPS-01531 message.
            throw new JpsConfigurationException(BUNDLE.getString(
                    "JPS-01531", new Object[]{fileName}));
        }
    }

    @Override
    public JpsConfiguration getConfiguration() {
        // Delegates to the lazy, locked path, so every caller gets the same cached configuration
        // instance.
        return getDefaultConfiguration();
    }
}
