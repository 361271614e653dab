/*
 * Registers the Message nonterminal and the err production, and gives the loc production of
 * Location an equation for unparse. init and postInit each run their body once, because of their
 * guard flags.
 */
package silver.langutil;

import common.DecoratedNode;
import common.Lazy;
import common.RTTIManager;
import common.StringCatter;

import silver.core.NLocation;
import silver.core.Ploc;

/**
 * Adds unparse to silver:core's Location: a location unparses as filename:line:column.
 */
public class Init {
	private static boolean init = false;
	private static boolean postInit = false;
	/**
	 * Takes the next free Location synthesized index by incrementing silver.core's counter when
	 * this class loads.
	 */
	public static final int silver_langutil_unparse__ON__silver_core_Location = silver.core.Init.count_syn__ON__Location++;

	public static void initAllStatics() {}
	public static void init() {
		if(init) {
			return;
		}
		init = true;
		RTTIManager.registerNonterminal(NMessage.nonterminalton);
		RTTIManager.registerProduction(Perr.prodleton);
		// Records the attribute's qualified name at its index, so that lookups by index can report
		// it.
		NLocation.occurs_syn[silver_langutil_unparse__ON__silver_core_Location] = "silver:langutil:unparse";
		Ploc.synthesizedAttributes[silver_langutil_unparse__ON__silver_core_Location] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Children 0, 1 and 2 of loc are joined with colons; for example, Foo.sv, 3 and 7
				// give Foo.sv:3:7.
				return new StringCatter(context.childAsIs(0) + ":" + context.childAsIs(1) + ":" + context.childAsIs(2));
			}
		};
	}
	public static void postInit() {
		if(postInit) {
			return;
		}
		postInit = true;
		// The occurs registration happens in postInit, which the start-up sequence runs after
		// every grammar's init.
		RTTIManager.registerOccurs("silver:core:Location", "silver:langutil:unparse", false, silver_langutil_unparse__ON__silver_core_Location);
	}
}
