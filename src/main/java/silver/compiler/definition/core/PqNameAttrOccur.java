/*
 * Resolves the attribute named in a definition and builds the Java constant that holds its slot
 * index. unparse comes from the QName child; attrDcl searches env by that text and takes the first
 * declaration found. attrOccursIndex then reads attrDcl's fullName and builds the reference from
 * it. Because each step depends on the one before, attrOccursIndex needs env supplied as an
 * inherited attribute.
 */
package silver.compiler.definition.core;

import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;

/**
 * An attribute named in a definition: its declaration is the first one env holds under its name.
 */
public final class PqNameAttrOccur extends NQNameAttrOccur {
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PqNameAttrOccur> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:core:qNameAttrOccur", nonterminalton);

	public PqNameAttrOccur(final boolean isUniqueInvocation, final Object c_at) { super(c_at); }
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PqNameAttrOccur> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur] = new Lazy() {
			public final Object eval(final DecoratedNode context) { return context.childDecorated(0).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName); }
		};
		synthesizedAttributes[Init.silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur] = new Lazy() {
			// The search uses the unparse text rather than a looked-up name, so the name is
			// searched as written; Phead takes the first match.
			public final Object eval(final DecoratedNode context) { return silver.core.Phead.invoke(context.originCtx, silver.compiler.definition.env.PsearchEnvTree.invoke(context.originCtx, context.synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur), context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QNameAttrOccur))); }
		};
		// The attribute's index constant in its grammar's Init: "a:b:count" gives a.b.Init.a_b_count.
		synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// attrDcl must be a Node with fullName; its text is the grammar-qualified
				// attribute name.
				final String fn = ((common.Node)context.synthesized(Init.silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur)).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo).toString();
				// fullName must contain ':'; otherwise lastIndexOf gives -1 and substring(0, -1)
				// throws StringIndexOutOfBoundsException.
				return new StringCatter(silver.compiler.translation.java.core.PmakeName.invoke(context.originCtx, fn.substring(0, fn.lastIndexOf(':'))) + ".Init." + fn.replace(':', '_'));
			}
		};
	}
}
