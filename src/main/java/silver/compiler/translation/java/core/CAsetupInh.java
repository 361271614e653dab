package silver.compiler.translation.java.core;

/**
 * setupInh: the pieces' texts joined after the base's, or after "" where no base is given.
 */
public class CAsetupInh extends common.CollectionAttribute {
	public CAsetupInh(final int index) { super(index); }

	public Object eval(final common.DecoratedNode context) {
		common.StringCatter result = getBase() == null ? new common.StringCatter("") : (common.StringCatter)common.Util.demand(getBase().eval(context));
		for (int i = 0; i < getPieces().size(); i++) {
			result = new common.StringCatter(result, (common.StringCatter)common.Util.demand(getPieces().get(i).eval(context)));
		}
		return result;
	}
}
