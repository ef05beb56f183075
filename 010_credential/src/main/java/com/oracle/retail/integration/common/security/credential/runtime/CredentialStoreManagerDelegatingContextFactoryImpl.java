/*
 * Context factory over a given JPS configuration that resolves service providers and instances
 * from its own configuration first and asks a parent factory only when that finds nothing. The
 * application factory builds on it, and getContextFromConfig creates one per call with the system
 * factory as parent.
 */
package com.oracle.retail.integration.common.security.credential.runtime;

import oracle.security.jps.ContextFactory;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsException;
import oracle.security.jps.config.JpsConfiguration;
import oracle.security.jps.config.ServiceInstanceDescriptor;
import oracle.security.jps.config.ServiceProviderDescriptor;
import oracle.security.jps.internal.common.runtime.DelegatingContextFactory;
import oracle.security.jps.internal.core.runtime.ContextFactoryImpl;
import oracle.security.jps.service.ServiceInstance;
import oracle.security.jps.service.ServiceProvider;

public class CredentialStoreManagerDelegatingContextFactoryImpl extends
		ContextFactoryImpl implements DelegatingContextFactory {
	/**
	 * Fixed at construction; it is also exposed through getParent, typed as a plain
	 * ContextFactory.
	 */
	private final CredentialStoreManagerAbstractContextFactory parent;

	CredentialStoreManagerDelegatingContextFactoryImpl(
			CredentialStoreManagerAbstractContextFactory parent,
			JpsConfiguration config) {
		super(config);

		this.parent = parent;
	}

	public ContextFactory getParent() {
		return this.parent;
	}

	/**
	 * Looks up the provider locally and falls back to the parent factory.
	 */
	@Override
	protected ServiceProvider findServiceProvider(
			ServiceProviderDescriptor providerDesc) throws JpsException {
		ServiceProvider provider = super.findServiceProvider(providerDesc);

		if (provider == null) {
			// Reached only for a null local result; if the parent also finds nothing, null is
			// returned to the caller.
			provider = this.parent.findServiceProvider(providerDesc);
		}

		return provider;
	}

	/**
	 * Looks up the instance locally and falls back to the parent factory.
	 */
	@Override
	protected ServiceInstance findServiceInstance(
			ServiceInstanceDescriptor instDesc, JpsContext jpsCtx)
			throws JpsException {
		ServiceInstance instance = super.findServiceInstance(instDesc, jpsCtx);

		if (instance == null) {
			instance = this.parent.findServiceInstance(instDesc, jpsCtx);
		}

		return instance;
	}
}
