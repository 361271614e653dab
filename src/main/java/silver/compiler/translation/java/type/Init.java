/*
 * Reserves five translation slot indexes on the Type nonterminal and, when init runs, installs the
 * Integer type's transType definition into another production's table. The lifecycle methods other
 * than init do nothing.
 */
package silver.compiler.translation.java.type;

public class Init {
	public static void initAllStatics() {}
	public static void init() { initIntType(); }
	public static void postInit() {}

	/**
	 * Five consecutive reservations: with the Type counter at n, transType gets n and
	 * transTypeName gets n + 4.
	 */
	public static final int silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type = silver.compiler.definition.type.Init.count_syn__ON__Type++;
	public static final int silver_compiler_translation_java_type_transCovariantType__ON__silver_compiler_definition_type_Type = silver.compiler.definition.type.Init.count_syn__ON__Type++;
	public static final int silver_compiler_translation_java_type_transClassType__ON__silver_compiler_definition_type_Type = silver.compiler.definition.type.Init.count_syn__ON__Type++;
	public static final int silver_compiler_translation_java_type_transTypeRep__ON__silver_compiler_definition_type_Type = silver.compiler.definition.type.Init.count_syn__ON__Type++;
	public static final int silver_compiler_translation_java_type_transTypeName__ON__silver_compiler_definition_type_Type = silver.compiler.definition.type.Init.count_syn__ON__Type++;

	/** Integer is a boxed java.lang.Integer in Java text. */
	private static void initIntType() {
		// Writes straight into PintType's public static array; calling init() initializes this
		// class first, so the index is set, but that array must already reach this index.
		silver.compiler.definition.type.PintType.synthesizedAttributes[silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) { return new common.StringCatter("Integer"); }
		};
	}
}
