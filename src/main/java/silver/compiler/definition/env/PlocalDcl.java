/*
 * Its one child is the local's full name, and its only equation computes attrOccursIndex as Java
 * source text.
 */
package silver.compiler.definition.env;

import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;

/**
 * A production's local, by its full name; its slot is its index constant in its grammar's Init, "g:p:local:g:c" giving Init.g_c__ON__g_p.
 */
public final class PlocalDcl extends NValueDclInfo {
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PlocalDcl> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:env:localDcl", nonterminalton);

	public PlocalDcl(final boolean isUniqueInvocation, final Object c_fn) { super(c_fn); }
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PlocalDcl> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_env_ValueDclInfo] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				final String fn = context.childAsIs(0).toString();
				// Splits at the first ':local:' (7 characters): the part after it becomes the
				// constant's prefix and the part before it the suffix, both with colons turned
				// into underscores, so "a:p:local:b:x" gives "Init.b_x__ON__a_p". A name without
				// ':local:' makes substring(0, -1) throw.
				return new StringCatter("Init." + fn.substring(fn.indexOf(":local:") + 7).replace(':', '_') + "__ON__" + fn.substring(0, fn.indexOf(":local:")).replace(':', '_'));
			}
		};
	}
}
