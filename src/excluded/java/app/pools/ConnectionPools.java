/*
 * Publishes one static object pool, created when the class first loads.
 */
package app.pools;

import app.resources3.StringResourceProvider;

import app.collections.ObjectPool;

import app.util.ObjectPools;

public abstract class ConnectionPools {

	public static final ObjectPool pool = ObjectPools.create(new StringResourceProvider(16));
}
