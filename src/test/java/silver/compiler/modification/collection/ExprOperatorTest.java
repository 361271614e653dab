/*
 * Tests exprOperator, which uses an expression as a collection attribute's fold operator. It
 * covers its unparse and the function operation it yields, and the type error when the expression
 * isn't a binary function on the expected type. It also covers the anonymous frame the expression
 * is checked in, origins on copies, and reify. The list expressions [] and [] :: [] serve
 * throughout because neither is a function, so they always produce the type error.
 */
package silver.compiler.modification.collection;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import common.BaseTypeRep;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Reflection;
import common.StringCatter;
import common.TopNode;
import common.exceptions.ChildReifyTraceException;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.PbogusContext;
import silver.compiler.definition.type.*;
import silver.compiler.modification.list.PconsListOp;
import silver.compiler.modification.list.PemptyList;
import silver.core.*;

public class ExprOperatorTest {
	@BeforeClass
	public static void start() { silver.StartUp.run(); }

	/**
	 * Sample expressions: the empty list, and [] :: [] built from two empty lists.
	 */
	private static NExpr nil() { return new PemptyList(false); }
	private static NExpr cons() { return new PconsListOp(false, nil(), null, nil()); }

	/**
	 * Decorates an operator with the four inherited attributes its checks read. The tests vary the
	 * type to fold, the grammar name and the compiled grammars; env is always nil.
	 */
	private static DecoratedNode decorate(final NNameOrBOperator op, final Object type, final Object grammarName, final Object compiledGrammars) {
		final Lazy[] inh = new Lazy[NNameOrBOperator.num_inh_attrs];
		inh[Init.silver_compiler_modification_collection_operatorForType__ON__silver_compiler_modification_collection_NameOrBOperator] = c -> type;
		inh[Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_modification_collection_NameOrBOperator] = c -> grammarName;
		inh[Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_modification_collection_NameOrBOperator] = c -> compiledGrammars;
		inh[Init.silver_compiler_definition_env_env__ON__silver_compiler_modification_collection_NameOrBOperator] = c -> ConsCell.nil;
		return op.decorate(TopNode.singleton, inh, null);
	}

	@Test
	public void unparseAndOperation() {
		assertEquals("[]", new PexprOperator(nil()).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_modification_collection_NameOrBOperator).toString());
		final NExpr e = cons();
		final NNameOrBOperator op = new PexprOperator(e);
		assertEquals("[] :: []", op.synthesized(Init.silver_langutil_unparse__ON__silver_compiler_modification_collection_NameOrBOperator).toString());
		final PfunctionOperation f = (PfunctionOperation)op.synthesized(Init.silver_compiler_modification_collection_operation__ON__silver_compiler_modification_collection_NameOrBOperator);
		assertSame(e, f.getChild(0));
		assertEquals("new common.ConsCell((common.ConsCell)common.ConsCell.nil, (common.ConsCell)common.ConsCell.nil)", f.getChild(1).toString());
		assertEquals(false, f.getChild(2));
		final Lazy[] lr = new Lazy[NOperation.num_inh_attrs];
		lr[silver.compiler.modification.collection.java.Init.silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation] = c -> new StringCatter("L");
		lr[silver.compiler.modification.collection.java.Init.silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation] = c -> new StringCatter("R");
		assertEquals(f.getChild(1) + ".invoke(context.originCtx, new Object[]{L, R}, null)", f.decorate(TopNode.singleton, lr, null).synthesized(silver.compiler.modification.collection.java.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation).toString());
	}

	@Test
	public void anExpressionThatIsNoOperatorIsAnError() {
		for (NExpr e : new NExpr[]{nil(), cons()}) {
			final ConsCell errors = (ConsCell)decorate(new PexprOperator(e), new PintType(false), null, null).synthesized(Init.silver_langutil_errors__ON__silver_compiler_modification_collection_NameOrBOperator);
			// The expected type for Integer is Integer ::= Integer Integer. The expression's type
			// holds a fresh type variable, so the pattern accepts any digits after a.
			final String unparse = e instanceof PemptyList ? "\\[\\]" : "\\[\\] :: \\[\\]", type = e instanceof PemptyList ? "\\[a\\d+\\]" : "\\[\\[a\\d+\\]\\]";
			final common.Node msg = (common.Node)errors.head();
			assertTrue(msg.getChild(1).toString(), msg.getChild(1).toString().matches(unparse + " must be of type Integer ::= Integer Integer instead it is of type " + type));
			// Directly built expressions carry a location whose file is <not parsed>. If the child
			// isn't a Ploc, null is compared and the assertion fails.
			assertEquals("<not parsed>", msg.getChild(0) instanceof Ploc ? ((Ploc)msg.getChild(0)).getChild(0).toString() : null);
			// Exactly one error per expression.
			assertTrue(errors.tail().isNull());
		}
		// For the applied type m b, each occurrence in the expected operator type is put in
		// parentheses.
		final PappType mb = new PappType(false, new PvarType(false, new PtyVar(false, "m")), new PvarType(false, new PtyVar(false, "b")));
		final common.Node msg = (common.Node)((ConsCell)decorate(new PexprOperator(nil()), mb, null, null).synthesized(Init.silver_langutil_errors__ON__silver_compiler_modification_collection_NameOrBOperator)).head();
		assertTrue(msg.getChild(1).toString(), msg.getChild(1).toString().matches("\\[\\] must be of type \\(m b\\) ::= \\(m b\\) \\(m b\\) instead it is of type \\[a\\d+\\]"));
	}

	@Test
	public void theExpressionIsCheckedInAnAnonymousFrame() {
		final Lazy[] flow = new Lazy[silver.compiler.driver.util.NRootSpec.num_inh_attrs];
		flow[silver.compiler.driver.util.Init.silver_compiler_definition_env_grammarFlowTypes__ON__silver_compiler_driver_util_RootSpec] = c -> new StringCatter("flow types");
		flow[silver.compiler.driver.util.Init.silver_compiler_definition_env_productionFlowGraphs__ON__silver_compiler_driver_util_RootSpec] = c -> new StringCatter("production graphs");
		final DecoratedNode spec = new silver.compiler.driver.util.PgrammarRootSpec(false, new StringCatter("g")).decorate(TopNode.singleton, flow, null);
		final Object compiled = silver.compiler.definition.env.PdirectBuildTree.invoke(null, new ConsCell(new Ppair(false, new StringCatter("g"), spec), ConsCell.nil));
		final DecoratedNode op = decorate(new PexprOperator(cons()), new PintType(false), new StringCatter("g"), compiled);
		// The expression's frame is a bogusContext with an empty first child and the grammar name
		// g as its second.
		final PbogusContext frame = (PbogusContext)op.childDecorated(0).inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr);
		assertTrue(((ConsCell)frame.getChild(0)).isNull());
		assertEquals("g", frame.getChild(1).toString());
		assertEquals("flow types", op.localAsIs(Init.silver_compiler_modification_collection_Collection_sv_43_8_myFlow__ON__silver_compiler_modification_collection_exprOperator).toString());
		assertEquals("production graphs", op.localAsIs(Init.silver_compiler_modification_collection_Collection_sv_44_8_myProds__ON__silver_compiler_modification_collection_exprOperator).toString());
	}

	@Test
	public void copiesCarryTheirNewOrigin() {
		final PexprOperator op = new PexprOperator(nil());
		final common.Node redex = new PemptyList(false);
		final NNameOrBOperator dup = op.duplicate(redex, ConsCell.nil);
		assertSame(op, dup.origin.getChild(0));
		assertSame(redex, dup.origin.getChild(1));
		assertTrue(op.duplicate(null, ConsCell.nil).origin instanceof PoriginOriginInfo);
		final NOriginInfo oi = new PotherOriginInfo(new StringCatter("x"), ConsCell.nil, new PsetAtNewOIT(false));
		final NNameOrBOperator updated = op.updateOriginInfo(oi);
		assertSame(oi, updated.origin);
		assertSame(op.getChild(0), updated.getChild(0));
	}

	@Test
	public void reifyAndFactory() {
		final BaseTypeRep type = new BaseTypeRep("silver:compiler:modification:collection:NameOrBOperator");
		final PexprOperator back = (PexprOperator)Reflection.reify(ConsCell.nil, type, Reflection.reflect(new PexprOperator(nil())));
		assertTrue(back.getChild(0) instanceof PemptyList);
		try {
			Reflection.reify(ConsCell.nil, type, new PnonterminalAST(false, new StringCatter("silver:compiler:modification:collection:exprOperator"), new PconsAST(false, new PintegerAST(false, 1), new PnilAST(false)), new PnilNamedAST(false)));
			fail();
		} catch (ChildReifyTraceException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("While reifying child e (1 of 1) of production silver:compiler:modification:collection:exprOperator:"));
		}
		final NExpr nested = new PconsListOp(false, cons(), null, nil());
		final Object again = Reflection.reify(ConsCell.nil, type, Reflection.reflect(new PexprOperator(nested)));
		assertEquals("[] :: [] :: []", ((NNameOrBOperator)again).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_modification_collection_NameOrBOperator).toString());
		try {
			Reflection.reify(ConsCell.nil, type, Reflection.reflect(new PexprOperator(new PconsListOp(false, 1, null, nil()))));
			fail();
		} catch (ChildReifyTraceException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("While reifying child h (1 of 3) of production silver:compiler:modification:list:consListOp:\nreify is constructing silver:compiler:definition:core:Expr, but found Integer AST."));
		}
		// The factory builds an exprOperator from a one-element children array, with no
		// annotations.
		assertTrue(PexprOperator.factory.invoke(common.OriginContext.GLOBAL_CONTEXT, new Object[]{nil()}, null).getChild(0) instanceof PemptyList);
	}
}
