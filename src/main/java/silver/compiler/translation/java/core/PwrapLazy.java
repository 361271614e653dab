package silver.compiler.translation.java.core;

/**
 * Java text of a common.Lazy whose eval gives the translation of a decorated Expr.
 */
public final class PwrapLazy {
	public static common.StringCatter invoke(final common.OriginContext originCtx, final Object c_e) {
		return new common.StringCatter("new common.Lazy() { public final Object eval(final common.DecoratedNode context) { return " + ((common.DecoratedNode)common.Util.demand(c_e)).synthesized(Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr) + "; } }");
	}
}
