/*
 * Registers the type grammar's nonterminals and productions with the runtime, installs default
 * Type equations, provides appTypes, and assigns attribute index constants. The index fields are
 * set by static initializers in declaration order when the class loads, before init() can run, so
 * init() can use them to fill the default table.
 */
package silver.compiler.definition.type;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

public class Init {
	/**
	 * Empty, as is postInit: all the work here is in init and in static field initializers.
	 */
	public static void initAllStatics() {}

	/**
	 * Nonterminals are registered before productions, and each production that has equations gets
	 * them installed right after its registration.
	 */
	public static void init() {
		common.RTTIManager.registerNonterminal(NType.nonterminalton);
		common.RTTIManager.registerNonterminal(NPolyType.nonterminalton);
		common.RTTIManager.registerNonterminal(NContext.nonterminalton);
		common.RTTIManager.registerNonterminal(NTyVar.nonterminalton);
		common.RTTIManager.registerProduction(PtyVar.prodleton);
		common.RTTIManager.registerProduction(PvarType.prodleton);
		PvarType.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PskolemType.prodleton);
		PskolemType.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PintType.prodleton);
		common.RTTIManager.registerProduction(PappType.prodleton);
		PappType.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PfunctionType.prodleton);
		common.RTTIManager.registerProduction(PpolyType.prodleton);
		PpolyType.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PconstraintType.prodleton);
		PconstraintType.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PinstContext.prodleton);
		PinstContext.initProductionAttributeDefinitions();
		// A type with no type variables in it: no inputs, no free variables, and renaming leaves it as it is.
		NType.defaultSynthesizedAttributes[silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type] = new Lazy() {
			public final Object eval(final DecoratedNode context) { return ConsCell.nil; }
		};
		// Reuses the same Lazy object as inputTypes, so freeVariables also defaults to the empty
		// list.
		NType.defaultSynthesizedAttributes[silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Type] = NType.defaultSynthesizedAttributes[silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type];
		NType.defaultSynthesizedAttributes[silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Type] = new Lazy() {
			public final Object eval(final DecoratedNode context) { return context.undecorate(); }
		};
	}

	public static void postInit() {}

	/**
	 * appTypes(c, [a1, ..., an]) is c applied to a1, then to a2, and so on.
	 */
	public static final common.Thunk<Object> global_appTypes = new common.Thunk<Object>(() -> new common.NodeFactory<Object>() {
		public final Object invoke(final common.OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
			// Left fold: appTypes(c, [a, b]) builds PappType(PappType(c, a), b), and an empty list
			// returns c unchanged.
			Object t = args[0];
			// demand forces args[1] to a ConsCell before the walk.
			for (ConsCell l = (ConsCell)common.Util.demand(args[1]); !l.isNull(); l = l.tail()) t = new PappType(false, t, l.head());
			return t;
		}
		public final common.TypeRep getType() {
			final common.TypeRep type = new common.BaseTypeRep("silver:compiler:definition:type:Type");
			// Encodes Type -> [Type] -> Type: a two-argument function rep applied to Type, then to
			// [] applied to Type, then to the result Type.
			return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(2, new String[0]), type), new common.AppTypeRep(new common.BaseTypeRep("[]"), type)), type);
		}
	});

	/**
	 * Per-nonterminal counters; each index field below takes the current value and increments it,
	 * in declaration order.
	 */
	public static int count_syn__ON__Type = 0;
	public static int count_inh__ON__Type = 0;
	public static int count_syn__ON__PolyType = 0;
	public static int count_syn__ON__Context = 0;
	public static int count_inh__ON__Context = 0;

	/**
	 * Type's synthesized indices come out as 0, 1 and 2 for inputTypes, freeVariables and
	 * flatRenamed, and substitution is inherited index 0.
	 */
	public static final int silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type = count_syn__ON__Type++;
	public static final int silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Type = count_syn__ON__Type++;
	public static final int silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Type = count_syn__ON__Type++;
	public static final int silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Type = count_inh__ON__Type++;
	/**
	 * PolyType and Context count separately: boundVars is 0, Context's freeVariables 0 and
	 * flatRenamed 1, and its substitution is inherited index 0.
	 */
	public static final int silver_compiler_definition_type_boundVars__ON__silver_compiler_definition_type_PolyType = count_syn__ON__PolyType++;
	public static final int silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Context = count_syn__ON__Context++;
	public static final int silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Context = count_syn__ON__Context++;
	public static final int silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Context = count_inh__ON__Context++;
}
