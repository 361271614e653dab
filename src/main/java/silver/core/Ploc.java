package silver.core;

public final class Ploc extends NLocation {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<Ploc> prodleton = new common.RTTIManager.Prodleton<>("silver:core:loc", nonterminalton);

	public Ploc(final Object c_filename, final Object c_line, final Object c_column, final Object c_endLine, final Object c_endColumn, final Object c_index, final Object c_endIndex) {
		super(c_filename, c_line, c_column, c_endLine, c_endColumn, c_index, c_endIndex);
	}
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public common.RTTIManager.Prodleton<Ploc> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
