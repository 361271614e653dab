/*
 * Registers two productions; only implicitSynDcl gets its attribute definitions filled. Its
 * local-attribute counter starts at 0.
 */
package silver.compiler.extension.implicit_monads;

import common.RTTIManager;

public class Init {
	public static void initAllStatics() {}

	public static void init() {
		RTTIManager.registerProduction(PimplicitSynDcl.prodleton);
		PimplicitSynDcl.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PimplicitSynAttributeDef.prodleton);
	}

	public static void postInit() {}

	public static int count_local__ON__silver_compiler_extension_implicit_monads_implicitSynDcl = 0;
}
