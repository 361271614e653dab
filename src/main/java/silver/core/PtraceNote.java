/*
 * Declares the traceNote production of OriginNote, with its descriptor named silver:core:traceNote
 * and an empty definitions hook.
 */
package silver.core;

public final class PtraceNote extends NOriginNote {
	public static final common.RTTIManager.Prodleton<PtraceNote> prodleton = new common.RTTIManager.Prodleton<>("silver:core:traceNote", nonterminalton);

	public common.RTTIManager.Prodleton<PtraceNote> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
