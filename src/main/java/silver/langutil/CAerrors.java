package silver.langutil;

/**
 * The errors collection attribute: the base, then each piece, appended as lists.
 */
public class CAerrors extends common.CollectionAttribute {
	public CAerrors(final int index) {
		super(index);
	}

	public Object eval(final common.DecoratedNode context) {
		Object result = this.getBase().eval(context);
		for (int i = 0; i < this.getPieces().size(); i++) {
			result = common.AppendCell.append(result, this.getPieces().get(i).eval(context));
		}
		return result;
	}
}
