package silver.compiler.definition.env;

import common.DecoratedNode;
import common.Lazy;

/**
 * An attribute's declaration, by its full name.
 */
public final class PattrDcl extends NAttributeDclInfo {
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PattrDcl> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:env:attrDcl", nonterminalton);

	public PattrDcl(final boolean isUniqueInvocation, final Object c_fn) { super(c_fn); }
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PattrDcl> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo] = new Lazy() {
			public final Object eval(final DecoratedNode context) { return context.childAsIs(0); }
		};
	}
}
