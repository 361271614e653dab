/*
 * Tests the signature built for a global value: its name, free variables, and type scheme with and
 * without contexts. It also checks freshening into skolems and the errors raised by attributes
 * that only productions and functions define. Further checks make round trips through reflect and
 * reify, call the production's own reify, and build a signature through the factory. Every test
 * runs the start-up for all grammars first, then reads synthesized attributes through syn.
 */
package silver.compiler.definition.env;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import common.BaseTypeRep;
import common.ConsCell;
import common.Reflection;
import common.StringCatter;
import common.exceptions.SilverError;
import silver.compiler.definition.type.*;
import silver.core.NAST;

public class GlobalSignatureTest {
	@BeforeClass
	public static void start() { silver.StartUp.run(); }

	/**
	 * A shared type variable that several tests compare their results against.
	 */
	private static final PtyVar a = new PtyVar(false, "a");

	/**
	 * Reads one synthesized attribute of a signature by its index.
	 */
	private static Object syn(final NNamedSignature sig, final int attr) { return sig.synthesized(attr); }

	@Test
	public void signatureOfAGlobal() {
		// The global's type is just the variable a, so a is its only free variable.
		final NType ty = new PvarType(false, a);
		final NNamedSignature sig = new PglobalSignature(new StringCatter("g:x"), new PnilContext(false), ty);
		// fullName is the name given at construction.
		assertEquals("g:x", syn(sig, Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_NamedSignature).toString());
		// The free variables of type a form the one-element list [a].
		final ConsCell fv = (ConsCell)syn(sig, Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_NamedSignature);
		assertEquals(a, fv.head());
		assertTrue(fv.tail().isNull());
		// With no contexts, the scheme is a polyType that binds [a] over the very same type
		// object.
		final PpolyType scheme = (PpolyType)syn(sig, Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_NamedSignature);
		assertEquals(a, ((ConsCell)scheme.getChild(0)).head());
		assertSame(ty, scheme.getChild(1));
		// dclTypeScheme and typerep also return the original type object.
		assertSame(ty, ((PpolyType)syn(sig, Init.silver_compiler_definition_env_dclTypeScheme__ON__silver_compiler_definition_env_NamedSignature)).getChild(1));
		assertSame(ty, syn(sig, Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_env_NamedSignature));
		// A global has no input types, and this one has no contexts either.
		assertTrue(((ConsCell)syn(sig, Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_env_NamedSignature)).isNull());
		assertTrue(((ConsCell)syn(sig, Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_NamedSignature)).isNull());
		// A ground Integer type has no free variables.
		final NNamedSignature ground = new PglobalSignature(new StringCatter("g:y"), new PnilContext(false), new PintType(false));
		assertTrue(((ConsCell)syn(ground, Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_NamedSignature)).isNull());
	}

	@Test
	public void contextsGiveAConstraintType() {
		final PtyVar b = new PtyVar(false, "b");
		// An Eq b context adds b to the variables that the scheme binds.
		final NContext ctx = new PinstContext(false, new StringCatter("Eq"), new PvarType(false, b));
		final NNamedSignature sig = new PglobalSignature(new StringCatter("g:x"), new PconsContext(false, ctx, new PnilContext(false)), new PvarType(false, a));
		// With a context, the scheme becomes a constraintType whose bound list puts the context's
		// variable first: [b, a].
		final PconstraintType scheme = (PconstraintType)syn(sig, Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_NamedSignature);
		final ConsCell bound = (ConsCell)scheme.getChild(0);
		assertEquals(b, bound.head());
		assertEquals(a, bound.tail().head());
		// The scheme's context list holds the same context object that was passed in.
		assertSame(ctx, ((ConsCell)scheme.getChild(1)).head());
	}

	@Test
	public void freshenSkolemizesTheFreeVariables() {
		final PtyVar b = new PtyVar(false, "b");
		// The context is Eq a and the type is b, so freshening must replace a inside the context
		// and b in the type.
		final NContexts ctxs = new PconsContext(false, new PinstContext(false, new StringCatter("Eq"), new PvarType(false, a)), new PnilContext(false));
		final NNamedSignature sig = new PglobalSignature(new StringCatter("g:x"), ctxs, new PvarType(false, b));
		// The freshened signature keeps the name and turns each free variable into a skolem type
		// over that variable.
		final NNamedSignature fresh = (NNamedSignature)syn(sig, Init.silver_compiler_definition_env_freshenNamedSignature__ON__silver_compiler_definition_env_NamedSignature);
		assertEquals("g:x", syn(fresh, Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_NamedSignature).toString());
		final NType ty = (NType)syn(fresh, Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_env_NamedSignature);
		// The type b becomes a skolem whose child is b.
		assertTrue(ty instanceof PskolemType);
		assertEquals(b, ty.getChild(0));
		final NContext ctx = (NContext)((ConsCell)syn(fresh, Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_NamedSignature)).head();
		// The context's type argument becomes a skolem over a.
		assertTrue(ctx.getChild(1) instanceof PskolemType);
		assertEquals(a, ((NType)ctx.getChild(1)).getChild(0));
	}

	@Test
	public void aGlobalHasNoInputsOrOutput() {
		final NNamedSignature sig = new PglobalSignature(new StringCatter("g:x"), new PnilContext(false), new PintType(false));
		// On a global, each of these attributes must throw the error that only productions and
		// functions define them.
		for (int attr : new int[]{Init.silver_compiler_definition_env_inputElements__ON__silver_compiler_definition_env_NamedSignature, Init.silver_compiler_definition_env_outputElement__ON__silver_compiler_definition_env_NamedSignature, Init.silver_compiler_definition_env_namedInputElements__ON__silver_compiler_definition_env_NamedSignature, Init.silver_compiler_definition_env_inputNames__ON__silver_compiler_definition_env_NamedSignature}) {
			try {
				syn(sig, attr);
				fail();
			} catch (SilverError e) {
				assertEquals("Not a production or function", e.getMessage());
			}
		}
	}

	/**
	 * Renders a signature as its contexts separated by commas, then =>, then the pretty-printed
	 * type; for example, Eq c, Ord a => b ::= a b Integer.
	 */
	private static String printed(final NNamedSignature sig) {
		String s = "";
		for (ConsCell l = (ConsCell)syn(sig, Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_NamedSignature); !l.isNull(); l = l.tail()) {
			// Each context prints as its class-name child followed by its pretty-printed type.
			s += (s.isEmpty() ? "" : ", ") + ((NContext)l.head()).getChild(0) + " " + PprettyType.invoke(null, ((NContext)l.head()).getChild(1));
		}
		return s + " => " + PprettyType.invoke(null, syn(sig, Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_env_NamedSignature));
	}

	@Test
	public void reifyAndFactory() {
		// Reflects a simple global into an AST, then reifies it back as a NamedSignature.
		final NAST ast = Reflection.reflect(new PglobalSignature(new StringCatter("g:x"), new PnilContext(false), new PintType(false)));
		final NNamedSignature back = (NNamedSignature)Reflection.reify(ConsCell.nil, new BaseTypeRep("silver:compiler:definition:env:NamedSignature"), ast);
		assertEquals("g:x", syn(back, Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_NamedSignature).toString());
		// Child 2, the type, comes back as an intType.
		assertTrue(back.getChild(2) instanceof PintType);
		try {
			// Reifying the same AST as String fails, with a message that names both the expected
			// type and the production found.
			Reflection.reify(ConsCell.nil, new BaseTypeRep("String"), ast);
			fail();
		} catch (SilverError e) {
			assertEquals("reify is constructing String, but found silver:compiler:definition:env:NamedSignature production silver:compiler:definition:env:globalSignature AST.", e.getMessage());
		}
		try {
			// Calling the production's reify directly with no children fails on the arity check,
			// which expects three.
			PglobalSignature.prodleton.reify(ast, ConsCell.nil, new BaseTypeRep("silver:compiler:definition:env:NamedSignature"), new NAST[0], new String[0], new NAST[0]);
			fail();
		} catch (SilverError e) {
			assertEquals("Production silver:compiler:definition:env:globalSignature expected 3 child(ren), but got 0.", e.getMessage());
		}
		final PtyVar b = new PtyVar(false, "b"), c = new PtyVar(false, "c");
		// A function type of arity 3 applied to a, b and Integer, then to the result b; it prints
		// as b ::= a b Integer.
		final NType fn = new PappType(false, new PappType(false, new PappType(false, new PappType(false, new PfunctionType(null, false, 3, ConsCell.nil), new PvarType(false, a)), new PvarType(false, b)), new PintType(false)), new PvarType(false, b));
		// The contexts Eq c and Ord a keep this order in the printed form.
		final NContexts ctxs = new PconsContext(false, new PinstContext(false, new StringCatter("Eq"), new PvarType(false, c)), new PconsContext(false, new PinstContext(false, new StringCatter("Ord"), new PvarType(false, a)), new PnilContext(false)));
		final NNamedSignature sig = new PglobalSignature(new StringCatter("m:compose"), ctxs, fn);
		// After the round trip through reflect and reify, the signature must print exactly as the
		// original does.
		final NNamedSignature compose = (NNamedSignature)Reflection.reify(ConsCell.nil, new BaseTypeRep("silver:compiler:definition:env:NamedSignature"), Reflection.reflect(sig));
		assertEquals("m:compose", syn(compose, Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_NamedSignature).toString());
		assertEquals("Eq c, Ord a => b ::= a b Integer", printed(sig));
		assertEquals(printed(sig), printed(compose));
		try {
			// Reifying a Type AST where Contexts is expected fails, and the message names the
			// appType production found.
			Reflection.reify(ConsCell.nil, new BaseTypeRep("silver:compiler:definition:env:Contexts"), Reflection.reflect(fn));
			fail();
		} catch (SilverError e) {
			assertEquals("reify is constructing silver:compiler:definition:env:Contexts, but found silver:compiler:definition:type:Type production silver:compiler:definition:type:appType AST.", e.getMessage());
		}
		// The factory builds a signature from the positional children name, contexts and type,
		// with null passed for the named arguments.
		final NNamedSignature made = PglobalSignature.factory.invoke(null, new Object[]{new StringCatter("g:z"), new PnilContext(false), new PintType(false)}, null);
		assertEquals("g:z", syn(made, Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_NamedSignature).toString());
	}
}
