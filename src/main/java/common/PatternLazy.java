package common;

/**
 * One pattern match: the body is run on the decorated context and the scrutinee's value.
 */
public interface PatternLazy<S, R> {
	public R eval(DecoratedNode context, S scrutinee);
}
