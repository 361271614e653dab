/*
 * Tests the runtime after every grammar's start-up has run once. It covers thunk laziness and
 * caching, the errors raised for missing equations and inherited attributes, partial application
 * of function values, and unification with type variables.
 */
package common;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import common.exceptions.SilverError;
import silver.core.Init;

public class RuntimeTest {
	@BeforeClass
	public static void start() { silver.StartUp.run(); }

	@Test
	public void thunksRunOnceAndOnlyWhenForced() {
		// A one-element array lets the lambda count its runs.
		final int[] runs = {0};
		final Thunk<Object> t = new Thunk<>(() -> ++runs[0]);
		// The tail thunk throws when forced, so the test fails if building the cell or reading the
		// head forces the tail.
		final ConsCell l = new ConsCell(t, new Thunk<Object>(() -> { throw new SilverError("tail forced"); }));
		assertEquals(0, runs[0]);
		// Reading the head forces t, and its first run yields 1.
		assertEquals(1, l.head());
		// Demanding a thunk that yields t forces through both levels; t already holds 1, so the
		// run count stays at 1.
		assertEquals(1, Util.demand(new Thunk<Object>(() -> t)));
		assertEquals(1, runs[0]);
	}

	@Test
	public void missingEquationsAreErrors() {
		try {
			// parseFailed has no equation for parseSuccess, so reading that attribute must throw
			// the error naming the production and index.
			new silver.core.PparseFailed().synthesized(Init.silver_core_parseSuccess__ON__silver_core_ParseResult);
			fail();
		} catch (SilverError e) {
			assertEquals("Production silver:core:parseFailed has no equation for synthesized attribute 0.", e.getMessage());
		}
		try {
			// getState is read with no inherited attributes supplied, so computing stateOut must
			// fail on inherited attribute 0.
			new silver.core.PgetState(false).synthesized(Init.silver_core_stateOut__ON__silver_core_State);
			fail();
		} catch (SilverError e) {
			assertEquals("Inherited attribute 0 was not supplied to silver:core:getState.", e.getMessage());
		}
	}

	@Test
	public void partialApplicationFillsTheOtherPositionsInOrder() {
		final NodeFactory<Object> triple = new NodeFactory<Object>() {
			public Object invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) { return "" + args[0] + args[1] + args[2]; }
			public TypeRep getType() {
				return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(3, new String[0]), new BaseTypeRep("A")), new BaseTypeRep("B")), new BaseTypeRep("C")), new BaseTypeRep("R"));
			}
		};
		// Fixing position 1 to b leaves a function of two arguments that fill positions 0 and 2 in
		// order.
		final NodeFactory<Object> partial = triple.invokePartial(new int[]{1}, new Object[]{"b"});
		// The arguments a and c fill positions 0 and 2, which gives abc.
		assertEquals("abc", partial.invoke(null, new Object[]{"a", "c"}, null));
		// The partial's type drops B, leaving a two-argument function from A and C to R.
		assertTrue(TypeRep.unify(partial.getType(), new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]), new BaseTypeRep("A")), new BaseTypeRep("C")), new BaseTypeRep("R"))));
	}

	@Test
	public void unifyBindsTypeVariables() {
		final VarTypeRep a = new VarTypeRep();
		// The list type [] a holds the still-unbound variable a.
		final TypeRep listOfA = new AppTypeRep(new BaseTypeRep("[]"), a);
		assertTrue(TypeRep.unify(listOfA, new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("Integer"))));
		// Unifying bound a to Integer, so printing the list type shows the bound type.
		assertEquals("[] Integer", listOfA.toString());
		// a is now Integer, so it no longer unifies with String; function types of differing arity
		// also fail to unify.
		assertFalse(TypeRep.unify(a, new BaseTypeRep("String")));
		assertFalse(TypeRep.unify(new FunctionTypeRep(1, new String[0]), new FunctionTypeRep(2, new String[0])));
	}
}
