/*
 * Registers the collection grammar's two nonterminals and its productions with RTTIManager,
 * installs the attribute equations of the few productions that define any here, and fixes the
 * attribute slot indices those equations use. Each index is a static final field whose initializer
 * post-increments a per-nonterminal or per-production counter. As a result, indices follow
 * declaration order and each counter ends at its slot count. The nonterminal and production
 * classes size their arrays from these counters, so the counters must reach their final values
 * before any of those classes is initialized. initAllStatics and postInit do nothing.
 */
package silver.compiler.modification.collection;

import common.RTTIManager;

public class Init {
	public static void initAllStatics() {}

	private static boolean init = false;
	public static void init() {
		// Runs once: a second run would add the equations' collection pieces again.
		if (init) return;
		// The flag is set before any registration, so a call made while init is still running
		// returns at once instead of starting over.
		init = true;
		RTTIManager.registerNonterminal(NNameOrBOperator.nonterminalton);
		RTTIManager.registerNonterminal(NOperation.nonterminalton);
		// Productions with no initProductionAttributeDefinitions call in this method, such as this
		// one, are only registered by it.
		RTTIManager.registerProduction(PfunctionOperation.prodleton);
		RTTIManager.registerProduction(PexprOperator.prodleton);
		// Local checkOperationType is exprOperator's local 0. It gets an array of
		// inherited-attribute slots sized to TypeCheck's inherited count, and the next line marks
		// it decorable, both before the production's own equations are installed.
		PexprOperator.localInheritedAttributes[silver_compiler_modification_collection_Collection_sv_29_8_checkOperationType__ON__silver_compiler_modification_collection_exprOperator] = new common.Lazy[silver.compiler.analysis.typechecking.core.NTypeCheck.num_inh_attrs];
		PexprOperator.localDecorable[silver_compiler_modification_collection_Collection_sv_29_8_checkOperationType__ON__silver_compiler_modification_collection_exprOperator] = true;
		PexprOperator.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PplusPlusOperationString.prodleton);
		RTTIManager.registerProduction(PplusPlusOperationList.prodleton);
		RTTIManager.registerProduction(PborOperation.prodleton);
		RTTIManager.registerProduction(PbandOperation.prodleton);
		RTTIManager.registerProduction(PaddOperation.prodleton);
		RTTIManager.registerProduction(PmulOperation.prodleton);
		RTTIManager.registerProduction(PcollectionAttributeDclSyn.prodleton);
		RTTIManager.registerProduction(PcollectionAttributeDclInh.prodleton);
		RTTIManager.registerProduction(PcollectionAttributeDclProd.prodleton);
		PcollectionAttributeDclProd.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PbaseCollectionValueDef.prodleton);
		PbaseCollectionValueDef.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PappendCollectionValueDef.prodleton);
		RTTIManager.registerProduction(PsynBaseColAttributeDef.prodleton);
		PsynBaseColAttributeDef.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PsynAppendColAttributeDef.prodleton);
		RTTIManager.registerProduction(PinhBaseColAttributeDef.prodleton);
		RTTIManager.registerProduction(PinhAppendColAttributeDef.prodleton);
		RTTIManager.registerProduction(PaddOperator.prodleton);
		PaddOperator.initProductionAttributeDefinitions();
	}

	public static void postInit() {}

	/**
	 * Counters bumped by the index initializers below. After class initialization NameOrBOperator
	 * has 3 synthesized slots (unparse 0, operation 1, errors 2) and 4 inherited slots
	 * (operatorForType 0, grammarName 1, compiledGrammars 2, env 3), while Operation has none.
	 */
	public static int count_syn__ON__NameOrBOperator = 0;
	public static int count_inh__ON__NameOrBOperator = 0;
	public static int count_syn__ON__Operation = 0;
	public static int count_inh__ON__Operation = 0;
	/**
	 * Ends at 4: checkOperationType 0, myFlow 1, myProds 2, myFlowGraph 3.
	 */
	public static int count_local__ON__silver_compiler_modification_collection_exprOperator = 0;

	/**
	 * Java runs these initializers in textual order, so moving a line renumbers slots. The
	 * counters must stay declared above them: declared later, they would be reset to 0 after the
	 * increments and report no slots.
	 */
	public static final int silver_langutil_unparse__ON__silver_compiler_modification_collection_NameOrBOperator = count_syn__ON__NameOrBOperator++;
	public static final int silver_compiler_modification_collection_operation__ON__silver_compiler_modification_collection_NameOrBOperator = count_syn__ON__NameOrBOperator++;
	public static final int silver_langutil_errors__ON__silver_compiler_modification_collection_NameOrBOperator = count_syn__ON__NameOrBOperator++;
	public static final int silver_compiler_modification_collection_operatorForType__ON__silver_compiler_modification_collection_NameOrBOperator = count_inh__ON__NameOrBOperator++;
	public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_modification_collection_NameOrBOperator = count_inh__ON__NameOrBOperator++;
	public static final int silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_modification_collection_NameOrBOperator = count_inh__ON__NameOrBOperator++;
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_modification_collection_NameOrBOperator = count_inh__ON__NameOrBOperator++;
	public static final int silver_compiler_modification_collection_Collection_sv_29_8_checkOperationType__ON__silver_compiler_modification_collection_exprOperator = count_local__ON__silver_compiler_modification_collection_exprOperator++;
	public static final int silver_compiler_modification_collection_Collection_sv_43_8_myFlow__ON__silver_compiler_modification_collection_exprOperator = count_local__ON__silver_compiler_modification_collection_exprOperator++;
	public static final int silver_compiler_modification_collection_Collection_sv_44_8_myProds__ON__silver_compiler_modification_collection_exprOperator = count_local__ON__silver_compiler_modification_collection_exprOperator++;
	public static final int silver_compiler_modification_collection_Collection_sv_46_8_myFlowGraph__ON__silver_compiler_modification_collection_exprOperator = count_local__ON__silver_compiler_modification_collection_exprOperator++;

	/**
	 * Syn and Inh stay at 0, so those productions have no locals; Prod reaches 1 through fName at
	 * index 0.
	 */
	public static int count_local__ON__silver_compiler_modification_collection_collectionAttributeDclSyn = 0;
	public static int count_local__ON__silver_compiler_modification_collection_collectionAttributeDclInh = 0;
	public static int count_local__ON__silver_compiler_modification_collection_collectionAttributeDclProd = 0;

	public static final int silver_compiler_modification_collection_fName__ON__silver_compiler_modification_collection_collectionAttributeDclProd = count_local__ON__silver_compiler_modification_collection_collectionAttributeDclProd++;
}
