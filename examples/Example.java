/*
 * Boots the runtime by calling each grammar's Init class through reflection. It then builds values
 * straight from generated production classes and prints each result next to a source-like
 * expression. Initialisation has three phases, and every grammar in GRAMMARS finishes a phase
 * before any grammar starts the next. After that, attributes are read by the occurrence indices
 * held in the grammars' Init tables. Where an attribute needs inherited attributes, the node is
 * decorated by hand with an array of equations, and functions are called through their static
 * invoke methods.
 */
import common.StringCatter;
import silver.core.*;

/**
 * Starts every grammar in the build and prints the results of a few of their jobs.
 */
public class Example {
	/** Every grammar in the build, each after the grammars it uses. */
	static final String[] GRAMMARS = {"silver.core", "silver.langutil.reflect", "silver.compiler.definition.flow.ast", "silver.compiler.definition.flow.env", "silver.compiler.definition.core", "silver.compiler.definition.type", "silver.compiler.definition.type.syntax", "silver.compiler.definition.env", "silver.compiler.translation.java.core", "silver.compiler.translation.java.type", "silver.compiler.analysis.typechecking.core", "silver.compiler.driver.util", "silver.compiler.modification.collection", "silver.compiler.modification.collection.java", "silver.compiler.modification.list", "silver.compiler.modification.list.java", "silver.compiler.modification.list.java.type", "silver.compiler.extension.implicit_monads"};

	/**
	 * Any reflective failure is thrown out of main and stops the run, such as a grammar without an
	 * Init class or an Init without one of the phase methods.
	 */
	public static void main(String[] args) throws Exception {
		// The phase loop is outermost, so the statics of all grammars exist before any grammar's
		// init runs, and all inits finish before any postInit.
		for (String phase : new String[]{"initAllStatics", "init", "postInit"})
			for (String grammar : GRAMMARS)
				Class.forName(grammar + ".Init").getMethod(phase).invoke(null);

		// Calling synthesized on an undecorated node decorates it under TopNode with no inherited
		// attributes, so only attributes that need none can be read this way.
		System.out.println("just(\"v\").fromJust = " + new Pjust(false, new StringCatter("v")).synthesized(Init.silver_core_fromJust__ON__silver_core_Maybe));
		System.out.println("nothing().isJust = " + new Pnothing(false).synthesized(Init.silver_core_isJust__ON__silver_core_Maybe));
		System.out.println("setFromFFIOIT().isBogus = " + new PsetFromFFIOIT(false).synthesized(Init.silver_core_isBogus__ON__silver_core_OriginInfoType));
		System.out.println("listCtrType().transTypeRep = " + new silver.compiler.modification.list.PlistCtrType(false).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transTypeRep__ON__silver_compiler_definition_type_Type));
		// global_sum takes the Integer instance and yields a function value. It is invoked with
		// one positional argument, the list [1, 2, 3] built from cells ending in ConsCell.nil, and
		// no named arguments.
		System.out.println("sum([1, 2, 3]) = " + Init.global_sum(new Isilver_core_Semiring_Integer()).eval().invoke(common.OriginContext.GLOBAL_CONTEXT, new Object[]{new common.ConsCell(1, new common.ConsCell(2, new common.ConsCell(3, common.ConsCell.nil)))}, null));
		System.out.println("unsafeEvalIO(returnIO(5)) = " + PunsafeEvalIO.invoke(common.OriginContext.GLOBAL_CONTEXT, new PreturnIO(false, 5)));
		// A mixed list holding a string with an embedded double quote and a Float; it is wrapped
		// in just before pretty-printing.
		final Object list = new common.ConsCell(new StringCatter("a\"b"), new common.ConsCell(1.5f, common.ConsCell.nil));
		System.out.println("genericPP(just([\"a\\\"b\", 1.5])) = " + silver.langutil.pp.Pshow.invoke(null, silver.langutil.reflect.PgenericPP.invoke(null, new Pjust(false, list))));
		// The result is printed between quotes so that any leading or trailing spaces stay
		// visible.
		System.out.println("stripExtraWhiteSpace(\"  a   b  \") = \"" + PstripExtraWhiteSpace.invoke(common.OriginContext.GLOBAL_CONTEXT, new StringCatter("  a   b  ")) + "\"");
		System.out.println("addLineNumbers(\"x\\ny\") =\n" + PaddLineNumbers.invoke(common.OriginContext.GLOBAL_CONTEXT, new StringCatter("x\ny")));
		// The equation is kept in a variable so the lookup below can compare the stored entry with
		// it by identity.
		final silver.compiler.definition.flow.ast.NFlowDef eq = new silver.compiler.definition.flow.ast.PsynEq(false, new StringCatter("p"), new StringCatter("a"));
		final Object synTree = new silver.compiler.definition.flow.env.PflowEnv(common.ConsCell.nil, common.ConsCell.nil, common.ConsCell.nil, new silver.compiler.definition.flow.ast.PconsFlow(false, eq, new silver.compiler.definition.flow.ast.PnilFlow(false))).synthesized(silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_synTree__ON__silver_compiler_definition_flow_env_FlowEnv);
		// The found list's head is compared with == against eq, so the line prints true only if
		// the very same object was stored under "p/a".
		System.out.println("searchEnvTree(\"p/a\", flowEnv([], [], [], [synEq(\"p\", \"a\")]).synTree) holds synEq: " + (((common.ConsCell)silver.compiler.definition.env.PsearchEnvTree.invoke(null, new StringCatter("p/a"), synTree)).head() == eq));
		System.out.println("[] :: [] translates to " + new silver.compiler.modification.list.PconsListOp(false, new silver.compiler.modification.list.PemptyList(false), null, new silver.compiler.modification.list.PemptyList(false)).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr));
		final silver.compiler.definition.env.NNamedSignature sig = new silver.compiler.definition.env.PglobalSignature(new StringCatter("g:x"), new silver.compiler.definition.env.PnilContext(false), new silver.compiler.definition.type.PvarType(false, new silver.compiler.definition.type.PtyVar(false, "a")));
		// freshenNamedSignature yields a signature node whose typerep is read. getName prints the
		// name of that type's production, not the type written out.
		System.out.println("globalSignature(\"g:x\", [], a).freshenNamedSignature.typerep is " + ((common.Node)((common.Node)sig.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_freshenNamedSignature__ON__silver_compiler_definition_env_NamedSignature)).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_env_NamedSignature)).getName());
		// One slot per inherited attribute of the nonterminal, indexed by the occurrence numbers
		// in Init. A slot left null makes DecoratedNode.inherited throw if that attribute is read.
		final common.Lazy[] opInh = new common.Lazy[silver.compiler.modification.collection.NNameOrBOperator.num_inh_attrs];
		// The equation ignores its context and always supplies the Integer type.
		opInh[silver.compiler.modification.collection.Init.silver_compiler_modification_collection_operatorForType__ON__silver_compiler_modification_collection_NameOrBOperator] = c -> new silver.compiler.definition.type.PintType(false);
		// The node is decorated explicitly because errors depends on operatorForType, which
		// Node.synthesized would not supply.
		final Object opErrors = new silver.compiler.modification.collection.PexprOperator(new silver.compiler.modification.list.PemptyList(false)).decorate(common.TopNode.singleton, opInh, null).synthesized(silver.compiler.modification.collection.Init.silver_langutil_errors__ON__silver_compiler_modification_collection_NameOrBOperator);
		// Takes the first error in the list and prints its child at index 1.
		System.out.println("exprOperator([]) with operatorForType Integer: " + ((common.Node)((common.ConsCell)opErrors).head()).getChild(1));
		System.out.println("implicitSynDcl(\"g:a\", [], Integer).isSynthesized = " + new silver.compiler.extension.implicit_monads.PimplicitSynDcl(new StringCatter("g:a"), common.ConsCell.nil, new silver.compiler.definition.type.PintType(false), new StringCatter("g"), null).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_isSynthesized__ON__silver_compiler_definition_env_AttributeDclInfo));
		// Both operand translations are given as fixed strings, so the printed translation shows
		// how "a" and "b" are combined.
		final common.Lazy[] ops = new common.Lazy[silver.compiler.modification.collection.NOperation.num_inh_attrs];
		ops[silver.compiler.modification.collection.java.Init.silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation] = c -> new StringCatter("a");
		ops[silver.compiler.modification.collection.java.Init.silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation] = c -> new StringCatter("b");
		System.out.println("addOperation of a and b translates to " + new silver.compiler.modification.collection.PaddOperation(false).decorate(common.TopNode.singleton, ops, null).synthesized(silver.compiler.modification.collection.java.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation));
	}
}
