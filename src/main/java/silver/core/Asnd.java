/*
 * Exposes the snd annotation value of a node, untyped, to callers.
 */
package silver.core;

public interface Asnd {
	public Object getAnno_silver_core_snd();
}
