/*
 * JPS context factory that serves system, application and bootstrap contexts from configurations
 * this package controls. The static block loads a bootstrap configuration from
 * META-INF/boot-jps-config.xml once per class load. The constructor builds a system factory from
 * the package's XML configuration factory and a boot factory from that bootstrap config.
 * Application contexts come from factories cached by application id, each delegating to the system
 * factory, and an unscoped getContext tries the application first, then falls back to system.
 * onApplicationStop drops cached factories.
 */
package com.oracle.retail.integration.common.security.credential.runtime;

import java.io.Closeable;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsException;
import oracle.security.jps.JpsRuntimeException;
import oracle.security.jps.config.JpsConfiguration;
import oracle.security.jps.config.JpsConfigurationFactory;
import oracle.security.jps.internal.api.runtime.ApplicationMetadata;
import oracle.security.jps.internal.api.runtime.ServerContextFactory;
import oracle.security.jps.internal.common.config.AppConfiguration;
import oracle.security.jps.internal.common.config.AppConfigurationManager;
import oracle.security.jps.internal.common.config.InternalConfigurationFactory;
import oracle.security.jps.internal.common.runtime.AppContextFactory;
import oracle.security.jps.internal.common.util.JpsCommonUtil;
import oracle.security.jps.internal.core.runtime.AbstractContextFactory;
import oracle.security.jps.internal.core.runtime.ContextFactoryImpl;
import oracle.security.jps.internal.core.runtime.JpsContextFactoryImpl;
import oracle.security.jps.service.ServiceProvider;

public class CredentialStoreManagerJpsContextFactory extends
        JpsContextFactoryImpl {
    /**
     * Logs under the platform factory's class name, so that logger's level controls the FINER
     * output from this class.
     */
    static Logger LOGGER = Logger.getLogger(JpsContextFactoryImpl.class
            .getName());
    private static final JpsConfiguration BOOT_CONFIG;

    static {
        // The resource is looked up through the platform class's loader, so it must be visible to
        // that loader, not merely to this class's.
        ClassLoader loader = JpsContextFactoryImpl.class.getClassLoader();

        InputStream bootConfigIS = loader
                .getResourceAsStream("META-INF/boot-jps-config.xml");

        // A missing or unparsable bootstrap config throws from the static initializer, which makes
        // class initialization fail with ExceptionInInitializerError, so later uses of the class
        // fail too.
        if (bootConfigIS == null) {
            throw new JpsRuntimeException("Cannot locate bootstrap configuration");
        }
        
        try {
            // a static initializer cannot throw checked exceptions
            InternalConfigurationFactory configFactory = (InternalConfigurationFactory)JpsConfigurationFactory.getConfigurationFactory();
            BOOT_CONFIG = configFactory.getConfiguration("boot", bootConfigIS);
        }
        catch (JpsException je) {
            throw new JpsRuntimeException(je);
        }
        finally {
            // Runs whether or not parsing succeeded; closeResource swallows close errors so they
            // cannot hide the parse result.
            closeResource(bootConfigIS);
        }
    }

    private AppConfigurationManager appConfigMgr;
    private AbstractContextFactory systemCtxFactory;
    private AbstractContextFactory bootCtxFactory;
    /**
     * Cache of application factories keyed by AppConfiguration app id; entries are added in
     * getContext and removed in onApplicationStop.
     */
    private Map<String, AppContextFactory> appCtxFactoryMap = new HashMap<String, AppContextFactory>();
    
    public CredentialStoreManagerJpsContextFactory() {
        LOGGER.finer("CredentialStoreManagerJpsContextFactory() called.");

        // Any exception while building the three fields is logged at SEVERE and rethrown as
        // JpsRuntimeException, so no instance exists with them unset.
        try {
            // Configuration is read through this package's XML factory created directly, not
            // through the factory named in the system properties.
            JpsConfigurationFactory configFactory = new CredentialStoreManagerXmlConfigurationFactory();
            LOGGER.log(Level.FINER, "configFactory=" + configFactory);

            JpsConfiguration config = configFactory.getConfiguration();
            LOGGER.log(Level.FINER, "config=" + config);

            this.systemCtxFactory = new CredentialStoreManagerContextFactoryImpl(config);
            LOGGER.log(Level.FINER, "systemCtxFactory=" + this.systemCtxFactory);

            this.bootCtxFactory = new ContextFactoryImpl(BOOT_CONFIG);
            LOGGER.log(Level.FINER, "bootCtxFactor=" + this.bootCtxFactory);

            this.appConfigMgr = AppConfigurationManager.getInstance();
            LOGGER
                    .log(Level.FINER, "appConfigMgr=" + this.appConfigMgr);
        } catch (Exception je) {
            LOGGER.log(Level.SEVERE, je.getLocalizedMessage());
            throw new JpsRuntimeException(je.getMessage(), je);
        }
    }

    public ServiceProvider getServiceProvider(String name) throws JpsException {
        // Provider lookup by name always uses the system configuration, whatever application is
        // current.
        return this.systemCtxFactory.findServiceProvider(name);
    }

    public JpsContext getContext(ServerContextFactory.Scope scope)
            throws JpsException {
        return getContext(scope, null);
    }

    /**
     * Returns a system context, or an application context built from the
     * current application's configuration (cached per application id).
     */
    public JpsContext getContext(ServerContextFactory.Scope scope, String name)
            throws JpsException {
        // System scope ignores application state entirely; a null name asks for the default
        // context, any other name for that named context.
        if (scope == ServerContextFactory.Scope.SYSTEM) {
            return (name == null) ? this.systemCtxFactory.getContext()
                    : this.systemCtxFactory.getContext(name);
        }

        AppConfiguration appConfig = this.appConfigMgr.getAppConfiguration();

        // Outside an application, or when it has no JPS configuration, application scope yields
        // null rather than an exception, which getContext(String) relies on to fall back to system
        // scope.
        if ((appConfig == null) || (appConfig.getJpsConfiguration() == null)) {
            return null;
        }

        // Each application id gets its own factory, built once and reused. The map is locked
        // here, as in onApplicationStop.
        AppContextFactory appCtxFactory;
        synchronized (this.appCtxFactoryMap) {
            appCtxFactory = this.appCtxFactoryMap
                    .get(appConfig.getAppID());

            if (appCtxFactory == null) {
                // The cast requires systemCtxFactory to be a
                // CredentialStoreManagerAbstractContextFactory, which the constructor builds it as; a
                // plain ContextFactoryImpl here would cause a ClassCastException.
                appCtxFactory = new CredentialStoreManagerAppContextFactoryImpl(
                        (CredentialStoreManagerAbstractContextFactory) this.systemCtxFactory,
                        appConfig);

                this.appCtxFactoryMap.put(appConfig.getAppID(), appCtxFactory);
            }
        }

        return (name == null) ? appCtxFactory.getContext() : appCtxFactory
                .getContext(name);
    }

    /**
     * Example: when getApplicationName returns null or "", the application branch is skipped and
     * the system context is returned; when it names an application without a JPS configuration,
     * the application lookup returns null and the system context is used as well.
     */
    public JpsContext getContext(String ctxName) throws JpsException {
        JpsContext result = null;

        String appName = JpsCommonUtil.getApplicationName();

        if ((appName != null) && (appName.length() != 0)) {
            result = getContext(ServerContextFactory.Scope.APPLICATION, ctxName);
        }

        if (result == null) {
            result = getContext(ServerContextFactory.Scope.SYSTEM, ctxName);
        }

        return result;
    }

    public JpsContext getContext() throws JpsException {
        return getContext((String) null);
    }

    public JpsContext getContextFromConfig(JpsConfiguration aConfig)
            throws JpsException {
        return getContextFromConfig(aConfig, null);
    }

    public JpsContext getContextFromConfig(JpsConfiguration aConfig,
            String contextName) throws JpsException {
        // Builds a fresh delegating factory on every call, never cached, with the system factory
        // as parent so that services missing from aConfig come from the system configuration.
        return contextName == null ? new CredentialStoreManagerDelegatingContextFactoryImpl(
                (CredentialStoreManagerAbstractContextFactory) this.systemCtxFactory,
                aConfig).getContext() : new CredentialStoreManagerDelegatingContextFactoryImpl(
                (CredentialStoreManagerAbstractContextFactory) this.systemCtxFactory,
                aConfig).getContext(contextName);
    }

    /**
     * Boot contexts come from the bootstrap configuration loaded in the static block.
     */
    public JpsContext getBootContext() throws JpsException {
        return this.bootCtxFactory.getContext();
    }

    public JpsContext getBootContext(String name) throws JpsException {
        // Unlike getContext, this rejects a null name instead of treating it as the default
        // context.
        if (name == null) {
            throw new IllegalArgumentException();
        }

        return this.bootCtxFactory.getContext(name);
    }

    /**
     * Nothing is prepared at start; application factories are created lazily on the first
     * getContext for that application.
     */
    public void onApplicationStart(ApplicationMetadata appInfo)
            throws Exception {

    }

    public void onApplicationStop(ApplicationMetadata appInfo,
            boolean isUndeploy) throws Exception {
        // A null appInfo is rejected before any logging because its name is used in the log
        // header.
        if (null == appInfo) {
            throw new IllegalArgumentException();
        }

        String header = "[JpsContextFactory.onApplicationStop("
                + appInfo.getName() + ")]";

        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.log(Level.FINE, header + " removing context for app");
        }

        // The entry removed is keyed by the current application name from JpsCommonUtil, not by
        // appInfo, and the cache is keyed by app id, so removal takes effect only for an entry
        // whose app id equals that name.
        String appName = JpsCommonUtil.getApplicationName();
        synchronized (this.appCtxFactoryMap) {
            this.appCtxFactoryMap.remove(appName);
        }

        if (LOGGER.isLoggable(Level.FINE))
            LOGGER.log(Level.FINE, header + " post-removal: map="
                    + this.appCtxFactoryMap.values());
    }

    /**
     * Closes a possibly null resource and swallows any exception from close.
     */
    private static void closeResource(Closeable closeableResource) {
        try {
            if (closeableResource != null)
                closeableResource.close();
        } catch (Exception ignore) {
        }
    }
}
