/*
 * Gives the reflect util grammar the three start-up phases, none of which does anything here.
 */
package silver.reflect.util;

public class Init {
	public static void initAllStatics() {}
	public static void init() {}
	public static void postInit() {}
}
