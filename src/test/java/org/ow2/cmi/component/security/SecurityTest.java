/*
 * Tests SecurityComponent's principal collection and the interceptor array
 * SecurityConfigurationExtension hands to its config.
 */
package org.ow2.cmi.component.security;

import static org.junit.Assert.assertEquals;

import java.security.Principal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SecurityTest {
	@Test
	public void keepsEachPrincipalOnce() {
		SecurityComponent c = new SecurityComponent();
		Principal p = () -> "admin";
		c.addPrincipal(p);
		c.addPrincipal(p);
		// The expected size of 2 counts p once despite two adds, plus the null as its own entry.
		c.addPrincipal(null);
		assertEquals(2, c.getPrincipals().size());
	}

	@Test
	public void addsNoInterceptors() {
		List<Class<?>[]> handed = new ArrayList<Class<?>[]>();
		// The lambda records each array passed to addInterceptors; exactly one empty array is
		// expected.
		new SecurityConfigurationExtension().configure(i -> handed.add(i));
		assertEquals(1, handed.size());
		assertEquals(0, handed.get(0).length);
	}
}
