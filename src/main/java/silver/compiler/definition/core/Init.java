/*
 * Assigns slot numbers to the attributes this grammar declares and registers its nonterminals and
 * productions with the runtime registry. As the static fields initialize, each index constant
 * post-increments the counter of the nonterminal it occurs on. Indices on each nonterminal
 * therefore start at zero in the order written, and each counter ends equal to the slot count the
 * N classes read to size their arrays. Some indices go onto env's AttributeDclInfo counter, and
 * other grammars add to counters kept here, such as Expr's. init() must run before any of these
 * attributes is demanded.
 */
package silver.compiler.definition.core;

public class Init {
	public static void initAllStatics() {}

	/**
	 * Each production that has equations gets its table filled right after it is registered.
	 * PsynDecoratedAccessHandler, PaccessBounceDecorate, PsynDataAccessHandler and
	 * PdefaultAttributionDcl are only registered, because they define no equations here.
	 */
	public static void init() {
		common.RTTIManager.registerNonterminal(NExpr.nonterminalton);
		common.RTTIManager.registerProduction(PsynDecoratedAccessHandler.prodleton);
		common.RTTIManager.registerProduction(PaccessBounceDecorate.prodleton);
		common.RTTIManager.registerProduction(PsynDataAccessHandler.prodleton);
		common.RTTIManager.registerProduction(PdefaultAttributionDcl.prodleton);
		common.RTTIManager.registerNonterminal(NAGDcl.nonterminalton);
		common.RTTIManager.registerNonterminal(NProductionStmt.nonterminalton);
		common.RTTIManager.registerNonterminal(NName.nonterminalton);
		common.RTTIManager.registerNonterminal(NQNameLookup.nonterminalton);
		common.RTTIManager.registerProduction(PnameIdLower.prodleton);
		PnameIdLower.initProductionAttributeDefinitions();
		common.RTTIManager.registerNonterminal(NQName.nonterminalton);
		common.RTTIManager.registerNonterminal(NQNameAttrOccur.nonterminalton);
		common.RTTIManager.registerNonterminal(NDefLHS.nonterminalton);
		common.RTTIManager.registerNonterminal(NBlockContext.nonterminalton);
		common.RTTIManager.registerProduction(PqNameId.prodleton);
		PqNameId.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PcustomLookup.prodleton);
		PcustomLookup.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PqNameAttrOccur.prodleton);
		PqNameAttrOccur.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PlhsDefLHS.prodleton);
		PlhsDefLHS.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PproductionContext.prodleton);
		PproductionContext.initProductionAttributeDefinitions();
	}

	public static void postInit() {}

	/**
	 * Must stay above the index fields: static initializers run in textual order, so a counter
	 * declared after its users would be reset to zero after they had counted.
	 */
	public static int count_syn__ON__Expr = 0;
	public static int count_inh__ON__Expr = 0;

	/**
	 * Expr's own attributes take synthesized 0, 1, 2 (unparse, errors, typerep) and inherited 0,
	 * 1, 2 (frame, originRules, isRoot). Indices other grammars add to Expr, such as
	 * typechecking's downSubst, come after these.
	 */
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_Expr = count_syn__ON__Expr++;
	public static final int silver_langutil_errors__ON__silver_compiler_definition_core_Expr = count_syn__ON__Expr++;
	public static final int silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr = count_syn__ON__Expr++;
	public static final int silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;
	public static final int silver_compiler_definition_core_originRules__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;
	public static final int silver_compiler_definition_core_isRoot__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;

	/**
	 * These five add to env's AttributeDclInfo counter, so their values depend on how many slots
	 * were taken there first. Referencing env.Init here also starts that class's initialization.
	 */
	public static final int silver_compiler_definition_core_attrDefDispatcher__ON__silver_compiler_definition_env_AttributeDclInfo = silver.compiler.definition.env.Init.count_syn__ON__AttributeDclInfo++;
	public static final int silver_compiler_definition_core_decoratedAccessHandler__ON__silver_compiler_definition_env_AttributeDclInfo = silver.compiler.definition.env.Init.count_syn__ON__AttributeDclInfo++;
	public static final int silver_compiler_definition_core_undecoratedAccessHandler__ON__silver_compiler_definition_env_AttributeDclInfo = silver.compiler.definition.env.Init.count_syn__ON__AttributeDclInfo++;
	public static final int silver_compiler_definition_core_dataAccessHandler__ON__silver_compiler_definition_env_AttributeDclInfo = silver.compiler.definition.env.Init.count_syn__ON__AttributeDclInfo++;
	public static final int silver_compiler_definition_core_attributionDispatcher__ON__silver_compiler_definition_env_AttributeDclInfo = silver.compiler.definition.env.Init.count_syn__ON__AttributeDclInfo++;
	/**
	 * This class does not raise count_syn__ON__AGDcl or count_syn__ON__ProductionStmt.
	 */
	public static int count_syn__ON__AGDcl = 0;
	public static int count_inh__ON__AGDcl = 0;
	public static int count_syn__ON__ProductionStmt = 0;
	public static int count_inh__ON__ProductionStmt = 0;
	public static int count_syn__ON__Name = 0;
	public static int count_syn__ON__QName = 0;
	public static int count_syn__ON__QNameLookup = 0;
	public static int count_inh__ON__QName = 0;
	public static int count_inh__ON__QNameAttrOccur = 0;
	public static int count_inh__ON__DefLHS = 0;
	public static int count_syn__ON__QNameAttrOccur = 0;
	public static int count_syn__ON__DefLHS = 0;
	public static int count_syn__ON__BlockContext = 0;

	/**
	 * Each nonterminal counts from zero on its own. In the order written, QName's unparse and
	 * lookupValue take synthesized 0 and 1, and its env takes inherited 0.
	 */
	public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl = count_inh__ON__AGDcl++;
	public static final int silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt = count_inh__ON__ProductionStmt++;
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_ProductionStmt = count_inh__ON__ProductionStmt++;
	public static final int silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name = count_syn__ON__Name++;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_QName = count_syn__ON__QName++;
	public static final int silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName = count_syn__ON__QName++;
	public static final int silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup = count_syn__ON__QNameLookup++;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur = count_syn__ON__QNameAttrOccur++;
	public static final int silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur = count_syn__ON__QNameAttrOccur++;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS = count_syn__ON__DefLHS++;
	public static final int silver_compiler_definition_env_fullName__ON__silver_compiler_definition_core_BlockContext = count_syn__ON__BlockContext++;
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName = count_inh__ON__QName++;
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QNameAttrOccur = count_inh__ON__QNameAttrOccur++;
	public static final int silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_DefLHS = count_inh__ON__DefLHS++;
}
