/*
 * Reads and writes username/password credentials in an Oracle JPS credential store whose wallet
 * and config files live in a chosen directory, all under one key partition. The constructor
 * prepares that directory, seeding jps-config.xml and jazn-data.xml from classpath templates when
 * they are absent. It can also point JVM-wide JPS system properties at that directory, and it
 * obtains the CredentialStore service once. The save, delete, lookup and listing methods then run
 * their store calls inside AccessController.doPrivileged against that shared store and partition.
 * Failures are logged and rethrown as unchecked exceptions, except that doesUserAliasExist turns
 * them into false.
 */
package com.oracle.retail.integration.common.security.credential;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.credstore.CredStoreException;
import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialMap;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;
import oracle.security.jps.util.JpsSystemProps;
import oracle.security.jps.util.JpsUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * This is a class that can be used to read/save credentials.
 * 
 */
public class CredentialStoreManager {

    private static final Log LOG = LogFactory.getLog(CredentialStoreManager.class);

    /**
     * Read once per construction; only the value "true" in any letter case, or leaving the
     * property unset, keeps the custom config loading on.
     */
    private static final String CUSTOM_CONFIG_LOADING_ON_OFF_PROPERTY = "com.oracle.retail.integration.common.security.credential.customconfig";

    private static final String USER_NAME_ALIAS_CANNOT_BE_NULL = "User name alias cannot be null.";

    private static final String USER_NAME_CANNOT_BE_NULL = "User name cannot be null.";

    private static final String PASSWORD_CANNOT_BE_NULL = "Password name cannot be null.";

    private static final String FILE_NAME_CANNOT_BE_NULL = "fileName cannot be null.";

    /**
     * Both config file names are looked up under credential-store-template/ on the classpath and
     * copied into the wallet directory under the same name.
     */
    private static final String JPS_CONFIG_FILE = "jps-config.xml";

    private static final String JAZN_CONFIG_FILE = "jazn-data.xml";

    /**
     * Captured once at class load from user.dir; only the no-argument constructor uses it, since
     * the other constructors' parameter of the same name shadows it.
     */
    private static File locationOfWalletDir = new File(System.getProperty("user.dir"));

    public static final String DEFAULT_CREDENTIAL_STORE_KEY_PARTITION_NAME = "DEFAULT_KEY_PARTITION_NAME";
    /**
     * Partition under which every credential of this instance is read and written; the constructor
     * replaces this default with its argument.
     */
    private String appLevelKeyPartitionName = DEFAULT_CREDENTIAL_STORE_KEY_PARTITION_NAME;

    /**
     * The CredentialStore service resolved by the constructor; every store method of this instance
     * works against it.
     */
    private final CredentialStore credstore;

    /**
     * Uses the JVM working directory as the wallet location and the default partition.
     */
    public CredentialStoreManager() {
        this(locationOfWalletDir, DEFAULT_CREDENTIAL_STORE_KEY_PARTITION_NAME);
    }

    public CredentialStoreManager(File locationOfWalletDir) {
        this(locationOfWalletDir, DEFAULT_CREDENTIAL_STORE_KEY_PARTITION_NAME);
    }

    /**
     * Order matters here: the directory, both config files and the system properties are put in
     * place before the context factory is created, so the factory named in the properties and the
     * config file they point at exist when the context is built.
     */
    public CredentialStoreManager(File locationOfWalletDir, String appLevelKeyPartitionName) {
        // Fallback factory class, used as is when custom config loading is off.
        String contextFactoryClass = JpsSystemProps.CONTEXT_FACTORY.getDefaultValue();

        // Arguments are checked before any file system change, so a rejected call leaves the disk
        // untouched.
        if (appLevelKeyPartitionName == null) {
            throw new NullPointerException("The appLevelKeyPartitionName cannot be null.");
        }

        if (locationOfWalletDir == null) {
            throw new NullPointerException("The location for wallet directory cannot be null.");
        }

        // An existing regular file at the location is rejected; a missing path is created below.
        if (locationOfWalletDir.exists() && locationOfWalletDir.isFile()) {
            throw new IllegalArgumentException("The specified location(" + locationOfWalletDir
                    + ") for wallet directory is a file instead of a directory.");
        }

        // mkdir creates only the last path element; copyFile below calls mkdirs, so any missing
        // parents are created there before the first template is written.
        if (!locationOfWalletDir.exists()) {
            LOG.debug("The specified location(" + locationOfWalletDir
                    + ") for wallet directory doesn't exist. "
                    + "Creating the directory at the given location.");
            locationOfWalletDir.mkdir();
        }

        // An existing jps-config.xml is kept as is, so edits made to a wallet's config survive
        // later constructions; only a missing file is seeded from the template.
        File file = new File(locationOfWalletDir + "/" + JPS_CONFIG_FILE);
        boolean exists = file.exists();
        if (!exists) {
            InputStream jpsfile = null;
            String eMsg = "";
            try {
                LOG.debug(" The " + JPS_CONFIG_FILE + " doesn't exist under location("
                        + locationOfWalletDir + ") .Copying the default config files to the location("
                        + locationOfWalletDir + ").");

                // Any failure to locate or open the template, including the not-found
                // RuntimeException from findAFileFromClasspath, aborts construction with a
                // RuntimeException.
                try {
                    jpsfile = findAFileFromClasspath("credential-store-template/" + JPS_CONFIG_FILE);
                } catch (Exception e) {
                    eMsg = "Unable to obtain file(credential-store-template/" + JPS_CONFIG_FILE
                            + ") from classpath.";
                    LOG.error((eMsg), e);
                    throw new RuntimeException(
                            "Unable to obtain file(credential-store-template/" + JPS_CONFIG_FILE
                                    + ") from classpath.", e);
                }

                copyFile(locationOfWalletDir, jpsfile, JPS_CONFIG_FILE);

            } finally {
                // The template stream is closed here even when copyFile throws.
                closeResource(jpsfile);
            }
        }

        // jazn-data.xml is checked separately, so a directory holding only one of the two files
        // gets only the missing one.
        File file1 = new File(locationOfWalletDir + "/" + JAZN_CONFIG_FILE);
        boolean exists1 = file1.exists();

        if (!exists1) {
            InputStream jaznfile = null;
            String eMsg = "";
            try {
                LOG.debug(" The " + JAZN_CONFIG_FILE + " doesn't exist under location("
                        + locationOfWalletDir + "). Copying the default config files to the location("
                        + locationOfWalletDir + ").");
                try {
                    jaznfile = findAFileFromClasspath("credential-store-template/" + JAZN_CONFIG_FILE);
                } catch (Exception e) {
                    eMsg = "Unable to obtain file(credential-store-template/" + JAZN_CONFIG_FILE
                            + ") from classpath.";
                    LOG.error((eMsg), e);
                    throw new RuntimeException(
                            "Unable to obtain file(credential-store-template/" + JAZN_CONFIG_FILE
                                    + ") from classpath.", e);
                }

                copyFile(locationOfWalletDir, jaznfile, JAZN_CONFIG_FILE);
                LOG.debug("Copied the default config files to specified location(" + locationOfWalletDir
                        + ").");
            } finally {
                closeResource(jaznfile);
            }
        }

        // new Boolean(String) yields true only for "true" ignoring case; for example a value of
        // "yes" or "1" turns custom loading off, while leaving the property unset keeps it on.
        boolean useCustomConfig = new Boolean(System.getProperty(
                CUSTOM_CONFIG_LOADING_ON_OFF_PROPERTY, "true")).booleanValue();

        LOG.debug("If you don't want to use custom CSF config loading set System property "
                + CUSTOM_CONFIG_LOADING_ON_OFF_PROPERTY
                + " to false. If you set this property to false the wallet location and "
                + "CSF conf used might be from location other than what you have specified in the constructor.");

        LOG.debug("Current setting for system property(" + CUSTOM_CONFIG_LOADING_ON_OFF_PROPERTY
                + ") is value(" + useCustomConfig + ").");

        if (useCustomConfig) {

            // These puts change JVM-wide system properties, so each instance built with custom
            // loading on replaces the values an earlier instance set, and other code in the same
            // JVM sees them too.
            Properties systemProperties = System.getProperties();
            // Points the JPS config property at this wallet's jps-config.xml by absolute path.
            systemProperties.put("oracle.security.jps.config", locationOfWalletDir.getAbsolutePath()
                    + "/" + JPS_CONFIG_FILE);
            LOG.debug("Overrode system properties oracle.security.jps.config with value("
                    + locationOfWalletDir.getAbsolutePath() + "/" + JPS_CONFIG_FILE + ").");

            systemProperties.put(JpsSystemProps.CONFIG_FACTORY.getPropertyName(),
                    "com.oracle.retail.integration.common.security.credential."
                            + "runtime.CredentialStoreManagerXmlConfigurationFactory");
            LOG.debug("Overrode system properties " + JpsSystemProps.CONFIG_FACTORY.getPropertyName()
                    + " with value(" + JpsSystemProps.CONFIG_FACTORY.getSystemProperty() + ").");

            systemProperties.put(JpsSystemProps.CONTEXT_FACTORY.getPropertyName(),
                    "com.oracle.retail.integration.common.security.credential."
                            + "runtime.CredentialStoreManagerJpsContextFactory");
            // Kept in step with the context factory property just set, so the factory created
            // below is the custom one.
            contextFactoryClass = "com.oracle.retail.integration.common.security.credential."
                    + "runtime.CredentialStoreManagerJpsContextFactory";
            LOG.debug("Overrode system properties " + JpsSystemProps.CONTEXT_FACTORY.getPropertyName()
                    + " with value(" + JpsSystemProps.CONTEXT_FACTORY.getSystemProperty() + ").");
        }

        //Log the effective JPS system properties.
        for (JpsSystemProps x : JpsSystemProps.values()) {
            // Logs every JpsSystemProps entry so the effective configuration, including any
            // overrides above, can be checked in debug output.
            LOG.debug("Current PropertyName(" + x.getPropertyName() + ") DefaultValue("
                    + x.getDefaultValue() + ") SystemProperty(" + x.getSystemProperty() + ").");
        }

        // The partition is fixed before the store is obtained, and every later store call reads it
        // from this field.
        this.appLevelKeyPartitionName = appLevelKeyPartitionName;

        JpsContext ctx;
        try {
            // The property name and the chosen class name go to JpsUtil.newInstance together with
            // the thread's context class loader, so that loader must be able to see the factory
            // class; the Ant task sets it before constructing this class.
            JpsContextFactory ctxFactory = (JpsContextFactory) JpsUtil.newInstance(
                    JpsSystemProps.CONTEXT_FACTORY.getPropertyName(), contextFactoryClass,
                    Thread.currentThread().getContextClassLoader());
            ctx = ctxFactory.getContext();
            credstore = (CredentialStore) ctx.getServiceInstance(CredentialStore.class);
        } catch (Exception e) {
            String eMsg = "Unable to obtain the JpsContext.";
            LOG.error("Unable to obtain the JpsContext.", e);
            throw new RuntimeException("Unable to obtain the JpsContext.", e);
        }

    }

    /**
     * Save the credential in config file.
     * 
     * @param userNameAlias
     * @param userName
     * @param password
     */
    public final void save(String userNameAlias, String userName, char[] password) {

        // Nulls are rejected before the store is touched and reach the caller as a plain
        // NullPointerException, not wrapped.
        if (userNameAlias == null) {
            throw new NullPointerException(USER_NAME_ALIAS_CANNOT_BE_NULL);
        }

        if (userName == null) {
            throw new NullPointerException(USER_NAME_CANNOT_BE_NULL);
        }

        if (password == null) {
            throw new NullPointerException("password cannot be null.");
        }

        // Runs the store calls with this class's own permissions; the returned string is not used.
        AccessController.doPrivileged(new PrivilegedAction<String>() {
            @Override
            public String run() {
                try {
                    PasswordCredential pc = (PasswordCredential) credstore.getCredential(
                            appLevelKeyPartitionName, userNameAlias);
                    // An existing alias is replaced through resetCredential and a new one added
                    // through setCredential; in both cases the user name and password become a
                    // fresh PasswordCredential.
                    if (credstore.containsCredential(appLevelKeyPartitionName, userNameAlias)) {
                        LOG.debug("Credential already exists for the name(" + userNameAlias
                                + "). Overwriting the credential info.");
                        pc = CredentialFactory.newPasswordCredential(userName, password);
                        credstore.resetCredential(appLevelKeyPartitionName, userNameAlias, pc);
                    } else {
                        pc = CredentialFactory.newPasswordCredential(userName, password);
                        credstore.setCredential(appLevelKeyPartitionName, userNameAlias, pc);
                        LOG.debug("Created the new password credential with the name(" + userNameAlias
                                + ").");
                    }

                    LOG.debug("Password for name(" + userNameAlias + ") saved in credentials store.");

                } catch (Exception e) {
                    String eMsg = "Unable to save/update password for user(" + userNameAlias
                            + ") in credentials store.";
                    LOG.error(eMsg, e);
                    throw new RuntimeException(eMsg, e);
                }

                return "";
            }
        });
    }

    /**
     * Delete the password credentials from the config file.
     * 
     * 
     * @param userNameAlias
     */
    public final void delete(String userNameAlias) {
        if (userNameAlias == null) {
            throw new NullPointerException(USER_NAME_ALIAS_CANNOT_BE_NULL);
        }

        AccessController.doPrivileged(new PrivilegedAction<String>() {
            @Override
            public String run() {
                try {
                    // Only CredStoreException is caught and wrapped here; the info message at the
                    // end is logged only after deleteCredential returns without throwing.
                    credstore.deleteCredential(appLevelKeyPartitionName, userNameAlias);
                } catch (CredStoreException e) {
                    String eMsg = "Unable to delete the credentials assciated with the userNameAlias("
                            + userNameAlias + ").";
                    LOG.error(eMsg, e);
                    throw new RuntimeException(eMsg, e);
                }

                return "";
            }
        });

        LOG.info("Deleted the Credentials with the userNameAlias(" + userNameAlias + ").");
    }

    /**
     * Returns all the aliase names stored in the wallet.
     * 
     * This method doesn't return the actual user names neither does it return
     * the actual passwords.
     * 
     * @return Set<String> The user name aliases of all keys stored within the
     *         wallet.
     */
    public final Set<String> getAllUserNameAliases() {
        try {

            // The map lookup runs privileged; a CredStoreException there becomes a
            // RuntimeException that the outer catch wraps once more.
            CredentialMap cm = AccessController.doPrivileged(new PrivilegedAction<CredentialMap>() {
                @Override
                public CredentialMap run() {
                    try {
                        return credstore.getCredentialMap(appLevelKeyPartitionName);
                    } catch (CredStoreException e) {
                        String eMsg = "Cannot get the Credential Map with the specified appLevelKeyPartitionName("
                                + appLevelKeyPartitionName + ").";
                        LOG.error(eMsg, e);
                        throw new RuntimeException(eMsg, e);
                    }
                }
            });

            // A null map is treated as a missing partition and reported as IllegalStateException,
            // which the outer catch also wraps.
            if (cm == null) {
                String errorMsg = "Credential map associated with the appLevelKeyPartitionName("
                        + appLevelKeyPartitionName + ") is NOT found.";
                LOG.error(errorMsg);
                throw new IllegalStateException(errorMsg);
            }

            //The appLevelKeyPartitionName exists. Because if the call
            //getCredentialMap return without any exception then it means 
            //the partition exists.
            LOG.debug("The credential map associated with the appLevelKeyPartitionName("
                    + appLevelKeyPartitionName + ") is found.");

            // A null key set is replaced by an empty HashSet, so the result is never null; an
            // empty set only logs a warning.
            Set<String> retValue = cm.keySet();

            if (retValue == null) {
                retValue = new HashSet<String>();
            } else if (retValue != null && retValue.size() == 0) {
                LOG.warn("The CSF wallet files does not have any keys for appLevelKeyPartitionName("
                        + appLevelKeyPartitionName + ").");
            }

            LOG.debug("appLevelKeyPartitionName(" + appLevelKeyPartitionName
                    + ") contains userNameAlias(" + retValue + ").");
            return retValue;
        } catch (Exception e) {
            String eMsg = "Cannot get the Credential Map with the specified appLevelKeyPartitionName("
                    + appLevelKeyPartitionName + ").";
            LOG.error(eMsg, e);
            throw new RuntimeException(eMsg, e);
        }
    }

    /**
     * Gets the credential stored under the key.
     * 
     * @param userNameAlias
     *            user name alias associated with password store
     * @return Credential for the given key.
     * @throws RuntimeException
     *             if the problem being encountered while retrieving the
     *             credential.
     */
    private PasswordCredential getCredential(final String userNameAlias) {
        // Returns whatever the store holds for the alias in this instance's partition, cast to
        // PasswordCredential; a null result is passed on for callers to treat as a missing alias,
        // and only CredStoreException is converted to RuntimeException here.
        PasswordCredential p = AccessController.doPrivileged(new PrivilegedAction<PasswordCredential>() {
            @Override
            public PasswordCredential run() {
                try {
                    PasswordCredential p = (PasswordCredential) credstore.getCredential(
                            appLevelKeyPartitionName, userNameAlias);
                    return p;
                } catch (CredStoreException e) {
                    String eMsg = "Unable to obtain credential for the given key/userNameAlias("
                            + userNameAlias + ").";
                    LOG.error(eMsg, e);
                    throw new RuntimeException(eMsg, e);
                }
            }
        });

        return p;
    }

    /**
     * Gets the credential stored under the key.
     * 
     * @param userNameAlias
     *            user alias name associated with the password.
     * @return char[] password password associated with the specified user alias
     *         name.
     * @throws RuntimeException
     *             if the password is not associated with the user alias name or
     *             if any error is encountered while reading the password.
     * @throws NullPointerException
     *             if the user name alias passed in is null.
     */
    public char[] getPassword(final String userNameAlias) throws RuntimeException {
        // A null alias fails before the try, so it reaches the caller as NullPointerException
        // rather than wrapped.
        if (userNameAlias == null) {
            throw new NullPointerException(USER_NAME_ALIAS_CANNOT_BE_NULL);
        }

        try {
            PasswordCredential p = getCredential(userNameAlias);

            // A missing credential raises IllegalArgumentException, which the catch below wraps,
            // so callers see a RuntimeException whose cause is that IllegalArgumentException.
            if (p == null) {
                String errorMsg = "The credential doesn't exist for the given key/userNameAlias("
                        + userNameAlias + ").";
                LOG.error(errorMsg);
                throw new IllegalArgumentException(errorMsg);
            }

            char[] password = p.getPassword();
            LOG.debug("Extracting password for key/userNameAlias(" + userNameAlias + ").");

            // A credential holding no password is reported as IllegalStateException and wrapped
            // like the other failures.
            if (password == null) {
                throw new IllegalStateException(PASSWORD_CANNOT_BE_NULL);
            }
            return password;
        } catch (Exception e) {
            String eMsg = "Unable to obtain the password for the given key/userNameAlias(" + userNameAlias
                    + ").";
            LOG.error(eMsg, e);
            throw new RuntimeException(eMsg, e);
        }
    }

    /**
     * Gets the credential stored under the key.
     * 
     * @param userNameAlias
     *            user name alias associated with password store
     * @return String user name associated with the above user name alias.
     * @throws RuntimeException
     *             if the user name is not associated with the user alias name or
     *             if any error is encountered while reading the user name.
     * @throws NullPointerException
     *             if the user name alias passed in is null.
     */
    public String getUserName(final String userNameAlias) throws RuntimeException {
        if (userNameAlias == null) {
            throw new NullPointerException(USER_NAME_ALIAS_CANNOT_BE_NULL);
        }

        try {
            PasswordCredential p = getCredential(userNameAlias);

            // Same handling as getPassword: a missing alias ends as a RuntimeException wrapping an
            // IllegalArgumentException.
            if (p == null) {
                String errorMsg = "The credential doesn't exist for the given key/userNameAlias("
                        + userNameAlias + ").";
                LOG.error(errorMsg);
                throw new IllegalArgumentException(errorMsg);
            }

            String userName = p.getName();
            // The user name is written to the debug log; the password itself is not logged
            // anywhere in this class.
            LOG.debug("Extracting userName(" + userName + ") for key/userNameAlias(" + userNameAlias
                    + ").");

            if (userName == null) {
                throw new IllegalStateException(USER_NAME_CANNOT_BE_NULL);
            }

            return userName;
        } catch (Exception e) {
            String eMsg = "Unable to obtain the userName for the given key/userNameAlias("
                    + userNameAlias + ").";
            LOG.error(eMsg, e);
            throw new RuntimeException(eMsg, e);
        }

    }

    /**
     * This method lets you verify if a user name alias (key) exists.
     * 
     * @param userNameAlias
     *            the user name alias to be verified.
     * @return true if the credential user name alias exists False otherwise
     */
    public boolean doesUserAliasExist(String userNameAlias) {
        if (userNameAlias == null) {
            throw new NullPointerException(USER_NAME_ALIAS_CANNOT_BE_NULL);
        }

        // Any exception, including a store failure or a stored credential that is not a
        // PasswordCredential, is reported as false, so false does not tell an absent alias from an
        // unreadable one.
        try {
            PasswordCredential p = getCredential(userNameAlias);

            if (p == null) {
                return false;
            }

            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * This method looks for the file specified by the fileName by using the
     * class loader of this class.
     * 
     * @param fileName
     *            the name of the file to load.
     * @return InputStream
     * @throws RuntimeException
     */
    private static InputStream findAFileFromClasspath(String fileName) throws RuntimeException,
            URISyntaxException, IOException {
        LOG.debug("Looking for file(" + fileName + ") in classpath.");
        InputStream is = null;
        // The assert runs only with assertions enabled; both callers in the constructor pass
        // constant names.
        assert fileName != null : FILE_NAME_CANNOT_BE_NULL;

        // Resolved through this class's own class loader, not the context loader, so the templates
        // must be packaged where that loader can see them.
        URL url = CredentialStoreManager.class.getClassLoader().getResource(fileName);
        if (url != null) {
            LOG.debug("File(" + fileName + ") loaded from URL(" + url + ").");
            // The constructor closes the returned stream after copying it.
            URLConnection conn = url.openConnection();
            is = conn.getInputStream();
        } else {
            String msg = "Looking for file(" + fileName + ")in classpath but was not found.";
            LOG.error(msg);
            throw new RuntimeException(msg);
        }
        return is;
    }

    /**
     * Copies the stream into dest/fileName, replacing any file of that name, and returns the new
     * file; the passed stream is closed as well, since closing the BufferedInputStream closes the
     * stream it wraps.
     */
    private static File copyFile(File dest, InputStream is, String fileName) {

        BufferedInputStream in = null;
        BufferedOutputStream out = null;

        assert dest != null : "Destination directory cannot be null.";
        assert is != null : "InputStream cannot be null.";
        assert fileName != null : "fileName cannot be null.";

        try {

            in = new BufferedInputStream(is);

            // mkdirs also creates any missing parent directories of the wallet location.
            if (dest.exists() == false) {
                dest.mkdirs();
            }

            // From here dest names the target file, so an error message below shows the file path
            // rather than the directory.
            dest = new File(dest, fileName);

            out = new BufferedOutputStream(new FileOutputStream(dest));

            // Copies in 1 KiB chunks until read returns -1; for a 2500-byte template the loop
            // writes 1024, 1024 and then 452 bytes.
            byte[] buf = new byte[1024];
            int len = 0;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        } catch (IOException e) {
            String eMsg = "Unable to copy content to file(" + fileName + ") in dir(" + dest + ").";
            LOG.error(eMsg, e);
            throw new RuntimeException(eMsg, e);
        } finally {
            // Each stream is closed in its own try, so a failing close of the input still lets the
            // output be flushed and closed.
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException ignore) {
                // ignore;
            }

            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException ignore) {
                // ignore;
            }
        }
        LOG.debug("Copied file to(" + dest + ").");

        assert dest != null : "Destiantion file object cannot be null.";

        return dest;
    }

    /**
     * Closes the resource if it is non-null and swallows any exception, so it can run in a finally
     * block without masking the original error.
     */
    private void closeResource(Closeable closeableResource) {
        try {
            if (closeableResource != null) {
                closeableResource.close();
            }
        } catch (Exception ignore) {
            //ignore
        }
    }
}
