/*
 * Reserves synthesized-attribute slot indexes for the Java translation attributes on several
 * compiler nonterminals; its three lifecycle methods do nothing. Each field is set once, during
 * class initialization, by taking the current value of a shared per-nonterminal counter in another
 * grammar's Init and bumping it. The numbers therefore depend on which Init classes used the same
 * counter first, so code must read these fields rather than fixed numbers.
 */
package silver.compiler.translation.java.core;

public class Init {
	public static void initAllStatics() {}
	public static void init() {}
	public static void postInit() {}

	/**
	 * Post-increment hands out the value before bumping: if the Expr counter is 7 here,
	 * translation gets 7, lazyTranslation gets 8, and the counter is left at 9.
	 */
	public static final int silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_syn__ON__Expr++;
	public static final int silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_syn__ON__Expr++;

	public static final int silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt = silver.compiler.definition.core.Init.count_syn__ON__ProductionStmt++;
	public static final int silver_compiler_translation_java_core_setupInh__ON__silver_compiler_definition_core_ProductionStmt = silver.compiler.definition.core.Init.count_syn__ON__ProductionStmt++;
	public static final int silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl = silver.compiler.definition.core.Init.count_syn__ON__AGDcl++;
	public static final int silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS = silver.compiler.definition.core.Init.count_syn__ON__DefLHS++;
	public static final int silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur = silver.compiler.definition.core.Init.count_syn__ON__QNameAttrOccur++;
	/**
	 * Draws from the env grammar's ValueDclInfo counter, not a core one; any array sized from a
	 * counter must be created after all reservations on it, or an index would fall past its end.
	 */
	public static final int silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_env_ValueDclInfo = silver.compiler.definition.env.Init.count_syn__ON__ValueDclInfo++;
	public static final int silver_compiler_translation_java_core_className__ON__silver_compiler_definition_core_BlockContext = silver.compiler.definition.core.Init.count_syn__ON__BlockContext++;
}
