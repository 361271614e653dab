/*
 * Abstract base for OriginInfoType nodes, with a second static table of default synthesized
 * definitions.
 */
package silver.core;

public abstract class NOriginInfoType extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__OriginInfoType;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NOriginInfoType> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:OriginInfoType");

	protected NOriginInfoType(final Object... children) { super(children); }
	/**
	 * Returns the shared default for a slot, or null when none was stored; this table is sized
	 * like occurs_syn.
	 */
	public common.Lazy getDefaultSynthesized(final int index) { return defaultSynthesizedAttributes[index]; }
}
