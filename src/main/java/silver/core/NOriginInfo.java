/*
 * Abstract base for OriginInfo nodes that carry two annotations, notes and type, besides their
 * children.
 */
package silver.core;

public abstract class NOriginInfo extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__OriginInfo;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NOriginInfo> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:OriginInfo");

	private final Object[] annos;

	protected NOriginInfo(final Object a_notes, final Object a_type, final Object... children) {
		super(children);
		// The order must match getAnnoNames: index 0 is notes and index 1 is type.
		this.annos = new Object[]{a_notes, a_type};
	}
	public String[] getAnnoNames() { return new String[]{"silver:core:notes", "silver:core:type"}; }
	/**
	 * Demands on the first read and stores the result back, so later reads skip the demand;
	 * indexes other than 0 and 1 throw.
	 */
	public Object getAnno(final int index) { return annos[index] = common.Util.demand(annos[index]); }
}
