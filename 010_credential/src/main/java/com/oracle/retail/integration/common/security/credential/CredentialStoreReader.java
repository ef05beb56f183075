/*
 * Opens a JPS credential store backed by a wallet directory and prints the partitions and aliases
 * it holds, with the stored user name for each. The constructor first checks the directory and the
 * three files it must contain. Unless a system property turns it off, it then points the JVM-wide
 * JPS system properties at this directory's jps-config.xml and at this package's configuration and
 * context factories. Only after that does it create a context factory and fetch the
 * CredentialStore service. getMapNames walks that store, and main is a command-line entry that
 * checks a single directory argument and runs both steps in order.
 */
package com.oracle.retail.integration.common.security.credential;

import java.io.File;
import java.util.Properties;
import java.util.Set;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.credstore.CredentialMap;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;
import oracle.security.jps.util.JpsSystemProps;
import oracle.security.jps.util.JpsUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.oracle.retail.integration.common.security.credential.runtime.CredentialStoreManagerJpsContextFactory;
import com.oracle.retail.integration.common.security.credential.runtime.CredentialStoreManagerXmlConfigurationFactory;

/**
 * This class can be used to retrieve stored credentials for all keys (if they are present) in a wallet.
 *
 */
public class CredentialStoreReader {
    private final static Log LOG = LogFactory.getLog(CredentialStoreReader.class);
    private final static String WALLET_FILE = "cwallet.sso";
    private final static String JPS_CONFIG_FILE = "jps-config.xml";
    private final static String JAZN_CONFIG_FILE = "jazn-data.xml";
    /**
     * Name of the system property that switches custom CSF config loading; it is read once per
     * constructor call.
     */
    private final static String CUSTOM_CONFIG_LOADING_ON_OFF_PROPERTY = "com.oracle.retail.integration.common.security.credential.customconfig";
    /**
     * Set only in the constructor from the JPS context and read by getMapNames.
     */
    private CredentialStore credstore = null;
    /**
     * Kept only so getMapNames can print the absolute path of the wallet it lists.
     */
    File locationOfWalletDir;

    /**
     * Creates credential Store reader instance
     *
     * @param walletLocationDirectory
     *            Location where wallet resides.
     */
    public CredentialStoreReader(final File walletLocationDirectory) {

        // The field is assigned before the null check, but a null argument still ends construction
        // with a NullPointerException, so no instance ever holds a null directory.
        this.locationOfWalletDir = walletLocationDirectory;
        // Starts as the platform's default context factory class and is replaced below only when
        // custom config loading is on.
        String contextFactoryClass = JpsSystemProps.CONTEXT_FACTORY
                .getDefaultValue();

        if (null == walletLocationDirectory) {
            throw new NullPointerException(
                    "The location for wallet directory cannot be null.");
        }

        // A path that exists as a regular file is rejected with IllegalArgumentException, while a
        // missing path gets a plain RuntimeException below; this order of checks is what tells the
        // two cases apart.
        if (walletLocationDirectory.exists()
                && walletLocationDirectory.isFile()) {
            throw new IllegalArgumentException("The specified location("
                    + walletLocationDirectory
                    + ") for wallet directory is a file instead of a directory.");
        }

        if (!walletLocationDirectory.exists()) {
            throw new RuntimeException("The specified location("
                    + walletLocationDirectory
                    + ") for wallet directory doesn't exist.");
        }

        // Each required file is probed by joining the directory and a fixed name with "/", e.g.
        // /opt/wallet becomes /opt/wallet/cwallet.sso; the checks run as wallet, jps-config.xml,
        // jazn-data.xml, and the first missing one is reported.
        File file = new File(walletLocationDirectory + "/" + WALLET_FILE);
        boolean exists = file.exists();

        if (!exists) {
            throw new RuntimeException(" The " + WALLET_FILE
                    + " file doesn't exist under location("
                    + walletLocationDirectory + ") .");
        }

        file = new File(walletLocationDirectory + "/" + JPS_CONFIG_FILE);
        exists = file.exists();

        if (!exists) {
            throw new RuntimeException(" The " + JPS_CONFIG_FILE
                    + " file doesn't exist under location("
                    + walletLocationDirectory + ") .");
        }

        file = new File(walletLocationDirectory + "/" + JAZN_CONFIG_FILE);
        exists = file.exists();

        if (!exists) {
            throw new RuntimeException(" The " + JAZN_CONFIG_FILE
                    + " file doesn't exist under location("
                    + walletLocationDirectory + ").");
        }

        // Boolean parsing accepts only "true" in any case: with the property unset the default
        // "true" gives true, while "FALSE", "no" or "1" all give false and skip the overrides.
        boolean useCustomConfig = new Boolean(System.getProperty(
                CUSTOM_CONFIG_LOADING_ON_OFF_PROPERTY, "true"));

        LOG.debug("If you don't want to use custom CSF config loading set System property "
                + CUSTOM_CONFIG_LOADING_ON_OFF_PROPERTY
                + " to false. If you set this property to false the wallet location and CSF conf used might be from location other than what you have specified in the constructor.");

        LOG.debug("Current setting for system property("
                + CUSTOM_CONFIG_LOADING_ON_OFF_PROPERTY + ") is value("
                + useCustomConfig + ").");

        // These properties are global to the JVM, so once set they stay in effect for later
        // readers and any other JPS user in the process; they are written before the context
        // factory is created below so that configuration comes from this directory, as the debug
        // message above warns.
        if (useCustomConfig) {
            Properties systemProperties = System.getProperties();
            systemProperties.put("oracle.security.jps.config",
                    walletLocationDirectory.getAbsolutePath() + "/"
                            + CredentialStoreReader.JPS_CONFIG_FILE);
            LOG.debug("Overrode system properties "
                    + "oracle.security.jps.config" + " with value("
                    + walletLocationDirectory.getAbsolutePath() + "/"
                    + CredentialStoreReader.JPS_CONFIG_FILE + ").");
            // Points JPS at this package's XML configuration factory in place of the default one.
            systemProperties.put(JpsSystemProps.CONFIG_FACTORY
                            .getPropertyName(),
                    CredentialStoreManagerXmlConfigurationFactory.class
                            .getName());
            LOG.debug("Overrode system properties "
                    + JpsSystemProps.CONFIG_FACTORY.getPropertyName()
                    + " with value(" + JpsSystemProps.CONFIG_FACTORY
                            .getSystemProperty() + ").");
            // The context factory class is both stored in the system property and kept in
            // contextFactoryClass, so the instance created below names this package's class either
            // way.
            systemProperties.put(JpsSystemProps.CONTEXT_FACTORY
                            .getPropertyName(),
                    CredentialStoreManagerJpsContextFactory.class.getName());
            contextFactoryClass = CredentialStoreManagerJpsContextFactory.class
                    .getName();
            LOG.debug("Overrode system properties "
                    + JpsSystemProps.CONTEXT_FACTORY.getPropertyName()
                    + " with value(" + JpsSystemProps.CONTEXT_FACTORY
                            .getSystemProperty() + ").");
        }

        // Debug dump of every JPS system property with its default and current value, to see
        // whether the overrides above took effect.
        for (JpsSystemProps x : JpsSystemProps.values()) {
            LOG.debug("Current PropertyName(" + x.getPropertyName()
                    + ") DefaultValue(" + x.getDefaultValue()
                    + ") SystemProperty(" + x.getSystemProperty() + ").");
        }

        try {
            // Builds the context factory reflectively with the thread's context class loader, then
            // asks its context for the CredentialStore service; any failure, checked or not, is
            // logged and rethrown as a RuntimeException, so a constructed reader has always got
            // past this lookup.
            JpsContextFactory ctxFactory = (JpsContextFactory) JpsUtil
                    .newInstance(
                            JpsSystemProps.CONTEXT_FACTORY.getPropertyName(),
                            contextFactoryClass,
                            Thread.currentThread().getContextClassLoader());
            JpsContext ctx = ctxFactory.getContext();
            credstore = (CredentialStore) ctx
                    .getServiceInstance(CredentialStore.class);
        } catch (Exception e) {
            final String eMsg = "Unable to obtain the JpsContext.";
            LOG.error("Unable to obtain the JpsContext.", e);
            throw new RuntimeException("Unable to obtain the JpsContext.", e);
        }
    }

    /**
     * Prints map names available in the wallet.
     */
    public void getMapNames() {
        // The listing goes to standard output; for each alias only the user name is printed, never
        // the password part of the credential.
        System.out
                .println(
                        "=================================================================================================");
        System.out.println("Below are the credentials found in the wallet at the location:"
                + locationOfWalletDir.getAbsolutePath());
        System.out
                .println(
                        "=================================================================================================\n");
        try {
            // Outer loop over key partitions (maps), inner loop over the aliases in each map; each
            // credential is fetched again from the store by map and alias.
            Set<String> mapNames = credstore.getMapNames();
            for (String mapName : mapNames) {
                System.out.println("Apapplication level key partition name:"
                        + mapName);
                CredentialMap credMap = credstore.getCredentialMap(mapName);
                Set<String> aliases = credMap.keySet();
                for (String alias : aliases) {
                    // The cast assumes every entry is a password credential; any other kind raises
                    // ClassCastException, which the catch below prints as a stack trace, ending
                    // the listing early.
                    final PasswordCredential cred = (PasswordCredential) credstore
                            .getCredential(mapName, alias);
                    System.out.println("User Name Alias:" + alias
                            + " User Name:" + cred.getName());
                }
                System.out
                        .println(
                                "=================================================================================================\n");
            }
        } catch (Exception e) {
            // Failures are printed rather than thrown, so callers such as main see no exception
            // from the listing step.
            e.printStackTrace();
        }
    }

    /**
     * Command-line entry: exactly one argument, the wallet directory, is accepted; a wrong count
     * or a non-directory prints a message and returns without error.
     */
    public static void main(final String[] args) {
        try {
            if (args.length == 0) {
                System.out.println("Wallet file location must be provided");
                return;
            }
            if (args.length > 1) {
                System.out
                        .println("Number of arguments must be one.Only waller file location must be provided.");
                return;
            }
            File f = new File(args[0]);
            // isDirectory is false for a missing path, so a nonexistent location is reported here
            // as not a directory.
            if (!f.isDirectory()) {
                System.out.println("Wallet file location must be a directory");
                return;
            }
            if (!f.exists()) {
                System.out
                        .println("Wallet file location does not exist. Please specify a correct path.");
                return;
            }

            // Constructor failures, such as a missing cwallet.sso, arrive as RuntimeExceptions
            // whose message alone is printed to standard error.
            CredentialStoreReader reader = new CredentialStoreReader(f);
            reader.getMapNames();
        } catch (Exception e) {
            System.err.println(e.getMessage());
        }
    }
}
