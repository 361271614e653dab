/*
 * Builds the flow definition for a synthesized-attribute equation from two children, the
 * production and the attribute. Its lazy equations, held in a static table that getSynthesized
 * indexes, contribute the undecorated node under a combined key and under the production alone,
 * and no edges.
 */
package silver.compiler.definition.flow.ast;

import common.ConsCell;
import common.StringCatter;
import silver.core.Ppair;

/**
 * An equation for synthesized attribute attr in production prod: it is found in the syn tree under
 * "prod/attr" and in the production graph contributions under prod. It has no dependency children,
 * so it has no flow edges.
 */
public final class PsynEq extends NFlowDef {
	public static final String[] occurs_local = new String[Init.count_local__ON__silver_compiler_definition_flow_ast_synEq];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PsynEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:synEq", nonterminalton);

	public PsynEq(final boolean isUniqueInvocation, final Object c_prod, final Object c_attr) { super(c_prod, c_attr); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PsynEq> getProdleton() { return prodleton; }

	/**
	 * Must run before these attributes are requested; table slots left unset stay null.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new common.Lazy() {
			// The key joins both children with a slash: with production "p" and attribute "a" the
			// key is "p/a", wrapped in a StringCatter.
			public final Object eval(final common.DecoratedNode context) { return new ConsCell(new Ppair(false, new StringCatter(context.childAsIs(0) + "/" + context.childAsIs(1)), context.undecorate()), ConsCell.nil); }
		};
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new common.Lazy() {
			// Keyed by the production alone, so equations for different attributes of one
			// production share this key.
			public final Object eval(final common.DecoratedNode context) { return new ConsCell(new Ppair(false, context.childAsIs(0), context.undecorate()), ConsCell.nil); }
		};
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) { return ConsCell.nil; }
		};
	}
}
