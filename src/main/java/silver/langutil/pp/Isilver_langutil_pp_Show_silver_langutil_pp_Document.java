/*
 * Supplies the pp member of Show for Document as a function value of one argument, whose type maps
 * Document to Document.
 */
package silver.langutil.pp;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.TypeRep;

/**
 * A Document shows as itself.
 */
public final class Isilver_langutil_pp_Show_silver_langutil_pp_Document {
	public NodeFactory<Object> getMember_pp() {
		return new NodeFactory<Object>() {
			// The argument is returned unchanged, so pp of a document is that same document.
			public final Object invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) { return args[0]; }
			public final TypeRep getType() {
				// A function type of arity one, applied first to the argument type and then to the
				// result type.
				return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new BaseTypeRep("silver:langutil:pp:Document")), new BaseTypeRep("silver:langutil:pp:Document"));
			}
		};
	}
}
