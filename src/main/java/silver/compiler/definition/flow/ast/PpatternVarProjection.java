/*
 * Defines production patternVarProjection as a final NPatternVarProjection subclass, with a
 * prodleton naming it and no attribute equations of its own.
 */
package silver.compiler.definition.flow.ast;

public final class PpatternVarProjection extends NPatternVarProjection {
	public static final common.RTTIManager.Prodleton<PpatternVarProjection> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:patternVarProjection", nonterminalton);

	public common.RTTIManager.Prodleton<PpatternVarProjection> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
