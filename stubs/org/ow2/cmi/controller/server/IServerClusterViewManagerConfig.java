// Stand-in for the host.
package org.ow2.cmi.controller.server;

public interface IServerClusterViewManagerConfig {
	void addInterceptors(Class<?>[] interceptors);
}
