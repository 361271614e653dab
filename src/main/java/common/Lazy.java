package common;

/**
 * An equation: evaluated in the context of the decorated node it belongs to.
 */
public interface Lazy {
	public Object eval(DecoratedNode context);
	public default silver.core.NLocation getSourceLocation() { return null; }
}
