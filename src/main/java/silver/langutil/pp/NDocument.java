/*
 * Declares the abstract Document nonterminal; the pp grammar's counter sets the size of its
 * inherited table.
 */
package silver.langutil.pp;

public abstract class NDocument extends common.Node {
	public static final int num_inh_attrs = Init.count_inh__ON__Document;

	protected NDocument(final Object... children) { super(children); }
}
