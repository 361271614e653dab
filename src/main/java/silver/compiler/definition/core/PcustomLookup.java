/*
 * Wraps the list of declarations found for a name and exposes the first of them as dcl. PqNameId
 * builds one for its lookupValue, and dcl reads the head of the list held as child 0.
 */
package silver.compiler.definition.core;

import common.DecoratedNode;
import common.Lazy;

/**
 * The declarations found for a name: dcl is the first.
 */
public final class PcustomLookup extends NQNameLookup {
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PcustomLookup> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:core:customLookup", nonterminalton);

	public PcustomLookup(final boolean isUniqueInvocation, final Object c_dcls) { super(c_dcls); }
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PcustomLookup> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup] = new Lazy() {
			// Child 0 must be a ConsCell; any other object fails the cast with a
			// ClassCastException.
			public final Object eval(final DecoratedNode context) { return ((common.ConsCell)context.childAsIs(0)).head(); }
		};
	}
}
