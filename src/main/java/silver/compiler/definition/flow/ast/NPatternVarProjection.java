/*
 * Abstract base for PatternVarProjection nodes; it only declares the nonterminalton that registers
 * this nonterminal.
 */
package silver.compiler.definition.flow.ast;

public abstract class NPatternVarProjection extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NPatternVarProjection> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:PatternVarProjection");
}
