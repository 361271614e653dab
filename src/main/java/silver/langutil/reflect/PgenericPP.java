/*
 * Pretty-prints any value. invoke decorates a node over the value so that its typeNamePP local can
 * be read, then reflects the value into an AST. It returns either that local or the AST's pp
 * attribute, depending on which AST production comes back.
 */
package silver.langutil.reflect;

import common.DecoratedNode;
import common.Lazy;
import common.OriginContext;
import common.Reflection;
import common.TopNode;

import silver.core.NAST;
import silver.core.PanyAST;
import silver.langutil.pp.NDocument;

/**
 * Any value pretty-printed through reflection: the pp of its AST, or typeNamePP when reflection
 * can show it only as an opaque anyAST.
 */
public final class PgenericPP extends common.Node {
	public static final int num_local_attrs = Init.count_local__ON__silver_langutil_reflect_genericPP;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Flags, per local, whether that local is decorated; localInheritedAttributes holds the
	 * inherited equations each such local receives.
	 */
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PgenericPP(final Object c_x) { super(c_x); }
	public Lazy getLocal(final int key) { return localAttributes[key]; }
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	public static NDocument invoke(final OriginContext originCtx, final Object c_x) {
		final DecoratedNode context = new PgenericPP(c_x).decorate(TopNode.singleton, null, null);
		// Reflection is applied to the child as stored, and the production of the resulting AST
		// decides which branch runs.
		final NAST ast = Reflection.reflect(context.childAsIs(0));
		// An anyAST result falls back to the local, and any other AST is asked for its pp
		// synthesized attribute.
		return (NDocument)(ast instanceof PanyAST ? context.localAsIs(Init.silver_langutil_reflect_Util_sv_10_8_typeNamePP__ON__silver_langutil_reflect_genericPP) : ast.synthesized(Init.silver_langutil_pp__ON__silver_core_AST));
	}
}
