import common.StringCatter;
import silver.core.*;

/**
 * Starts every grammar in the build and prints the results of a few of their jobs.
 */
public class Example {
	public static void main(String[] args) {
		silver.core.Init.initAllStatics();
		silver.langutil.reflect.Init.initAllStatics();
		silver.core.Init.init();
		silver.langutil.reflect.Init.init();
		silver.core.Init.postInit();
		silver.langutil.reflect.Init.postInit();

		System.out.println("just(\"v\").fromJust = " + new Pjust(false, new StringCatter("v")).synthesized(Init.silver_core_fromJust__ON__silver_core_Maybe));
		System.out.println("nothing().isJust = " + new Pnothing(false).synthesized(Init.silver_core_isJust__ON__silver_core_Maybe));
		System.out.println("setFromFFIOIT().isBogus = " + new PsetFromFFIOIT(false).synthesized(Init.silver_core_isBogus__ON__silver_core_OriginInfoType));
		final Object list = new common.ConsCell(new StringCatter("a\"b"), new common.ConsCell(1.5f, common.ConsCell.nil));
		System.out.println("genericPP(just([\"a\\\"b\", 1.5])) = " + silver.langutil.pp.Pshow.invoke(null, silver.langutil.reflect.PgenericPP.invoke(null, new Pjust(false, list))));
	}
}
