// Stand-in for the host.
package org.ow2.util.component.api;

public interface IComponent {
	void init() throws ComponentException;

	void start() throws ComponentException;

	void stop() throws ComponentException;
}
