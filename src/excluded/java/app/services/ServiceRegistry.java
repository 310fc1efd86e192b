package app.services;

import app.builders.ServiceBuilder;

import app.model.Service;

public abstract class ServiceRegistry {

	/**
	 * Assigned once when the class loads; every caller shares this one instance.
	 */
	public static final Service registry;

	static {

		// Let the builder set up the shared instance before it is published
		ServiceBuilder builder = new ServiceBuilder(11);
		Service service = new Service();
		builder.add(service);
		registry = service;
	}
}
