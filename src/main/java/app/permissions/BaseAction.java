/*
 * Abstract ValueProvider with no members of its own; subclasses implement everything.
 */
package app.permissions;

import z8.ValueProvider;

public abstract class BaseAction implements ValueProvider {

}
