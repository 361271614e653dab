package silver.compiler.definition.flow.driver;

import common.ConsCell;
import common.Util;

/**
 * The flow graph of an expression outside any production: the flow edges of its flow
 * definitions, in order.
 */
public final class PconstructAnonymousGraph {
	public static ConsCell invoke(final common.OriginContext originCtx, final Object c_defs, final Object c_env, final Object c_prodEnv, final Object c_ntEnv) {
		final ConsCell defs = (ConsCell)Util.demand(c_defs);
		return defs.isNull() ? defs : common.AppendCell.append(((common.Node)defs.head()).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef), invoke(originCtx, defs.tail(), c_env, c_prodEnv, c_ntEnv));
	}
}
