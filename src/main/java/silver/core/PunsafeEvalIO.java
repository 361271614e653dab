/*
 * Runs an IO value outside any enclosing IO and returns its result. invoke decorates a fresh node
 * that holds the IO as its child, then reads the iovalue of the IOVal held in that node's res
 * local.
 */
package silver.core;

public final class PunsafeEvalIO extends common.Node {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_unsafeEvalIO;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public PunsafeEvalIO(final Object c_io) { super(c_io); }
	public common.Lazy getLocal(final int index) { return localAttributes[index]; }
	public static Object invoke(final common.OriginContext originCtx, final Object c_io) {
		// Decorating at the top node with no inherited attributes gives the local equations a
		// context from which to read the child.
		final common.DecoratedNode context = new PunsafeEvalIO(c_io).decorate(common.TopNode.singleton, null, null);
		return context.localDecorated(Init.silver_core_IO_sv_95_8_res__ON__silver_core_unsafeEvalIO).synthesized(Init.silver_core_iovalue__ON__silver_core_IOVal);
	}
}
