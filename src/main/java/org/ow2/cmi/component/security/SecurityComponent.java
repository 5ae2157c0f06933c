/*
 * Component whose lifecycle methods do nothing and which holds a set of principals that subclasses
 * fill and read through protected accessors.
 */
package org.ow2.cmi.component.security;

import java.security.Principal;
import java.util.HashSet;
import java.util.Set;

import org.ow2.util.component.api.ComponentException;
import org.ow2.util.component.api.IComponent;

public class SecurityComponent implements IComponent {
	private final Set<Principal> principals;
	
	public SecurityComponent() {
		this.principals = new HashSet<Principal>();
	}
	
	public void init() throws ComponentException {}

	public void start() throws ComponentException {}

	public void stop() throws ComponentException {}
	
	/**
	 * Returns the live backing set rather than a copy, so callers' changes alter this component's
	 * state.
	 */
	protected Set<Principal> getPrincipals() {
		return principals;
	}
	
	/**
	 * A principal equal to one already held is stored only once.
	 */
	protected void addPrincipal(Principal p) {
		principals.add(p);
	}
}
