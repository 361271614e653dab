/*
 * Builds the flow definition of a production from two children, the nonterminal and the
 * production. Three lazy equations, kept in a static table that getSynthesized reads by index,
 * each yield a list of at most one element: the undecorated node keyed by one child, or nil for
 * edges.
 */
package silver.compiler.definition.flow.ast;

import common.ConsCell;
import silver.core.Ppair;

/**
 * Production prod of nonterminal nt: it is found in the prod tree under nt and in the production
 * graph contributions under prod. It has no flow edges.
 */
public final class PprodFlowDef extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PprodFlowDef> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:prodFlowDef", nonterminalton);

	public PprodFlowDef(final boolean isUniqueInvocation, final Object c_nt, final Object c_prod) { super(c_nt, c_prod); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PprodFlowDef> getProdleton() { return prodleton; }

	/**
	 * Fills the table; until it runs these slots stay null, so it must run before any node asks
	 * for these attributes.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new common.Lazy() {
			// childAsIs(0) is the nonterminal, taken as is; undecorate() puts the plain tree, not
			// this decorated view, into the pair.
			public final Object eval(final common.DecoratedNode context) { return new ConsCell(new Ppair(false, context.childAsIs(0), context.undecorate()), ConsCell.nil); }
		};
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new common.Lazy() {
			// Same shape keyed by child 1: with nonterminal n and production p this yields
			// [pair(p, node)].
			public final Object eval(final common.DecoratedNode context) { return new ConsCell(new Ppair(false, context.childAsIs(1), context.undecorate()), ConsCell.nil); }
		};
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) { return ConsCell.nil; }
		};
	}
}
