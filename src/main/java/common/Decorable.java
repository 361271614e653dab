/*
 * Anything that can be placed under a parent with inherited attributes.
 */
package common;

public interface Decorable {
	public DecoratedNode decorate(DecoratedNode parent, Lazy[] inhs, Lazy decSite);
}
