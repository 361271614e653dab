/*
 * Tests the implicitSynDcl attribute declaration. It covers the facts the declaration synthesizes
 * about itself, the handler factories it names, undecorating a decorated copy, and round trips
 * through reflect and reify along with its factory. All tests share one Integer type node, one
 * location and the AttributeDclInfo type rep. Most declarations are built by dcl as g:a in grammar
 * g, varying only the bound type variables.
 */
package silver.compiler.extension.implicit_monads;

import static org.junit.Assert.*;
import static silver.compiler.definition.core.Init.*;
import static silver.compiler.definition.env.Init.*;

import org.junit.Test;

import common.BaseTypeRep;
import common.ConsCell;
import common.Node;
import common.NodeFactory;
import common.Reflection;
import common.StringCatter;
import common.TopNode;
import common.exceptions.SilverError;
import silver.compiler.definition.core.*;
import silver.compiler.definition.env.NAttributeDclInfo;
import silver.compiler.definition.type.*;
import silver.core.NAST;
import silver.core.Ploc;

public class ImplicitSynDclTest {
	// Before the fields below, which build nodes whose tables are sized when their classes load.
	static { silver.StartUp.run(); }

	/**
	 * One type node shared by every declaration here, so tests can check by identity that it
	 * passes through unchanged.
	 */
	private static final NType ty = new PintType(false);
	/**
	 * Source location with file D.sv. After reify the tests read back its first, sixth and seventh
	 * children: D.sv, 40 and 48.
	 */
	private static final Ploc loc = new Ploc(new StringCatter("D.sv"), 5, 1, 5, 9, 40, 48);
	/**
	 * Type rep naming the AttributeDclInfo nonterminal, which reify is asked to build.
	 */
	private static final BaseTypeRep dclInfo = new BaseTypeRep("silver:compiler:definition:env:AttributeDclInfo");

	/**
	 * Declares g:a in grammar g with the given bound type variables and the shared type. Grammar
	 * and location go in as annotations 0 and 1.
	 */
	private static NAttributeDclInfo dcl(final ConsCell bound) {
		return new PimplicitSynDcl(new StringCatter("g:a"), bound, ty, new StringCatter("g"), loc);
	}

	/**
	 * The compare key is the production's full name. The type scheme is a polyType whose children
	 * are the very bound list and type passed in.
	 */
	@Test
	public void declarationOfASynthesizedAttribute() {
		final ConsCell bound = new ConsCell(new PtyVar(false, "a"), ConsCell.nil);
		final NAttributeDclInfo d = dcl(bound);
		assertEquals("g:a", d.synthesized(silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo).toString());
		assertEquals("silver:compiler:extension:implicit_monads:implicitSynDcl", d.synthesized(silver_core_compareKey__ON__silver_compiler_definition_env_AttributeDclInfo).toString());
		assertEquals(true, d.synthesized(silver_compiler_definition_env_isSynthesized__ON__silver_compiler_definition_env_AttributeDclInfo));
		assertEquals(false, d.synthesized(silver_compiler_definition_env_isInherited__ON__silver_compiler_definition_env_AttributeDclInfo));
		final PpolyType scheme = (PpolyType)d.synthesized(silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_AttributeDclInfo);
		assertSame(bound, scheme.getChild(0));
		assertSame(ty, scheme.getChild(1));
	}

	/**
	 * Four handlers are the shared factory singletons, checked by identity.
	 */
	@Test
	public void handlersAreTheFactoriesNamed() {
		final NAttributeDclInfo d = dcl(ConsCell.nil);
		assertSame(PimplicitSynAttributeDef.factory, d.synthesized(silver_compiler_definition_core_attrDefDispatcher__ON__silver_compiler_definition_env_AttributeDclInfo));
		assertSame(PsynDecoratedAccessHandler.factory, d.synthesized(silver_compiler_definition_core_decoratedAccessHandler__ON__silver_compiler_definition_env_AttributeDclInfo));
		assertSame(PsynDataAccessHandler.factory, d.synthesized(silver_compiler_definition_core_dataAccessHandler__ON__silver_compiler_definition_env_AttributeDclInfo));
		assertSame(PdefaultAttributionDcl.factory, d.synthesized(silver_compiler_definition_core_attributionDispatcher__ON__silver_compiler_definition_env_AttributeDclInfo));
		// The undecorated access handler is instead a factory. It wraps its two arguments in
		// accessBounceDecorate, with the decorated access handler factory as the third child.
		final NodeFactory<?> undecorated = (NodeFactory<?>)d.synthesized(silver_compiler_definition_core_undecoratedAccessHandler__ON__silver_compiler_definition_env_AttributeDclInfo);
		final Node access = (Node)undecorated.invoke(null, new Object[]{"e", "q"}, null);
		assertEquals("silver:compiler:definition:core:accessBounceDecorate", access.getName());
		assertEquals("e", access.getChild(0));
		assertEquals("q", access.getChild(1));
		assertSame(PsynDecoratedAccessHandler.factory, access.getChild(2));
	}

	/**
	 * Undecorating a decorated declaration builds a new node. The new node shares the original's
	 * children and annotations by identity.
	 */
	@Test
	public void undecorateGivesANewDeclaration() {
		final ConsCell bound = new ConsCell(new PtyVar(false, "a"), ConsCell.nil);
		final NAttributeDclInfo d = dcl(bound);
		final PimplicitSynDcl back = (PimplicitSynDcl)d.decorate(TopNode.singleton, null, null).undecorate();
		assertNotSame(d, back);
		assertEquals("g:a", back.getChild_fn().toString());
		assertSame(bound, back.getChild_bound());
		assertSame(ty, back.getChild_ty());
		assertEquals("g", back.getAnno(0).toString());
		assertSame(loc, back.getAnno(1));
	}

	/**
	 * Reflect then reify gives a declaration with equal content. The location is compared child by
	 * child.
	 */
	@Test
	public void reifyAndFactory() {
		final NAttributeDclInfo back = (NAttributeDclInfo)Reflection.reify(ConsCell.nil, dclInfo, Reflection.reflect(dcl(ConsCell.nil)));
		assertEquals("g:a", back.synthesized(silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo).toString());
		assertTrue(back.getChild(2) instanceof PintType);
		assertEquals("g", back.getAnno(0).toString());
		final Ploc l = (Ploc)back.getAnno(1);
		assertEquals("D.sv", l.getChild(0).toString());
		assertEquals(48, l.getChild(6));
		// Message reify gives when the annotation names don't match the two expected ones. The
		// names actually given follow, comma separated, then a period.
		final String prefix = "Production silver:compiler:extension:implicit_monads:implicitSynDcl expected silver:compiler:definition:env:sourceGrammar, silver:compiler:definition:env:sourceLocation annotation(s), but got ";
		final String sg = "silver:compiler:definition:env:sourceGrammar", sl = "silver:compiler:definition:env:sourceLocation";
		// Rejects too few names, and too many with a repeat. The child and annotation arrays hold
		// only nulls, yet the annotation-name error is still the one raised.
		for (String[] names : new String[][]{{sg}, {sg, sl, sg}}) {
			try {
				PimplicitSynDcl.prodleton.reify(null, ConsCell.nil, dclInfo, new NAST[3], names, new NAST[names.length]);
				fail();
			} catch (SilverError e) {
				assertEquals(prefix + String.join(", ", names) + ".", e.getMessage());
			}
		}
		// A second round trip, with two bound variables and the applied type m a. Type variables
		// come back equal, not the same objects.
		final PtyVar m = new PtyVar(false, "m"), a = new PtyVar(false, "a");
		final ConsCell bound = new ConsCell(m, new ConsCell(a, ConsCell.nil));
		final NAttributeDclInfo result = new PimplicitSynDcl(new StringCatter("m:n:result"), bound, new PappType(false, new PvarType(false, m), new PvarType(false, a)), new StringCatter("m:n"), loc);
		final PimplicitSynDcl again = (PimplicitSynDcl)Reflection.reify(ConsCell.nil, dclInfo, Reflection.reflect(result));
		assertEquals("m:n:result", again.getChild_fn().toString());
		assertEquals(m, ((ConsCell)again.getChild_bound()).head());
		assertEquals(a, ((ConsCell)again.getChild_bound()).tail().head());
		assertEquals("m a", PprettyType.invoke(null, again.getChild_ty()).toString());
		assertEquals("m:n", again.getAnno(0).toString());
		assertEquals(40, ((Ploc)again.getAnno(1)).getChild(5));
		// The factory takes the children and the annotations as two arrays, in constructor order.
		final NAttributeDclInfo made = PimplicitSynDcl.factory.invoke(null, new Object[]{new StringCatter("g:b"), ConsCell.nil, ty}, new Object[]{new StringCatter("g"), loc});
		assertEquals("g:b", made.synthesized(silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo).toString());
		assertSame(loc, made.getAnno(1));
	}
}
