// Stand-in for the host.
package org.ow2.util.component.api;

public class ComponentException extends Exception {
}
