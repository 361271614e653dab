package silver.core;

public final class Isilver_core_ConvertiblePrim_Float {
	public common.NodeFactory<Object> getMember_toInteger() { return null; }
	public common.NodeFactory<common.StringCatter> getMember_toString() {
		return new common.NodeFactory<common.StringCatter>() {
			public final common.StringCatter invoke(final common.OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				return new common.StringCatter(String.valueOf(common.Util.demand(args[0])));
			}
			public final common.TypeRep getType() {
				return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[0]), new common.BaseTypeRep("Float")), new common.BaseTypeRep("String"));
			}
		};
	}
}
