/*
 * Declaration of a production's local collection attribute, a statement with seven children. Its
 * single local, fName, is defined by the equation that initProductionAttributeDefinitions installs
 * when collection Init.init runs. fName builds the local's full name from the enclosing
 * production's full name and the declared name in child 2.
 */
package silver.compiler.modification.collection;

/**
 * A production's local collection attribute: its name (child 2), type (child 4) and operator (child 6).
 */
public final class PcollectionAttributeDclProd extends silver.compiler.definition.core.NProductionStmt {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * Length 1 from Init's counter, with fName at index 0.
	 */
	public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclProd];
	/**
	 * Element 0 stays null, so fName has no inherited-attribute slots.
	 */
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[localAttributes.length][];
	public static final String[] occurs_local = new String[localAttributes.length];
	/**
	 * localDecorable[0] stays false, the Java default.
	 */
	public static final boolean[] localDecorable = new boolean[localAttributes.length];
	public static final common.RTTIManager.Prodleton<PcollectionAttributeDclProd> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:collection:collectionAttributeDclProd", nonterminalton);

	public PcollectionAttributeDclProd(final boolean isUniqueInvocation, final Object c_0, final Object c_1, final Object c_a, final Object c_3, final Object c_te, final Object c_5, final Object c_q) { super(c_0, c_1, c_a, c_3, c_te, c_5, c_q); }
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.Lazy getLocal(final int index) { return localAttributes[index]; }
	public common.Lazy[] getLocalInheritedAttributes(final int index) { return localInheritedAttributes[index]; }
	public common.RTTIManager.Prodleton<PcollectionAttributeDclProd> getProdleton() { return prodleton; }

	/** fName: the full name of the local, "<production>:local:<production's grammar>:<name>". */
	static void initProductionAttributeDefinitions() {
		localAttributes[Init.silver_compiler_modification_collection_fName__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// Takes the production's full name from the frame the statement inherits; the cast
				// is needed because inherited returns Object.
				final String prod = ((common.Node)context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt)).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_core_BlockContext).toString();
				// The grammar prefix is everything up to and including the last colon. For
				// production a:b:expr and local x this gives a:b:expr:local:a:b:x. A production
				// name with no colon gives lastIndexOf -1 and an empty prefix, so expr and x give
				// expr:local:x.
				return new common.StringCatter(prod + ":local:" + prod.substring(0, prod.lastIndexOf(':') + 1) + context.childDecorated(2).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name));
			}
		};
	}
}
