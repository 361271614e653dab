package silver.compiler.definition.flow.ast;

import common.ConsCell;
import common.DecoratedNode;

public class CArefDecSiteContribs extends common.CollectionAttribute {
	public CArefDecSiteContribs(final int index) { super(index); }

	public Object eval(final DecoratedNode context) {
		ConsCell result = (ConsCell)this.getBase().eval(context);
		for (int i = 0; i < this.getPieces().size(); i++) {
			result = new silver.core.Isilver_core_Alt_List().getMember_alt().invoke(context.originCtx, new Object[]{result, this.getPieces().get(i).eval(context)}, null);
		}
		return result;
	}
}
