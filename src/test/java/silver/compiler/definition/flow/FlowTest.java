/*
 * Tests the flow-analysis definitions. It covers the contribution lists that flow definitions
 * synthesize, the defaults of a decoration-site tree and the cached vertex globals. It also covers
 * the search trees a flow environment builds and reifying a flow environment from an AST. Runtime
 * startup runs once before the tests. The helpers turn Silver cons lists and pairs into Java
 * lists, so results compare by value with assertEquals. The environment tests decorate a flowEnv
 * node at TopNode, synthesize one tree attribute by its index, then look keys up with
 * searchEnvTree.
 */
package silver.compiler.definition.flow;

import static org.junit.Assert.*;
import static silver.compiler.definition.flow.env.Init.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import common.ConsCell;
import common.DecoratedNode;
import common.OriginContext;
import common.RTTIManager;
import common.StringCatter;
import common.Thunk;
import common.TopNode;
import common.exceptions.SilverError;
import silver.compiler.definition.env.PsearchEnvTree;
import silver.compiler.definition.flow.ast.*;
import silver.compiler.definition.flow.env.PflowEnv;
import silver.core.Ppair;

public class FlowTest {
	/**
	 * Prefix of the full names of the flow AST nonterminals and productions. It is joined with a
	 * short name to look up attribute occurrences by name, or to name a production in an AST.
	 */
	private static final String AST = "silver:compiler:definition:flow:ast:";

	/**
	 * Runs the Silver runtime startup once, before any test in the class builds or decorates a
	 * node.
	 */
	@BeforeClass
	public static void start() { silver.StartUp.run(); }

	/**
	 * Walks a Silver cons list from head to tail until the nil cell, copying each head in order.
	 * An empty cons list gives an empty Java list. The argument must be a ConsCell, or the cast
	 * throws.
	 */
	private static List<Object> list(final Object l) {
		final List<Object> r = new ArrayList<>();
		for (ConsCell c = (ConsCell)l; !c.isNull(); c = c.tail()) r.add(c.head());
		return r;
	}
	/**
	 * Turns a cons list of pairs into a list of two-element lists. The first element is the key as
	 * a string, so it compares by text. The second is kept as is, so it compares by the value's
	 * own equality.
	 */
	private static List<Object> pairs(final Object l) {
		final List<Object> r = new ArrayList<>();
		for (Object p : list(l)) r.add(List.of(((Ppair)p).getAnno_silver_core_fst().toString(), ((Ppair)p).getAnno_silver_core_snd()));
		return r;
	}
	/**
	 * Wraps a Java string as the StringCatter that node constructors and searchEnvTree take for
	 * string values.
	 */
	private static StringCatter s(final String v) { return new StringCatter(v); }

	/**
	 * Checks that each synthesized attribute of a FlowDefs list is the same attribute of its
	 * definitions appended in list order, and nil on the empty list.
	 */
	@Test
	public void contributionsOfFlowDefs() {
		final PsynEq d1 = new PsynEq(false, s("p"), s("a"));
		final PprodFlowDef d2 = new PprodFlowDef(false, s("N"), s("p"));
		final PconsFlow defs = new PconsFlow(false, d1, new PconsFlow(false, d2, new PnilFlow(false)));
		// The loop covers every synthesized attribute that occurs on FlowDefs. This count pins the
		// size of that set.
		assertEquals(15, NFlowDefs.occurs_syn.length);
		for (String attr : NFlowDefs.occurs_syn) {
			// The same attribute has different occurrence indices on FlowDefs and on FlowDef, so
			// each is looked up by name on both nonterminals.
			final int onDefs = RTTIManager.getOccurs(AST + "FlowDefs", attr).index(), onDef = RTTIManager.getOccurs(AST + "FlowDef", attr).index();
			// Expected value: d1's contributions followed by d2's. For prodGraphContribs that is
			// [(p,d1)] then [(p,d2)].
			final List<Object> expected = pairs(d1.synthesized(onDef));
			expected.addAll(pairs(d2.synthesized(onDef)));
			assertEquals(attr, expected, pairs(defs.synthesized(onDefs)));
			assertEquals(attr, List.of(), list(new PnilFlow(false).synthesized(onDefs)));
		}
		// The keys come from the definitions' children. Both definitions go to the graph of
		// production p. Only the synEq enters the syn tree, keyed p/a from its production and
		// attribute. Only the prodFlowDef enters the prod tree, keyed by its nonterminal N.
		assertEquals(List.of(List.of("p", d1), List.of("p", d2)), pairs(defs.synthesized(Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs)));
		assertEquals(List.of(List.of("p/a", d1)), pairs(defs.synthesized(Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs)));
		assertEquals(List.of(List.of("N", d2)), pairs(defs.synthesized(Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs)));
		// A synEq adds nothing to the inherited tree or to the suspect edges, and returns the
		// shared ConsCell.nil itself.
		assertSame(ConsCell.nil, d1.synthesized(Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef));
		assertSame(ConsCell.nil, d1.synthesized(Init.silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef));
	}

	/**
	 * A neverDec tree gives a one-element list holding itself, both as its alternatives and as its
	 * requirements.
	 */
	@Test
	public void decSiteTreeDefaults() {
		final PneverDec t = new PneverDec(false);
		assertEquals(List.of(t), list(t.synthesized(Init.silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree)));
		assertEquals(List.of(t), list(t.synthesized(Init.silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree)));
	}

	/**
	 * The lhs vertex type global yields the same instance on each eval. The forward equation
	 * vertex is a local equation vertex whose first child is the name forward.
	 */
	@Test
	public void globals() {
		assertTrue(Init.global_lhsVertexType.eval() instanceof PlhsVertexType_real);
		assertSame(Init.global_lhsVertexType.eval(), Init.global_lhsVertexType.eval());
		assertTrue(Init.global_forwardVertexType.eval() instanceof PforwardVertexType_real);
		assertEquals("forward", ((PlocalEqVertex)Init.global_forwardEqVertex_singleton.eval()).getChild(0).toString());
	}

	/**
	 * Builds an env over two synEqs and one prodFlowDef and checks what each tree finds per key.
	 * Then it checks that the spec, ref and shared ref trees can be searched without forcing the
	 * flow definitions.
	 */
	@Test
	public void flowEnvTrees() {
		final PsynEq a = new PsynEq(false, s("p"), s("a")), b = new PsynEq(false, s("p"), s("b"));
		final PprodFlowDef p = new PprodFlowDef(false, s("N"), s("p"));
		// refs maps r to an empty list; specs maps s to the string spec.
		final ConsCell refs = new ConsCell(new Ppair(false, s("r"), ConsCell.nil), ConsCell.nil);
		final ConsCell specs = new ConsCell(new Ppair(false, s("s"), s("spec")), ConsCell.nil);
		// The flowEnv children are specs, refs, an empty third list, and the flow definitions, in
		// that order. TopNode supplies no inherited attributes.
		final DecoratedNode env = new PflowEnv(specs, refs, ConsCell.nil, new PconsFlow(false, a, new PconsFlow(false, b, new PconsFlow(false, p, new PnilFlow(false))))).decorate(TopNode.singleton, null, null);
		assertEquals(List.of(a), search("p/a", env, silver_compiler_definition_flow_env_synTree__ON__silver_compiler_definition_flow_env_FlowEnv));
		assertEquals(List.of(b), search("p/b", env, silver_compiler_definition_flow_env_synTree__ON__silver_compiler_definition_flow_env_FlowEnv));
		// A key with no entries gives an empty list, not an error.
		assertEquals(List.of(), search("q", env, silver_compiler_definition_flow_env_synTree__ON__silver_compiler_definition_flow_env_FlowEnv));
		// The prod graph tree keeps every definition of production p, in definition order.
		assertEquals(List.of(a, b, p), search("p", env, silver_compiler_definition_flow_env_prodGraphTree__ON__silver_compiler_definition_flow_env_FlowEnv));
		assertEquals(List.of(p), search("N", env, silver_compiler_definition_flow_env_prodTree__ON__silver_compiler_definition_flow_env_FlowEnv));
		assertEquals(List.of(), search("p/a", env, silver_compiler_definition_flow_env_inhTree__ON__silver_compiler_definition_flow_env_FlowEnv));
		// The ref tree maps r to the empty list it was given, so the search finds one element,
		// nil.
		assertEquals(List.of(ConsCell.nil), search("r", env, silver_compiler_definition_flow_env_refTree__ON__silver_compiler_definition_flow_env_FlowEnv));
		assertEquals("spec", search("s", env, silver_compiler_definition_flow_env_specTree__ON__silver_compiler_definition_flow_env_FlowEnv).get(0).toString());

		// Here the flow definitions are a thunk that throws when forced. Trees that don't read
		// them still answer, and a tree that does read them passes the error on.
		final DecoratedNode lazy = new PflowEnv(specs, refs, ConsCell.nil, new Thunk<Object>(() -> { throw new SilverError("d forced"); })).decorate(TopNode.singleton, null, null);
		assertEquals(List.of(ConsCell.nil), search("r", lazy, silver_compiler_definition_flow_env_refTree__ON__silver_compiler_definition_flow_env_FlowEnv));
		assertEquals(List.of(), search("x", lazy, silver_compiler_definition_flow_env_sharedRefTree__ON__silver_compiler_definition_flow_env_FlowEnv));
		// Synthesizing the syn tree forces the thunk, and the SilverError reaches the caller with
		// its message unchanged.
		try {
			lazy.synthesized(silver_compiler_definition_flow_env_synTree__ON__silver_compiler_definition_flow_env_FlowEnv);
			fail();
		} catch (SilverError e) {
			assertEquals("d forced", e.getMessage());
		}
	}

	/**
	 * Synthesizes the tree attribute with the given index on a decorated env, searches it for the
	 * key, and returns all matches as a Java list.
	 */
	private static List<Object> search(final String key, final DecoratedNode env, final int tree) {
		return list(PsearchEnvTree.invoke(OriginContext.GLOBAL_CONTEXT, s(key), env.synthesized(tree)));
	}

	/**
	 * Builds a Silver AST list by consing from the last argument back to the first, so the result
	 * keeps argument order. No arguments give nilAST.
	 */
	private static silver.core.NASTs asts(final silver.core.NAST... l) {
		silver.core.NASTs r = new silver.core.PnilAST(false);
		for (int i = l.length - 1; i >= 0; i--) r = new silver.core.PconsAST(false, l[i], r);
		return r;
	}

	/**
	 * Reifies a flowEnv from a hand-built AST and reads back its ref tree and its flow
	 * definitions. Then it checks that a wrong child count is rejected with a message giving the
	 * expected and actual counts.
	 */
	@Test
	public void reifyFlowEnv() {
		final silver.core.NAST nil = new silver.core.PlistAST(false, asts()), str = new silver.core.PstringAST(false, s("a"));
		// Encodes silver:core:pair with no children; fst is a and snd is the list [a], given as
		// named annotations. It is the single entry of refs.
		final silver.core.NAST pair = new silver.core.PnonterminalAST(false, s("silver:core:pair"), asts(), new silver.core.PconsNamedAST(false, new silver.core.PnamedAST(false, s("silver:core:fst"), str), new silver.core.PconsNamedAST(false, new silver.core.PnamedAST(false, s("silver:core:snd"), new silver.core.PlistAST(false, asts(str))), new silver.core.PnilNamedAST(false))));
		// AST of the nilFlow production, used as the flow definitions child.
		final silver.core.NAST d = new silver.core.PnonterminalAST(false, s(AST + "nilFlow"), asts(), new silver.core.PnilNamedAST(false));
		final common.TypeRep type = new common.BaseTypeRep("silver:compiler:definition:flow:env:FlowEnv");
		// Children in order: empty specs, refs holding the pair, an empty third list, then d.
		final PflowEnv env = (PflowEnv)common.Reflection.reify(ConsCell.nil, type, new silver.core.PnonterminalAST(false, s("silver:compiler:definition:flow:env:flowEnv"), asts(nil, new silver.core.PlistAST(false, asts(pair)), nil, d), new silver.core.PnilNamedAST(false)));
		// Searching a in the ref tree yields one entry, the reified snd list [a].
		final ConsCell found = (ConsCell)PsearchEnvTree.invoke(null, s("a"), env.synthesized(silver_compiler_definition_flow_env_refTree__ON__silver_compiler_definition_flow_env_FlowEnv));
		assertEquals(List.of("a"), list(found.head()).stream().map(Object::toString).toList());
		assertTrue(env.getChild(3) instanceof PnilFlow);
		try {
			// Only three children are given where flowEnv expects four, so reify fails with the
			// count message.
			common.Reflection.reify(ConsCell.nil, type, new silver.core.PnonterminalAST(false, s("silver:compiler:definition:flow:env:flowEnv"), asts(nil, nil, d), new silver.core.PnilNamedAST(false)));
			fail();
		} catch (SilverError e) {
			assertEquals("Production silver:compiler:definition:flow:env:flowEnv expected 4 child(ren), but got 3.", e.getMessage());
		}
	}
}
