// Stand-in for the host.
package org.ow2.cmi.controller.server.component;

import org.ow2.cmi.controller.server.IServerClusterViewManagerConfig;

public interface CMIConfigurationExtension {
	void configure(IServerClusterViewManagerConfig jcc);
}
