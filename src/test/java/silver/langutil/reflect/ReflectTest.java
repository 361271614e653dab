/*
 * Checks the pretty-printing of reflected AST values, the generic printer for arbitrary values,
 * and round trips through Reflection.reflect and reify. The helpers build AST lists and render
 * documents with show. The failure cases pin the start of each error message, which names the
 * expected and found types and where in the tree the mismatch was found.
 */
package silver.langutil.reflect;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.Reflection;
import common.StringCatter;
import common.TypeRep;
import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import silver.core.*;
import silver.langutil.pp.Pshow;

public class ReflectTest {
	@BeforeClass
	public static void start() { silver.StartUp.run(); }

	/**
	 * The origin context argument of show is passed as null.
	 */
	private static String show(final Object doc) { return Pshow.invoke(null, doc).toString(); }
	private static String pp(final NAST ast) { return show(ast.synthesized(Init.silver_langutil_pp__ON__silver_core_AST)); }
	/**
	 * Builds the AST list from the last argument backwards, so the arguments keep their order.
	 */
	private static NASTs asts(final NAST... as) {
		NASTs l = new PnilAST(false);
		for (int i = as.length - 1; i >= 0; i--) l = new PconsAST(false, as[i], l);
		return l;
	}
	private static StringCatter s(final String v) { return new StringCatter(v); }

	@Test
	public void ppOfASTs() {
		final NNamedASTs annos = new PconsNamedAST(false, new PnamedAST(false, s("l"), new PintegerAST(false, 2)), new PnilNamedAST(false));
		// Children print in order, and named annotations follow them as name=value.
		assertEquals("foo(1, \"a\", l=2)", pp(new PnonterminalAST(false, s("foo"), asts(new PintegerAST(false, 1), new PstringAST(false, s("a"))), annos)));
		assertEquals("[[], 1.5, true]", pp(new PlistAST(false, asts(new PlistAST(false, asts()), new PfloatAST(false, 1.5f), new PbooleanAST(false, true)))));
		// String contents are quoted, with inner quotes and newlines escaped.
		assertEquals("\"say \\\"hi\\\"\\n\"", pp(new PstringAST(false, s("say \"hi\"\n"))));
		final Ploc loc = new Ploc(s("f.sv"), 3, 4, 3, 7, 20, 23);
		// A terminal prints its name, its escaped lexeme and file:line:column, taken from the
		// first line and column of the loc.
		assertEquals("terminal(Id_t, \"x\\\"\", f.sv:3:4)", pp(new PterminalAST(false, s("Id_t"), s("x\""), loc)));
		// An Integer wrapped as any prints with its type, but a StringBuilder prints only its
		// text.
		assertEquals("<5 :: Integer>", pp(new PanyAST(false, 5)));
		assertEquals("<sb>", pp(new PanyAST(false, new StringBuilder("sb"))));
	}

	@Test
	public void genericPP() {
		// Productions print under their qualified names, and lists print in brackets with quoted
		// strings.
		assertEquals("silver:core:just(5)", show(PgenericPP.invoke(null, new Pjust(false, 5))));
		assertEquals("silver:core:just([\"x\", false])", show(PgenericPP.invoke(null, new Pjust(false, new ConsCell(s("x"), new ConsCell(false, ConsCell.nil))))));
		assertEquals("silver:core:just(<sb>)", show(PgenericPP.invoke(null, new Pjust(false, new StringBuilder("sb")))));
		// A value with no known representation prints as <OBJ>.
		assertEquals("<OBJ>", show(PgenericPP.invoke(null, new Object())));
	}

	@Test
	public void reflectionRoundTripAndFailures() {
		// The type Maybe [Integer] is written as applications: Maybe applied to the list
		// constructor [] applied to Integer.
		final TypeRep maybeInts = new AppTypeRep(new BaseTypeRep("silver:core:Maybe"), new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("Integer")));
		final NAST ast = Reflection.reflect(new Pjust(false, new ConsCell(1, new ConsCell(2, ConsCell.nil))));
		final ConsCell back = (ConsCell)((Pjust)Reflection.reify(ConsCell.nil, maybeInts, ast)).getChild__G_0();
		assertEquals(1, back.head());
		assertEquals(2, back.tail().head());
		assertTrue(back.tail().tail().isNull());
		try {
			// Asking for a String from a reflected just fails at the top with a SilverError naming
			// both types.
			Reflection.reify(ConsCell.nil, new BaseTypeRep("String"), ast);
			fail();
		} catch (SilverError e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("reify is constructing String, but found silver:core:Maybe "));
		}
		try {
			// With Maybe String, the outer type matches but the child is a list, so the error is
			// wrapped with the child name, its position and the production.
			Reflection.reify(ConsCell.nil, new AppTypeRep(new BaseTypeRep("silver:core:Maybe"), new BaseTypeRep("String")), ast);
			fail();
		} catch (ChildReifyTraceException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("While reifying child v (1 of 1) of production silver:core:just:\nreify is constructing String, but found [] "));
		}
	}

	@Test
	public void pairsReflectTheirAnnotations() {
		// Pair fields are annotations, so both print as qualified name=value instead of as
		// children.
		assertEquals("silver:core:pair(silver:core:fst=1, silver:core:snd=\"b\")", show(PgenericPP.invoke(null, new Ppair(false, 1, s("b")))));
		final ConsCell justs = new ConsCell(new Pjust(false, 2), ConsCell.nil);
		assertEquals("[silver:core:pair(silver:core:fst=\"k\", silver:core:snd=[silver:core:just(2)])]", show(PgenericPP.invoke(null, new ConsCell(new Ppair(false, s("k"), justs), ConsCell.nil))));

		final TypeRep pairType = new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("Integer")), new BaseTypeRep("String"));
		final Ppair back = (Ppair)Reflection.reify(ConsCell.nil, pairType, Reflection.reflect(new Ppair(false, 1, s("b"))));
		assertEquals(1, back.getAnno_silver_core_fst());
		assertEquals("b", back.getAnno_silver_core_snd().toString());
		final TypeRep strings = new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("String"));
		// The type [Pair String [String]]. The nested list of strings inside each pair's snd must
		// reify too.
		final TypeRep refContribs = new AppTypeRep(new BaseTypeRep("[]"), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), strings));
		final ConsCell list = (ConsCell)Reflection.reify(ConsCell.nil, refContribs, Reflection.reflect(new ConsCell(new Ppair(false, s("k"), new ConsCell(s("v"), ConsCell.nil)), ConsCell.nil)));
		final Ppair first = (Ppair)list.head();
		assertEquals("k", first.getAnno_silver_core_fst().toString());
		assertEquals("v", ((ConsCell)first.getAnno_silver_core_snd()).head().toString());
		assertTrue(list.tail().isNull());
		try {
			// A String in fst where Integer is expected fails with an annotation trace naming fst
			// and the pair production.
			Reflection.reify(ConsCell.nil, pairType, Reflection.reflect(new Ppair(false, s("x"), s("b"))));
			fail();
		} catch (common.exceptions.AnnotationReifyTraceException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("While reifying annotation silver:core:fst of production silver:core:pair:\nreify is constructing Integer, but found String"));
		}
	}
}
