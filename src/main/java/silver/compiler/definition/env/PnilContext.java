/*
 * Empty contexts list: its equations give an empty list for contexts and free variables, and the
 * node itself when renamed.
 */
package silver.compiler.definition.env;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

/**
 * No contexts.
 */
public final class PnilContext extends NContexts {
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PnilContext> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:env:nilContext", nonterminalton) {
		public PnilContext reify(final silver.core.NAST origAST, final ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			// Rejects ASTs that carry children or annotations before building the node.
			common.Reflection.checkNullary("silver:compiler:definition:env:nilContext", "silver:compiler:definition:env:Contexts", resultType, childASTs, annotationNames);
			return new PnilContext(false);
		}
	};

	public PnilContext(final boolean isUniqueInvocation) { super(); }
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PnilContext> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts] = new Lazy() {
			// There is nothing to list, so this returns the shared empty ConsCell.
			public final Object eval(final DecoratedNode context) { return ConsCell.nil; }
		};
		// The same Lazy as contexts, since the free variables of no contexts are the empty list.
		synthesizedAttributes[Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_Contexts] = synthesizedAttributes[Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts];
		synthesizedAttributes[Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_env_Contexts] = new Lazy() {
			// There is no child to rename, so the undecorated node itself is the renamed result,
			// ending the copy that PconsContext builds.
			public final Object eval(final DecoratedNode context) { return context.undecorate(); }
		};
	}
}
