/*
 * Checks the Java source text that the list translation attributes produce for empty-list and cons
 * expressions and for the list type constructor. Each test builds nodes directly, reads one
 * synthesized attribute by its index and compares the string form with the expected Java code.
 */
package silver.compiler.modification.list;

import static org.junit.Assert.*;
import static silver.compiler.translation.java.core.Init.*;
import static silver.compiler.translation.java.type.Init.*;

import org.junit.BeforeClass;
import org.junit.Test;

import common.Node;

public class ListTranslationTest {
	@BeforeClass
	public static void start() { silver.StartUp.run(); }

	private static final int TRANS = silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr;
	private static final int LAZY = silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr;
	private static final String NIL = "(common.ConsCell)common.ConsCell.nil";

	/**
	 * Reads the synthesized attribute at index attr and returns its string form, which here is
	 * generated Java source.
	 */
	private static String text(final Node n, final int attr) { return n.synthesized(attr).toString(); }

	@Test
	public void emptyList() {
		// An empty list gives the same nil cast under both the strict and the lazy translation.
		assertEquals(NIL, text(new PemptyList(false), TRANS));
		assertEquals(NIL, text(new PemptyList(false), LAZY));
	}

	@Test
	public void consList() {
		// Worked example: consing [] onto [] gives new common.ConsCell(NIL, NIL), with the head
		// first and the tail second; nested wraps that text once more as its head.
		final String one = "new common.ConsCell(" + NIL + ", " + NIL + ")";
		assertEquals(one, text(new PconsListOp(false, new PemptyList(false), null, new PemptyList(false)), TRANS));
		final PconsListOp nested = new PconsListOp(false, new PconsListOp(false, new PemptyList(false), null, new PemptyList(false)), null, new PemptyList(false));
		assertEquals("new common.ConsCell(" + one + ", " + NIL + ")", text(nested, TRANS));
		// For these constant lists, the lazy translation matches the strict one exactly.
		assertEquals(text(nested, TRANS), text(nested, LAZY));
	}

	@Test
	public void listType() {
		final PlistCtrType t = new PlistCtrType(false);
		// The plain, covariant and class forms of the list type all become common.ConsCell, while
		// the runtime type rep uses the name [] and the printed name is List.
		assertEquals("common.ConsCell", text(t, silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type));
		assertEquals("common.ConsCell", text(t, silver_compiler_translation_java_type_transCovariantType__ON__silver_compiler_definition_type_Type));
		assertEquals("common.ConsCell", text(t, silver_compiler_translation_java_type_transClassType__ON__silver_compiler_definition_type_Type));
		assertEquals("new common.BaseTypeRep(\"[]\")", text(t, silver_compiler_translation_java_type_transTypeRep__ON__silver_compiler_definition_type_Type));
		assertEquals("List", text(t, silver_compiler_translation_java_type_transTypeName__ON__silver_compiler_definition_type_Type));
	}
}
