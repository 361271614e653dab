/*
 * BlockContext for code inside a production body, holding the production's full name as its only
 * child. fullName returns that child. className turns it into the Java class name used in
 * translation, which PlhsDefLHS reads through frame.
 */
package silver.compiler.definition.core;

import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;

/**
 * The frame of a production body, by the production's full name; its Java class is P and the short name.
 */
public final class PproductionContext extends NBlockContext {
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PproductionContext> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:core:productionContext", nonterminalton);

	public PproductionContext(final boolean isUniqueInvocation, final Object c_fullName) { super(c_fullName); }
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PproductionContext> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_core_BlockContext] = new Lazy() {
			public final Object eval(final DecoratedNode context) { return context.childAsIs(0); }
		};
		synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_className__ON__silver_compiler_definition_core_BlockContext] = new Lazy() {
			// Keeps the text after the last ':', so silver:compiler:definition:core:qNameId gives
			// PqNameId. A name with no ':' is kept whole, since lastIndexOf returns -1 and
			// substring(0) returns everything.
			public final Object eval(final DecoratedNode context) { final String fn = context.childAsIs(0).toString(); return new StringCatter("P" + fn.substring(fn.lastIndexOf(':') + 1)); }
		};
	}
}
