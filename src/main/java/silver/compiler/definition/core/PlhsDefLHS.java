/*
 * Stands for the production's left-hand side when it is the target of a definition. unparse is
 * passed up from the wrapped QName child. translation yields the Java expression that names the
 * enclosing production's equation table, built from the className of the BlockContext given as
 * frame.
 */
package silver.compiler.definition.core;

import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;

/**
 * The left-hand side of the production as the target of a definition.
 */
public final class PlhsDefLHS extends NDefLHS {
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PlhsDefLHS> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:core:lhsDefLHS", nonterminalton);

	public PlhsDefLHS(final boolean isUniqueInvocation, final Object c_q) { super(c_q); }
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PlhsDefLHS> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS] = new Lazy() {
			public final Object eval(final DecoratedNode context) { return context.childDecorated(0).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName); }
		};
		synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS] = new Lazy() {
			// frame must be a Node that offers className. For example, inside productionContext of
			// a:b:foo, className is Pfoo and the result is Pfoo.synthesizedAttributes, the kind of
			// static array each production class holds.
			public final Object eval(final DecoratedNode context) { return new StringCatter(((common.Node)context.inherited(Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_DefLHS)).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_className__ON__silver_compiler_definition_core_BlockContext) + ".synthesizedAttributes"); }
		};
	}
}
