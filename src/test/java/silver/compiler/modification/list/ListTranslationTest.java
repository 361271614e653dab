package silver.compiler.modification.list;

import static org.junit.Assert.*;
import static silver.compiler.translation.java.type.Init.*;

import org.junit.BeforeClass;
import org.junit.Test;

import common.Node;

public class ListTranslationTest {
	@BeforeClass
	public static void start() { silver.StartUp.run(); }

	private static String text(final Node n, final int attr) { return n.synthesized(attr).toString(); }

	@Test
	public void listType() {
		final PlistCtrType t = new PlistCtrType(false);
		assertEquals("common.ConsCell", text(t, silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type));
		assertEquals("common.ConsCell", text(t, silver_compiler_translation_java_type_transCovariantType__ON__silver_compiler_definition_type_Type));
		assertEquals("common.ConsCell", text(t, silver_compiler_translation_java_type_transClassType__ON__silver_compiler_definition_type_Type));
		assertEquals("new common.BaseTypeRep(\"[]\")", text(t, silver_compiler_translation_java_type_transTypeRep__ON__silver_compiler_definition_type_Type));
		assertEquals("List", text(t, silver_compiler_translation_java_type_transTypeName__ON__silver_compiler_definition_type_Type));
	}
}
