package silver.core;

/**
 * Lists under Plus: the empty list.
 */
public final class Isilver_core_Plus_List implements CPlus {
	public common.ConsCell getMember_empty() { return common.ConsCell.nil; }
}
