import common.StringCatter;
import silver.core.*;

/**
 * Starts every grammar in the build and prints the results of a few of their jobs.
 */
public class Example {
	public static void main(String[] args) {
		silver.core.Init.initAllStatics();
		silver.compiler.definition.core.Init.initAllStatics();
		silver.compiler.definition.type.Init.initAllStatics();
		silver.compiler.translation.java.core.Init.initAllStatics();
		silver.compiler.translation.java.type.Init.initAllStatics();
		silver.compiler.modification.list.Init.initAllStatics();
		silver.compiler.modification.list.java.Init.initAllStatics();
		silver.compiler.modification.list.java.type.Init.initAllStatics();
		silver.core.Init.init();
		silver.compiler.definition.core.Init.init();
		silver.compiler.definition.type.Init.init();
		silver.compiler.translation.java.core.Init.init();
		silver.compiler.translation.java.type.Init.init();
		silver.compiler.modification.list.Init.init();
		silver.compiler.modification.list.java.Init.init();
		silver.compiler.modification.list.java.type.Init.init();
		silver.core.Init.postInit();
		silver.compiler.definition.core.Init.postInit();
		silver.compiler.definition.type.Init.postInit();
		silver.compiler.translation.java.core.Init.postInit();
		silver.compiler.translation.java.type.Init.postInit();
		silver.compiler.modification.list.Init.postInit();
		silver.compiler.modification.list.java.Init.postInit();
		silver.compiler.modification.list.java.type.Init.postInit();

		System.out.println("just(\"v\").fromJust = " + new Pjust(false, new StringCatter("v")).synthesized(Init.silver_core_fromJust__ON__silver_core_Maybe));
		System.out.println("nothing().isJust = " + new Pnothing(false).synthesized(Init.silver_core_isJust__ON__silver_core_Maybe));
		System.out.println("setFromFFIOIT().isBogus = " + new PsetFromFFIOIT(false).synthesized(Init.silver_core_isBogus__ON__silver_core_OriginInfoType));
		System.out.println("[] :: [] translates to " + new silver.compiler.modification.list.PconsListOp(false, new silver.compiler.modification.list.PemptyList(false), null, new silver.compiler.modification.list.PemptyList(false)).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr));
		System.out.println("listCtrType().transTypeRep = " + new silver.compiler.modification.list.PlistCtrType(false).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transTypeRep__ON__silver_compiler_definition_type_Type));
	}
}
