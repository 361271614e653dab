/*
 * Registers this grammar's nonterminals and productions with RTTIManager and gives every attribute
 * its slot number. Each slot constant post-increments its nonterminal's counter during static
 * initialization, so slots follow declaration order and the counter ends up holding the slot
 * count, which the N classes read as num_syn_attrs or num_inh_attrs. init() then has each
 * production fill its Lazy tables at those slots, so it must run before any node of these
 * productions is evaluated.
 */
package silver.compiler.definition.env;

import common.RTTIManager;

public class Init {
	public static void initAllStatics() {}

	public static void init() {
		RTTIManager.registerNonterminal(NNamedSignature.nonterminalton);
		RTTIManager.registerNonterminal(NContexts.nonterminalton);
		// Registration is followed at once by initProductionAttributeDefinitions, which stores the
		// production's equations into its static tables at the slots declared below.
		RTTIManager.registerProduction(PglobalSignature.prodleton);
		PglobalSignature.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PnilContext.prodleton);
		PnilContext.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PconsContext.prodleton);
		PconsContext.initProductionAttributeDefinitions();
		RTTIManager.registerNonterminal(NAttributeDclInfo.nonterminalton);
		RTTIManager.registerNonterminal(NValueDclInfo.nonterminalton);
		RTTIManager.registerProduction(PlocalDcl.prodleton);
		PlocalDcl.initProductionAttributeDefinitions();
	}

	public static void postInit() {}

	/**
	 * Counters start at 0 and are not final: each slot declaration below takes the current value
	 * and then bumps it.
	 */
	public static int count_syn__ON__NamedSignature = 0;
	public static int count_syn__ON__Contexts = 0;
	public static int count_inh__ON__Contexts = 0;
	public static int count_local__ON__silver_compiler_definition_env_globalSignature = 0;

	/**
	 * Slots follow textual order: fullName gets 0, contexts 1, and so on up to
	 * freshenNamedSignature at 11, which leaves count_syn__ON__NamedSignature at 12 once this
	 * class is initialized.
	 */
	public static final int silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_inputElements__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_outputElement__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_namedInputElements__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_inputNames__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_dclTypeScheme__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_type_typerep__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_freshenNamedSignature__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	/**
	 * A local of the globalSignature production with its own counter, so it takes slot 0 among
	 * that production's locals. Its name has the shape PlocalDcl builds: the local's name, then
	 * __ON__, then the production's name, with colons as underscores.
	 */
	public static final int silver_compiler_definition_env_NamedSignature_sv_88_8_freshSubst__ON__silver_compiler_definition_env_globalSignature = count_local__ON__silver_compiler_definition_env_globalSignature++;

	/**
	 * Contexts counts synthesized and inherited slots separately: contexts is 0, freeVariables 1
	 * and flatRenamed 2, while the inherited substitution is slot 0.
	 */
	public static final int silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts = count_syn__ON__Contexts++;
	public static final int silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_Contexts = count_syn__ON__Contexts++;
	public static final int silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_env_Contexts = count_syn__ON__Contexts++;
	public static final int silver_compiler_definition_type_substitution__ON__silver_compiler_definition_env_Contexts = count_inh__ON__Contexts++;

	/**
	 * No declaration in this class increments the ValueDclInfo counters, unlike the
	 * AttributeDclInfo counter, whose five slots follow.
	 */
	public static int count_syn__ON__ValueDclInfo = 0;
	public static int count_inh__ON__ValueDclInfo = 0;
	public static int count_syn__ON__AttributeDclInfo = 0;

	/**
	 * fullName is 0, compareKey 1, typeScheme 2, isSynthesized 3 and isInherited 4.
	 */
	public static final int silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo = count_syn__ON__AttributeDclInfo++;
	public static final int silver_core_compareKey__ON__silver_compiler_definition_env_AttributeDclInfo = count_syn__ON__AttributeDclInfo++;
	public static final int silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_AttributeDclInfo = count_syn__ON__AttributeDclInfo++;
	public static final int silver_compiler_definition_env_isSynthesized__ON__silver_compiler_definition_env_AttributeDclInfo = count_syn__ON__AttributeDclInfo++;
	public static final int silver_compiler_definition_env_isInherited__ON__silver_compiler_definition_env_AttributeDclInfo = count_syn__ON__AttributeDclInfo++;
}
