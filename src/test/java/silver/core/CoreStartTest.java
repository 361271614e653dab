/*
 * Verifies that startup registers the core runtime type info under qualified names, and that the
 * Maybe and origin-info productions compute the expected synthesized attributes. Nodes are built
 * directly and attributes are read by the indices kept in Init.
 */
package silver.core;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import common.RTTIManager;
import common.StringCatter;
import common.exceptions.SilverError;

public class CoreStartTest {
	@BeforeClass
	public static void start() { silver.StartUp.run(); }

	@Test
	public void startUpRegistersByName() {
		// Taking the prodleton before calling run a second time lets assertSame show that a
		// repeated startup keeps the same registered object.
		final RTTIManager.Prodleton<?> just = RTTIManager.getProdleton("silver:core:just");
		silver.StartUp.run();
		assertSame(just, RTTIManager.getProdleton("silver:core:just"));
		assertSame(NMaybe.nonterminalton, RTTIManager.getNonterminalton("silver:core:Maybe"));
		assertSame(NMaybe.nonterminalton, just.getNonterminalton());
		// fromJust on Maybe is registered as not inherited, with index 0. This matches its first
		// place in occurs_syn.
		assertEquals(new RTTIManager.Occurs(false, 0), RTTIManager.getOccurs("silver:core:Maybe", "silver:core:fromJust"));
		assertTrue(RTTIManager.getOccurs("silver:core:State", "silver:core:stateIn").isInherited());
		assertArrayEquals(new String[]{"silver:core:fromJust", "silver:core:isJust"}, NMaybe.occurs_syn);
	}

	@Test
	public void maybeAccessors() {
		// One string value and one boxed Integer. assertSame checks that fromJust hands back the
		// very object given to just.
		for (Object v : new Object[]{new StringCatter("v"), 42}) {
			final Pjust j = new Pjust(false, v);
			assertSame(v, j.synthesized(Init.silver_core_fromJust__ON__silver_core_Maybe));
			assertEquals(true, j.synthesized(Init.silver_core_isJust__ON__silver_core_Maybe));
		}
		final Pnothing n = new Pnothing(false);
		assertEquals(false, n.synthesized(Init.silver_core_isJust__ON__silver_core_Maybe));
		// Reading fromJust on nothing must throw a SilverError with this exact message; fail()
		// catches the case where nothing is thrown.
		try {
			n.synthesized(Init.silver_core_fromJust__ON__silver_core_Maybe);
			fail();
		} catch (SilverError e) {
			assertEquals("fromJust accessed on a Maybe that was actually nothing!", e.getMessage());
		}
	}

	@Test
	public void originInfo() {
		final int bogus = Init.silver_core_isBogus__ON__silver_core_OriginInfoType, isNew = Init.silver_core_isNewlyConstructed__ON__silver_core_OriginInfo;
		// The parser-action, FFI and reflection origin types count as bogus, but the at-new type
		// does not.
		assertEquals(true, new PsetFromParserActionOIT(false).synthesized(bogus));
		assertEquals(true, new PsetFromFFIOIT(false).synthesized(bogus));
		assertEquals(true, new PsetFromReflectionOIT(false).synthesized(bogus));
		assertEquals(false, new PsetAtNewOIT(false).synthesized(bogus));
		final PsetAtNewOIT oit = new PsetAtNewOIT(false);
		// With these arguments, the other, parsed and origin-and-redex infos report newly
		// constructed, and the origin info with false does not.
		assertEquals(true, new PotherOriginInfo(new StringCatter("x"), null, oit).synthesized(isNew));
		assertEquals(true, new PparsedOriginInfo(null, null, oit).synthesized(isNew));
		assertEquals(false, new PoriginOriginInfo(null, false, null, oit).synthesized(isNew));
		assertEquals(true, new PoriginAndRedexOriginInfo(null, null, common.ConsCell.nil, true, null, oit).synthesized(isNew));
		// The notepp of a debug note is nothing, not a pretty-printed note.
		assertTrue(new PdbgNote(false, new StringCatter("n")).synthesized(Init.silver_core_notepp__ON__silver_core_OriginNote) instanceof Pnothing);
	}
}
