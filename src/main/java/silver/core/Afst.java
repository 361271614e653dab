/*
 * Exposes the fst annotation value of a node, untyped, to callers.
 */
package silver.core;

public interface Afst {
	public Object getAnno_silver_core_fst();
}
