/*
 * Registers the list grammar's three productions and installs each one's equations right after
 * registering it; initAllStatics and postInit do nothing.
 */
package silver.compiler.modification.list;

import common.RTTIManager;

public class Init {
	public static void initAllStatics() {}

	public static void init() {
		RTTIManager.registerProduction(PemptyList.prodleton);
		PemptyList.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PconsListOp.prodleton);
		PconsListOp.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlistCtrType.prodleton);
		PlistCtrType.initProductionAttributeDefinitions();
	}

	public static void postInit() {}
}
