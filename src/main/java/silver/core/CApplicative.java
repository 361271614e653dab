/*
 * One untyped pure member; Applicative_List returns a one-element-list factory.
 */
package silver.core;

public interface CApplicative {
	public Object getMember_pure();
}
