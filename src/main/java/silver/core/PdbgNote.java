/*
 * dbgNote production of OriginNote with the single child note, registered by name; its init method
 * sets up no attributes.
 */
package silver.core;

public final class PdbgNote extends NOriginNote {
	public static final common.RTTIManager.Prodleton<PdbgNote> prodleton = new common.RTTIManager.Prodleton<>("silver:core:dbgNote", nonterminalton);

	public PdbgNote(final boolean isUniqueInvocation, final Object c_note) { super(c_note); }
	public common.RTTIManager.Prodleton<PdbgNote> getProdleton() { return prodleton; }
	static void initProductionAttributeDefinitions() {}
}
