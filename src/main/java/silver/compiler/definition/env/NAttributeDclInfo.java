/*
 * Abstract base for attribute declarations: it has only synthesized attributes and carries two
 * annotations, source grammar and source location, which getAnno forces on first read.
 */
package silver.compiler.definition.env;

/**
 * The declaration of an attribute, with the grammar and location it is declared in as annotations.
 */
public abstract class NAttributeDclInfo extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__AttributeDclInfo;
	public static final int num_inh_attrs = 0;
	/**
	 * Empty because no inherited attribute occurs on this nonterminal.
	 */
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NAttributeDclInfo> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:env:AttributeDclInfo");

	/**
	 * These may hold unevaluated thunks as passed to the constructor; getAnno replaces each one
	 * with its demanded value.
	 */
	protected Object anno_silver_compiler_definition_env_sourceGrammar, anno_silver_compiler_definition_env_sourceLocation;

	protected NAttributeDclInfo(final boolean isUniqueInvocation, final Object a_silver_compiler_definition_env_sourceGrammar, final Object a_silver_compiler_definition_env_sourceLocation) {
		this.anno_silver_compiler_definition_env_sourceGrammar = a_silver_compiler_definition_env_sourceGrammar;
		this.anno_silver_compiler_definition_env_sourceLocation = a_silver_compiler_definition_env_sourceLocation;
	}
	public String[] getAnnoNames() { return new String[]{"silver:compiler:definition:env:sourceGrammar", "silver:compiler:definition:env:sourceLocation"}; }
	public Object getAnno(final int index) {
		// Index 0 is sourceGrammar and any other index is sourceLocation, matching the order of
		// getAnnoNames. The forced value is written back, so later reads get it directly.
		return index == 0 ? (anno_silver_compiler_definition_env_sourceGrammar = common.Util.demand(anno_silver_compiler_definition_env_sourceGrammar)) : (anno_silver_compiler_definition_env_sourceLocation = common.Util.demand(anno_silver_compiler_definition_env_sourceLocation));
	}
}
