package common;

/**
 * The origin-info types that the runtime and the generated code give new origins.
 */
public final class OriginsUtil {
	public static final silver.core.NOriginInfoType SET_AT_NEW_OIT = new silver.core.PsetAtNewOIT(false);
	public static final silver.core.NOriginInfoType SET_FROM_REIFICATION_OIT = new silver.core.PsetFromReificationOIT(false);
}
