package common;

/**
 * A string built by concatenation; the pieces are joined only when the text is asked for.
 */
public final class StringCatter {
	private String text;
	private StringCatter left, right;

	public StringCatter(final String text) { this.text = text; }
	public StringCatter(final StringCatter left, final StringCatter right) { this.left = left; this.right = right; }

	public String toString() {
		if (text == null) {
			text = left.toString() + right.toString();
			left = right = null;
		}
		return text;
	}
	/** Two strings are equal when their texts are. */
	public boolean equals(final Object o) { return o instanceof StringCatter && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
