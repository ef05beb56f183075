/*
 * Builds security contexts and finds service providers and instances from the system configuration
 * by passing each call to one private platform factory built from the same configuration. This
 * class extends the credential store's own abstract factory rather than the platform
 * ContextFactoryImpl, so it cannot reach the platform's protected lookups directly. The nested
 * Lookups class redeclares those lookups, which makes them callable from this package, and every
 * method here simply passes its arguments through to them.
 */
package com.oracle.retail.integration.common.security.credential.runtime;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsException;
import oracle.security.jps.config.JpsConfiguration;
import oracle.security.jps.config.ServiceInstanceDescriptor;
import oracle.security.jps.config.ServiceProviderDescriptor;
import oracle.security.jps.internal.core.runtime.ContextFactoryImpl;
import oracle.security.jps.service.ServiceInstance;
import oracle.security.jps.service.ServiceProvider;

/**
 * The system factory: builds contexts from the system configuration, and is the parent that the
 * application and delegating factories fall back to.
 */
class CredentialStoreManagerContextFactoryImpl extends
		CredentialStoreManagerAbstractContextFactory {
	/**
	 * The one platform factory that holds the configuration and answers every context request and
	 * lookup.
	 */
	private final Lookups lookups;

	CredentialStoreManagerContextFactoryImpl(JpsConfiguration config) {
		this.lookups = new Lookups(config);
	}

	public JpsContext getContext() throws JpsException {
		return this.lookups.getContext();
	}

	public JpsContext getContext(String name) throws JpsException {
		return this.lookups.getContext(name);
	}

	/**
	 * This lookup is public on the platform factory, so it needs no redeclaration in Lookups.
	 */
	@Override
	public ServiceProvider findServiceProvider(String name)
			throws JpsException {
		return this.lookups.findServiceProvider(name);
	}

	@Override
	protected ServiceProvider findServiceProvider(
			ServiceProviderDescriptor providerDesc) throws JpsException {
		return this.lookups.findServiceProvider(providerDesc);
	}

	@Override
	protected ServiceInstance findServiceInstance(
			ServiceInstanceDescriptor instDesc, JpsContext jpsCtx)
			throws JpsException {
		return this.lookups.findServiceInstance(instDesc, jpsCtx);
	}

	/**
	 * The platform factory, with its protected lookups opened to this package.
	 */
	private static class Lookups extends ContextFactoryImpl {
		Lookups(JpsConfiguration config) {
			super(config);
		}

		/**
		 * The body only calls the platform method; redeclaring it in this package is what lets the
		 * outer class call it.
		 */
		@Override
		protected ServiceProvider findServiceProvider(
				ServiceProviderDescriptor providerDesc) throws JpsException {
			return super.findServiceProvider(providerDesc);
		}

		@Override
		protected ServiceInstance findServiceInstance(
				ServiceInstanceDescriptor instDesc, JpsContext jpsCtx)
				throws JpsException {
			return super.findServiceInstance(instDesc, jpsCtx);
		}
	}
}
