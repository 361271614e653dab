/*
 * Repeats a step until the value stops changing. Each call wraps f and x in a node and decorates
 * it at the top with no inherited attributes. It then reads the local fx from that node. If fx
 * equals x the result is fx; otherwise the call recurses with f and fx.
 */
package silver.core;

public final class Pfixpoint extends common.Node {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_fixpoint;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public common.Lazy getLocal(final int index) { return localAttributes[index]; }

	public Pfixpoint(final Object c_f, final Object c_x) { super(c_f, c_x); }

	/**
	 * Applies f until the value no longer changes, compared with equals().
	 */
	public static Object invoke(final common.OriginContext originCtx, final Object c_f, final Object c_x) {
		final common.DecoratedNode context = new Pfixpoint(c_f, c_x).decorate(common.TopNode.singleton, null, null);
		final Object fx = context.localAsIs(Init.silver_core_Eq_sv_164_8_fx__ON__silver_core_fixpoint);
		// Termination rests only on equals, so a value type whose equals compares identity stops
		// only when the same object comes back; each further round is one more nested Java call.
		return fx.equals(context.childAsIs(1)) ? fx : invoke(originCtx, context.childAsIs(0), fx);
	}
}
