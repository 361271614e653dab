package silver.core;

/**
 * A pair; its two values are the annotations fst and snd.
 */
public final class Ppair extends NPair implements Afst, Asnd {
	public static final common.RTTIManager.Prodleton<Ppair> prodleton = new common.RTTIManager.Prodleton<>("silver:core:pair", nonterminalton);

	private Object anno_silver_core_fst, anno_silver_core_snd;

	public Ppair(final boolean isUniqueInvocation, final Object a_silver_core_fst, final Object a_silver_core_snd) {
		this.anno_silver_core_fst = a_silver_core_fst;
		this.anno_silver_core_snd = a_silver_core_snd;
	}
	public Object getAnno_silver_core_fst() { return anno_silver_core_fst = common.Util.demand(anno_silver_core_fst); }
	public Object getAnno_silver_core_snd() { return anno_silver_core_snd = common.Util.demand(anno_silver_core_snd); }
	public common.RTTIManager.Prodleton<Ppair> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
