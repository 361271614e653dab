/*
 * Abstract base for OriginNote nodes; getDefaultSynthesized reads one static table shared by every
 * subclass and sized by the OriginNote synthesized count.
 */
package silver.core;

public abstract class NOriginNote extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__OriginNote;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	/**
	 * Entries start null, and nothing in this class writes them.
	 */
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NOriginNote> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:OriginNote");

	protected NOriginNote(final Object... children) { super(children); }
	public common.Lazy getDefaultSynthesized(final int index) { return defaultSynthesizedAttributes[index]; }
}
