/*
 * Configuration extension that passes the server cluster view manager config an empty array of
 * interceptor classes.
 */
package org.ow2.cmi.component.security;

import org.ow2.cmi.controller.server.IServerClusterViewManagerConfig;
import org.ow2.cmi.controller.server.component.CMIConfigurationExtension;

public class SecurityConfigurationExtension implements CMIConfigurationExtension {

	public void configure(IServerClusterViewManagerConfig jcc) {
		jcc.addInterceptors(new Class[0]);
	}

}
