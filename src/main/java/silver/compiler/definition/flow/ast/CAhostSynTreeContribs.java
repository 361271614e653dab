/*
 * The collection value is the base list, then each piece's list appended in the order getPieces
 * returns them.
 */
package silver.compiler.definition.flow.ast;

import common.ConsCell;
import common.DecoratedNode;

public class CAhostSynTreeContribs extends common.CollectionAttribute {
	public CAhostSynTreeContribs(final int index) { super(index); }

	public Object eval(final DecoratedNode context) {
		ConsCell result = (ConsCell)this.getBase().eval(context);
		// Base [a] and pieces [b], [c] give [a, b, c].
		for (int i = 0; i < this.getPieces().size(); i++) {
			result = common.AppendCell.append(result, this.getPieces().get(i).eval(context));
		}
		return result;
	}
}
