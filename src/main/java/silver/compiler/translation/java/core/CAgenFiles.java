/*
 * Collection attribute evaluator that joins the base value and every piece into one appended list.
 */
package silver.compiler.translation.java.core;

/**
 * genFiles: the base's files followed by each piece's.
 */
public class CAgenFiles extends common.CollectionAttribute {
	public CAgenFiles(final int index) { super(index); }

	public Object eval(final common.DecoratedNode context) {
		Object result = getBase().eval(context);
		for (int i = 0; i < getPieces().size(); i++) {
			// Pieces are appended in list order, so base [a] with pieces [b], [c] gives [a, b, c];
			// a base must be set, since its eval is called directly.
			result = common.AppendCell.append(result, getPieces().get(i).eval(context));
		}
		return result;
	}
}
