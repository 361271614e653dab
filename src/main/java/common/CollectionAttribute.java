package common;

import java.util.ArrayList;
import java.util.List;

/**
 * The equation of a collection attribute: a base and the pieces added to it. A subclass's eval
 * folds the pieces, in the order they were added, onto the base.
 */
public abstract class CollectionAttribute implements Lazy {
	private Lazy base;
	private final List<Lazy> pieces = new ArrayList<>();

	public CollectionAttribute() {}
	public CollectionAttribute(final int index) {}

	public void setBase(final Lazy base) { this.base = base; }
	public Lazy getBase() { return base; }
	public void addPiece(final Lazy piece) { pieces.add(piece); }
	public List<Lazy> getPieces() { return pieces; }
}
