import common.StringCatter;
import silver.core.*;

/**
 * Starts every grammar in the build and prints the results of a few of their jobs.
 */
public class Example {
	public static void main(String[] args) {
		silver.core.Init.initAllStatics();
		silver.core.Init.init();
		silver.core.Init.postInit();

		System.out.println("just(\"v\").fromJust = " + new Pjust(false, new StringCatter("v")).synthesized(Init.silver_core_fromJust__ON__silver_core_Maybe));
		System.out.println("nothing().isJust = " + new Pnothing(false).synthesized(Init.silver_core_isJust__ON__silver_core_Maybe));
		System.out.println("setFromFFIOIT().isBogus = " + new PsetFromFFIOIT(false).synthesized(Init.silver_core_isBogus__ON__silver_core_OriginInfoType));
		System.out.println("sum([1, 2, 3]) = " + Init.global_sum(new Isilver_core_Semiring_Integer()).eval().invoke(common.OriginContext.GLOBAL_CONTEXT, new Object[]{new common.ConsCell(1, new common.ConsCell(2, new common.ConsCell(3, common.ConsCell.nil)))}, null));
		System.out.println("unsafeEvalIO(returnIO(5)) = " + PunsafeEvalIO.invoke(common.OriginContext.GLOBAL_CONTEXT, new PreturnIO(false, 5)));
	}
}
