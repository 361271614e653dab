package silver.core;

public final class PrunState extends common.Node {
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
	static { childInheritedAttributes[0] = new common.Lazy[NState.num_inh_attrs]; }

	public common.Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }
}
