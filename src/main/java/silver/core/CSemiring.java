/*
 * Four untyped members; Semiring_Integer gives add, mul and the constants 0 and 1.
 */
package silver.core;

public interface CSemiring {
	public Object getMember_add();
	public Object getMember_zero();
	public Object getMember_mul();
	public Object getMember_one();
}
