package silver.langutil.pp;

/**
 * Document has no attributes yet; its counter only sizes the inherited tables of Document locals.
 */
public class Init {
	public static int count_inh__ON__Document = 0;

	public static void initAllStatics() {}
	public static void init() {}
	public static void postInit() {}
}
