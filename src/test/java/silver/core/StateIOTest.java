/*
 * Runs state and IO computations built from core productions, and checks numeric helpers and
 * global values that take typeclass instance objects. State programs are run from a start state
 * and return a pair of result and final state. IO programs are run either with a token from
 * unsafeIO or through unsafeEvalIO. Global values come from Init and must be evaluated with eval()
 * before they can be invoked.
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

public class StateIOTest {
	private static final OriginContext ctx = OriginContext.GLOBAL_CONTEXT;

	@BeforeClass
	public static void start() { silver.StartUp.run(); }

	/**
	 * Unlike the list tests' helper, this one demands the first argument and passes only that
	 * value to the lambda, so it suits one-argument continuations.
	 */
	private static NodeFactory<Object> fn(final Function<Object, Object> f) {
		return new NodeFactory<Object>() {
			public Object invoke(final OriginContext o, final Object[] args, final Object[] named) { return f.apply(Util.demand(args[0])); }
			public TypeRep getType() { return null; }
		};
	}

	@Test
	public void runState() {
		for (int s : new int[]{7, 0}) {
			// Reads the old state, stores old + 1 and returns old. Starting at 7, runState gives
			// (7, 8); starting at 0, it gives (0, 1).
			final NState st = new PbindState(false, new PgetState(false), fn(old -> new PbindState(false, new PsetState(false, (Integer)old + 1), fn(u -> new PreturnState(false, old)))));
			final Ppair r = PrunState.invoke(ctx, st, s);
			assertEquals(s, r.getAnno_silver_core_fst());
			assertEquals(s + 1, r.getAnno_silver_core_snd());
		}
		// modify doubles 5 to 10 as the new state, and its own result is unit, which the
		// continuation returns unchanged.
		final Ppair r = PrunState.invoke(ctx, new PbindState(false, new PmodifyState(false, fn(x -> (Integer)x * 2)), fn(u -> new PreturnState(false, u))), 5);
		assertTrue(r.getAnno_silver_core_fst() instanceof Punit);
		assertEquals(10, r.getAnno_silver_core_snd());
		final NodeFactory<Object> cycle = new NodeFactory<Object>() {
			// args[0] is the fixed-point result itself, so each run yields the current state
			// consed onto that same list, giving an endless repetition of the state.
			public Object invoke(final OriginContext o, final Object[] args, final Object[] named) { return new PbindState(false, new PgetState(false), fn(s -> new PreturnState(false, new ConsCell(s, args[0])))); }
			public TypeRep getType() { return null; }
		};
		final Ppair fixed = PrunState.invoke(ctx, new PfixState(false, cycle), 3);
		// Two tails into the cyclic result still give the start state 3, and the final state is
		// left at 3.
		assertEquals(3, ((ConsCell)fixed.getAnno_silver_core_fst()).tail().tail().head());
		assertEquals(3, fixed.getAnno_silver_core_snd());
	}

	@Test
	public void evalIO() {
		// The token from unsafeIO is threaded through evalIO and comes back unchanged as the io
		// attribute.
		final Object token = PunsafeIO.invoke(ctx);
		// Returns 2, then the continuation multiplies it by 10, so iovalue is 20.
		final NIOVal v = (NIOVal)PevalIO.invoke(ctx, new PbindIO(false, new PreturnIO(false, 2), fn(x -> new PreturnIO(false, (Integer)x * 10))), token);
		assertSame(token, v.synthesized(Init.silver_core_io__ON__silver_core_IOVal));
		assertEquals(20, v.synthesized(Init.silver_core_iovalue__ON__silver_core_IOVal));
		assertEquals(5, PunsafeEvalIO.invoke(ctx, new PreturnIO(false, 5)));
		// The chain 2, then times 10, then plus 1 gives 21.
		assertEquals(21, PunsafeEvalIO.invoke(ctx, new PbindIO(false, new PreturnIO(false, 2), fn(x -> new PbindIO(false, new PreturnIO(false, (Integer)x * 10), fn(y -> new PreturnIO(false, (Integer)y + 1)))))));
	}

	@Test
	public void numericHelpers() {
		final CSemiring ints = new Isilver_core_Semiring_Integer();
		// For the integer semiring, the conversion returns its input, including 0.
		assertEquals(13, PfromNonnegativeInteger.invoke(ctx, ints, 13));
		assertEquals(0, PfromNonnegativeInteger.invoke(ctx, ints, 0));
		final CGroup plus = new Isilver_core_Group_Integer();
		// With the integer addition group, 2 combined 10 times gives 20, and a count of 0 gives
		// the identity 0.
		assertEquals(20, PpowerHelper.invoke(ctx, plus, 2, 10));
		assertEquals(0, PpowerHelper.invoke(ctx, plus, 2, 0));
	}

	@Test
	public void globals() {
		final ConsCell l = new ConsCell(2, new ConsCell(3, new ConsCell(4, ConsCell.nil)));
		final CSemiring ints = new Isilver_core_Semiring_Integer();
		// The sum and product globals take the semiring instance, and eval() yields the function
		// values to invoke.
		final NodeFactory<?> sum = Init.global_sum(ints).eval(), product = Init.global_product(ints).eval();
		assertEquals(9, sum.invoke(ctx, new Object[]{l}, null));
		// Empty lists give the identities: 0 for sum and 1 for product. The list 2, 3, 4 gives 9
		// and 24.
		assertEquals(0, sum.invoke(ctx, new Object[]{ConsCell.nil}, null));
		assertEquals(24, product.invoke(ctx, new Object[]{l}, null));
		assertEquals(1, product.invoke(ctx, new Object[]{ConsCell.nil}, null));

		final StringCatter a = new StringCatter("a"), b = new StringCatter("b");
		// enumerate pairs each element with its index, starting at 0; the fst and snd globals pull
		// those parts out.
		final ConsCell e = Init.global_enumerate.eval().invoke(ctx, new Object[]{new ConsCell(a, new ConsCell(b, ConsCell.nil))}, null);
		final NodeFactory<?> fst = Init.global_fst.eval(), snd = Init.global_snd.eval();
		assertEquals(0, fst.invoke(ctx, new Object[]{e.head()}, null));
		assertSame(a, snd.invoke(ctx, new Object[]{e.head()}, null));
		assertEquals(1, fst.invoke(ctx, new Object[]{e.tail().head()}, null));
		assertSame(b, snd.invoke(ctx, new Object[]{e.tail().head()}, null));
		assertTrue(e.tail().tail().isNull());

		// throwError under the list applicative gives an EitherT whose run is a one-element list
		// holding left(a).
		final NEitherT t = Init.global_throwError(new Isilver_core_Applicative_List()).eval().invoke(ctx, new Object[]{a}, null);
		final ConsCell run = (ConsCell)t.synthesized(Init.silver_core_run__ON__silver_core_EitherT);
		assertSame(a, ((Pleft)run.head()).getChild(0));
		assertTrue(run.tail().isNull());
	}
}
