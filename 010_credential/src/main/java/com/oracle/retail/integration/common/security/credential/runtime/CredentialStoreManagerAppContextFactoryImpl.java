/*
 * Application-scoped context factory: it resolves services from the application's JPS
 * configuration, falls back to the parent factory, and keeps the whole AppConfiguration for
 * getAppConfiguration.
 */
package com.oracle.retail.integration.common.security.credential.runtime;

import oracle.security.jps.internal.common.config.AppConfiguration;
import oracle.security.jps.internal.common.runtime.AppContextFactory;

public class CredentialStoreManagerAppContextFactoryImpl extends
		CredentialStoreManagerDelegatingContextFactoryImpl implements
		AppContextFactory {
	private final AppConfiguration appConfig;

	/**
	 * Package-private, so only code in this package, such as the per-application cache in the JPS
	 * context factory, creates it.
	 */
	CredentialStoreManagerAppContextFactoryImpl(
			CredentialStoreManagerAbstractContextFactory parent,
			AppConfiguration appConfig) {
		super(parent, appConfig.getJpsConfiguration());
		this.appConfig = appConfig;
	}

	public AppConfiguration getAppConfiguration() {
		return this.appConfig;
	}
}
