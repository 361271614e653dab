/*
 * Operator node for +, with no children. Its one equation, installed by
 * initProductionAttributeDefinitions when collection Init.init runs, makes its operation attribute
 * a fresh PaddOperation.
 */
package silver.compiler.modification.collection;

/**
 * The operator +: it combines by addition.
 */
public final class PaddOperator extends NNameOrBOperator {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PaddOperator> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:collection:addOperator", nonterminalton);

	public PaddOperator(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation) { super(origin, isUniqueInvocation); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<PaddOperator> getProdleton() { return prodleton; }
	/**
	 * The node's only state is its origin, so the same instance is returned and keeps its old
	 * origin.
	 */
	public PaddOperator duplicate(final common.Node redex, final common.ConsCell notes) { return this; }
	/**
	 * origin is final, so a new origin needs a new node.
	 */
	public PaddOperator updateOriginInfo(final silver.core.NOriginInfo oi) { return new PaddOperator(oi, false); }

	static void initProductionAttributeDefinitions() {
		// Fills slot 1 of NameOrBOperator's three synthesized slots; unparse (0) and errors (2)
		// get no equation here.
		synthesizedAttributes[Init.silver_compiler_modification_collection_operation__ON__silver_compiler_modification_collection_NameOrBOperator] = new common.Lazy() {
			// Each evaluation builds a new node and ignores the context.
			public final Object eval(final common.DecoratedNode context) { return new PaddOperation(false); }
		};
	}
}
