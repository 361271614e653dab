/*
 * Qualified-name node built from a single Name child, whose plain name is used both for display
 * and for lookup. unparse returns the Name's name. lookupValue takes the value declarations
 * PgetValueDclAll returns for that name in env and wraps the list in a new customLookup, whose dcl
 * picks the first. env must be supplied before lookupValue is demanded.
 */
package silver.compiler.definition.core;

import common.DecoratedNode;
import common.Lazy;

/**
 * A name used as a qualified name: it looks its value declarations up in env.
 */
public final class PqNameId extends NQName {
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PqNameId> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:core:qNameId", nonterminalton);

	public PqNameId(final boolean isUniqueInvocation, final Object c_n) { super(c_n); }
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PqNameId> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName] = new Lazy() {
			public final Object eval(final DecoratedNode context) { return context.childDecorated(0).synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name); }
		};
		synthesizedAttributes[Init.silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName] = new Lazy() {
			// A new customLookup is built on each evaluation, with isUniqueInvocation false, and
			// the list goes in as its child 0.
			public final Object eval(final DecoratedNode context) { return new PcustomLookup(false, silver.compiler.definition.env.PgetValueDclAll.invoke(context.originCtx, context.childDecorated(0).synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name), context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName))); }
		};
	}
}
