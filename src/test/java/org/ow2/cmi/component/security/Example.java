/*
 * Runs a SecurityComponent through init, start and stop, printing how many interceptor classes the
 * extension hands over.
 */
package org.ow2.cmi.component.security;

import org.ow2.util.component.api.IComponent;

public class Example {
	public static void main(String[] args) throws Exception {
		IComponent c = new SecurityComponent();
		c.init();
		c.start();
		new SecurityConfigurationExtension().configure(i -> System.out.println(i.length + " interceptors"));
		c.stop();
	}
}
