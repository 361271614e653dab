/*
 * Calls core list, file-path and string functions through their static invoke methods, using the
 * global origin context and plain Java values as arguments. Small helpers build cons lists, wrap
 * Java lambdas as function values and render results (pairs and nested lists included) as readable
 * text, so each check is a string comparison. One test feeds 20000-element inputs to the same
 * functions to check that they still return the expected results at that size.
 */
package silver.core;

import static org.junit.Assert.*;

import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import common.ConsCell;
import common.NodeFactory;
import common.OriginContext;
import common.StringCatter;
import common.TypeRep;
import common.Util;

public class ListStringTest {
	/**
	 * The global origin context is shared by every invoke call in this class.
	 */
	static final OriginContext ctx = OriginContext.GLOBAL_CONTEXT;

	@BeforeClass
	public static void start() { silver.StartUp.run(); }

	/**
	 * Builds the list from the last element backwards so the order is kept: list(1, 2) is
	 * ConsCell(1, ConsCell(2, nil)).
	 */
	static ConsCell list(final Object... xs) {
		ConsCell l = ConsCell.nil;
		for (int i = xs.length - 1; i >= 0; i--) l = new ConsCell(xs[i], l);
		return l;
	}
	/**
	 * Wraps a lambda as a function value. The lambda gets the positional argument array
	 * unevaluated, so it must demand each element itself.
	 */
	static NodeFactory<Object> fn(final Function<Object[], Object> f) {
		return new NodeFactory<Object>() {
			public Object invoke(final OriginContext c, final Object[] args, final Object[] named) { return f.apply(args); }
			public TypeRep getType() { return null; }
		};
	}
	/**
	 * Demands o first so thunks are rendered by value; pairs print as (fst, snd), lists as [a, b],
	 * and anything else through String.valueOf.
	 */
	static String str(Object o) {
		o = Util.demand(o);
		if (o instanceof Ppair) return "(" + str(((Ppair)o).getAnno_silver_core_fst()) + ", " + str(((Ppair)o).getAnno_silver_core_snd()) + ")";
		if (!(o instanceof ConsCell)) return String.valueOf(o);
		final StringBuilder b = new StringBuilder("[");
		// A length above 1 means an element already follows the opening bracket, so a separator is
		// needed.
		for (ConsCell l = (ConsCell)o; !l.isNull(); l = l.tail()) b.append(b.length() > 1 ? ", " : "").append(str(l.head()));
		return b.append("]").toString();
	}
	static StringCatter s(final String s) { return new StringCatter(s); }

	@Test
	public void filePaths() {
		assertEquals("a/b", PdirNameInFilePath.invoke(ctx, s("a/b/c.txt")).toString());
		assertEquals("c.txt", PfileNameInFilePath.invoke(ctx, s("a/b/c.txt")).toString());
		// The split happens at the last dot only: a.tar.gz gives (a.tar, gz).
		assertEquals("(a.tar, gz)", str(PsplitFileNameAndExtension.invoke(ctx, s("a.tar.gz"))));
		assertEquals("", PdirNameInFilePath.invoke(ctx, s("c.txt")).toString());
		assertEquals("c.txt", PfileNameInFilePath.invoke(ctx, s("c.txt")).toString());
		assertEquals("(README, )", str(PsplitFileNameAndExtension.invoke(ctx, s("README"))));
	}

	@Test
	public void lists() {
		final NodeFactory<Object> even = fn(a -> (Integer)Util.demand(a[0]) % 2 == 0), lte = fn(a -> (Integer)Util.demand(a[0]) <= (Integer)Util.demand(a[1]));
		// Elements meeting the predicate go into the first list and the rest into the second, each
		// keeping its input order.
		assertEquals("([2, 4], [1, 3])", str(Ppartition.invoke(ctx, even, list(1, 2, 3, 4))));
		assertEquals("([], [])", str(Ppartition.invoke(ctx, even, ConsCell.nil)));
		final ConsCell pairs = list(new Ppair(false, 1, "a"), new Ppair(false, 2, "b"));
		assertEquals("([1, 2], [a, b])", str(Punzip.invoke(ctx, pairs)));
		assertEquals("([1, 2], [a, b])", str(PunzipPairs.invoke(ctx, pairs)));
		assertEquals("([1, 2], ([a, b], [x, y]))", str(Punzip3.invoke(ctx, list(new Ppair(false, 1, new Ppair(false, "a", "x")), new Ppair(false, 2, new Ppair(false, "b", "y"))))));
		assertEquals("([1, 2], [a])", str(PpartitionEithers.invoke(ctx, list(new Pleft(false, 1), new Pright(false, "a"), new Pleft(false, 2)))));
		// The integer argument bounds how many leading elements are sorted. With 3 the whole list
		// is sorted, but with 2 only 3 and 1 are taken, giving [1, 3].
		assertEquals("[1, 2, 3]", str(PsortByHelp.invoke(ctx, lte, list(3, 1, 2), 3)));
		assertEquals("[0, 1, 2, 3, 4, 5, 6]", str(PsortByHelp.invoke(ctx, lte, list(5, 4, 3, 2, 1, 0, 6), 7)));
		assertEquals("[1, 3]", str(PsortByHelp.invoke(ctx, lte, list(3, 1, 2), 2)));
		assertEquals("[]", str(PsortByHelp.invoke(ctx, lte, ConsCell.nil, 0)));
		final NodeFactory<Object> eq = fn(a -> Util.demand(a[0]).equals(Util.demand(a[1])));
		// Only adjacent equal elements are grouped, so each run of equal values becomes its own
		// inner list.
		assertEquals("[[1, 1], [2], [3, 3]]", str(PgroupBy.invoke(ctx, eq, list(1, 1, 2, 3, 3))));
		assertEquals("[]", str(PgroupBy.invoke(ctx, eq, ConsCell.nil)));
		assertEquals("[1, 1]", str(PmfixList.invoke(ctx, fn(a -> list(1, a[0])))));
		// The lambda receives the value that will end up inside the just. The pair's snd is
		// therefore the pair itself, which assertSame confirms as a cyclic value.
		final Ppair p = (Ppair)((NMaybe)PmfixMaybe.invoke(ctx, fn(a -> new Pjust(false, new Ppair(false, 5, a[0]))))).synthesized(Init.silver_core_fromJust__ON__silver_core_Maybe);
		assertSame(p, p.getAnno_silver_core_snd());
		final Ppair q = (Ppair)((NEither)PmfixEither.invoke(ctx, fn(a -> new Pright(false, new Ppair(false, 5, a[0]))))).synthesized(Init.silver_core_fromRight__ON__silver_core_Either);
		assertSame(q, q.getAnno_silver_core_snd());
		// Never returns below 5. Worked trace from 9: the results 8, 7, 6, 5 and then 5 again end
		// at 5; starting from 3, the first step already gives 5.
		final NodeFactory<Object> down = fn(a -> Math.max((Integer)Util.demand(a[0]) - 1, 5));
		assertEquals(5, Pfixpoint.invoke(ctx, down, 9));
		assertEquals(5, Pfixpoint.invoke(ctx, down, 3));
		assertEquals("a", Pfixpoint.invoke(ctx, fn(a -> s(Util.demand(a[0]).toString().trim())), s(" a ")).toString());
	}

	@Test
	public void longInputsBuildTheirListsLazily() {
		assertTrue(PaddLineNumbers.invoke(ctx, s("x\n".repeat(20000))).toString().startsWith("    1: x\n    2: x"));
		// 60000 characters of "ab " lose only the trailing space, so 59999 remain; single spaces
		// between words stay.
		assertEquals(3 * 20000 - 1, PstripExtraWhiteSpace.invoke(ctx, s("ab ".repeat(20000))).toString().length());
		final Object[] xs = new Object[20000];
		// 7919 shares no factor with 20000, so xs holds each value 0 to 19999 exactly once, in
		// scrambled order.
		for (int i = 0; i < xs.length; i++) xs[i] = (i * 7919) % xs.length;
		// Sorting ascending and then reversing puts the largest value, 19999, at the head.
		assertEquals(xs.length - 1, Preverse.invoke(ctx, PsortByHelp.invoke(ctx, fn(a -> (Integer)Util.demand(a[0]) <= (Integer)Util.demand(a[1])), list(xs), xs.length)).head());
		// All values are distinct, so every group has one element; after reversing, the first
		// group holds the last input element.
		assertEquals(xs[xs.length - 1], ((ConsCell)Preverse.invoke(ctx, PgroupBy.invoke(ctx, fn(a -> Util.demand(a[0]).equals(Util.demand(a[1]))), list(xs))).head()).head());
	}

	@Test
	public void strings() {
		// Adjacent separators keep the empty field between them, and a string without a separator
		// becomes one element.
		assertEquals("[a, b, , c]", str(PexplodeNormal.invoke(ctx, s(","), s("a,b,,c"))));
		assertEquals("[abc]", str(PexplodeNormal.invoke(ctx, s(","), s("abc"))));
		// An empty separator splits the string into single characters.
		assertEquals("[a, b]", str(Pexplode.invoke(ctx, s(""), s("ab"))));
		// Runs of spaces, tabs and newlines become one space, and the ends are trimmed; an
		// all-whitespace input becomes empty.
		assertEquals("a b", PstripExtraWhiteSpace.invoke(ctx, s("  a   b  ")).toString());
		assertEquals("x y", PstripExtraWhiteSpace.invoke(ctx, s("x\t\ny")).toString());
		assertEquals("", PstripExtraWhiteSpace.invoke(ctx, s(" \n ")).toString());
		// The first number is the starting line and the second is the width the numbers are
		// right-aligned to. For example, 7 at width 3 gets two leading spaces.
		assertEquals("[  7: a]", str(PaddLineNums.invoke(ctx, 7, 3, list(s("a")))));
		assertEquals("[ 42: a,  43: b]", str(PaddLineNums.invoke(ctx, 42, 3, list(s("a"), s("b")))));
		// A number wider than the width is printed in full, not cut.
		assertEquals("[1234: a]", str(PaddLineNums.invoke(ctx, 1234, 3, list(s("a")))));
		// Two lines need only one digit, so no padding is added.
		assertEquals("1: a\n2: b", PaddLineNumbers.invoke(ctx, s("a\nb")).toString());
	}
}
