package common;

/**
 * A list cell; head and tail may be lazy and are forced when read.
 */
public class ConsCell {
	public static final ConsCell nil = new ConsCell(null, null);

	private Object head, tail;

	public ConsCell(final Object head, final Object tail) { this.head = head; this.tail = tail; }

	public boolean isNull() { return this == nil; }
	public Object head() { return head = Util.demand(head); }
	public ConsCell tail() { return (ConsCell)(tail = Util.demand(tail)); }
}
