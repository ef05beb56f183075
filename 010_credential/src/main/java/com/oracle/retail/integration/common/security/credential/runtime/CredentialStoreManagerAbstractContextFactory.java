/*
 * Abstract base for this package's context factories that re-declares the JPS lookup hooks, so
 * that subclasses and delegating factories here can resolve services by name or descriptor.
 */
package com.oracle.retail.integration.common.security.credential.runtime;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsException;
import oracle.security.jps.config.ServiceInstanceDescriptor;
import oracle.security.jps.config.ServiceProviderDescriptor;
import oracle.security.jps.internal.core.runtime.AbstractContextFactory;
import oracle.security.jps.service.ServiceInstance;
import oracle.security.jps.service.ServiceProvider;

public abstract class CredentialStoreManagerAbstractContextFactory extends
		AbstractContextFactory {
	@Override
	public abstract ServiceProvider findServiceProvider(String name)
			throws JpsException;

	/**
	 * Declaring these protected hooks in this package lets the delegating factory call them on its
	 * parent reference, which Java's protected access rules would not allow if they were declared
	 * only in the platform's package.
	 */
	protected abstract ServiceProvider findServiceProvider(
			ServiceProviderDescriptor providerDesc)
			throws JpsException;

	protected abstract ServiceInstance findServiceInstance(
			ServiceInstanceDescriptor instDesc,
			JpsContext jpsCtx) throws JpsException;
}
