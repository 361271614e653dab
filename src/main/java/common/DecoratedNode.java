/*
 * Wraps one node with its parent context and inherited-attribute equations, and evaluates the
 * equations of the node's production in that context. Children and locals are decorated on first
 * request with this object as their parent, using the inherited-attribute tables their production
 * gives. A tree is therefore decorated only as far as it is read. Synthesized equations run
 * against this object, inherited ones against the parent. Each result is forced fully and cached
 * by index.
 */
package common;

import java.util.HashMap;

import common.exceptions.SilverError;

/**
 * A node together with its inherited attributes: the context every equation is evaluated in.
 * Children, locals and attributes are computed on first demand and kept.
 */
public class DecoratedNode {
	public final OriginContext originCtx;
	private final Node self;
	private final DecoratedNode parent;
	private final Lazy[] inhs;
	/**
	 * A cached null counts as absent, so an equation that yields null is evaluated again on each
	 * read.
	 */
	private final HashMap<Integer, Object> syn = new HashMap<>(), inh = new HashMap<>(), locals = new HashMap<>();
	private final HashMap<Integer, DecoratedNode> children = new HashMap<>(), localsDecorated = new HashMap<>();

	public DecoratedNode(final Node self, final DecoratedNode parent, final Lazy[] inhs) {
		this.self = self;
		this.parent = parent;
		this.inhs = inhs;
		// With no node, as for TopNode, the global context is used.
		this.originCtx = self == null ? OriginContext.GLOBAL_CONTEXT : new OriginContext(self, null);
	}

	public Node getNode() { return self; }
	public Node undecorate() { return self.evalUndecorate(this); }

	public Object childAsIs(final int child) { return self.getChild(child); }
	public Object childAsIsLazy(final int child) { return self.getChildLazy(child); }

	public DecoratedNode childDecorated(final int child) {
		DecoratedNode d = children.get(child);
		if (d == null) {
			// Children are decorated with the inherited equations the production defines for that
			// child and no decoration site. Those equations later run with this object as their
			// context.
			d = ((Decorable)self.getChild(child)).decorate(this, self.getChildInheritedAttributes(child), null);
			children.put(child, d);
		}
		return d;
	}
	public Object childDecoratedLazy(final int child) { return new Thunk<Object>(() -> childDecorated(child)); }
	public Object childUndecoratedLazy(final int child) { return Thunk.transformUndecorate(childDecoratedLazy(child)); }
	/**
	 * Both the decoration and the attribute read are deferred until the thunk is forced.
	 */
	public Object childDecoratedSynthesizedLazy(final int child, final int attribute) {
		return new Thunk<Object>(() -> childDecorated(child).synthesized(attribute));
	}

	public Object localAsIs(final int local) {
		Object v = locals.get(local);
		if (v == null) {
			v = Util.demand(self.getLocal(local).eval(this));
			locals.put(local, v);
		}
		return v;
	}
	public Object localAsIsLazy(final int local) { return new Thunk<Object>(() -> localAsIs(local)); }

	public DecoratedNode localDecorated(final int local) {
		DecoratedNode d = localsDecorated.get(local);
		if (d == null) {
			d = ((Decorable)localAsIs(local)).decorate(this, self.getLocalInheritedAttributes(local), null);
			localsDecorated.put(local, d);
		}
		return d;
	}

	/**
	 * The production's own equation is tried first, then the nonterminal's default. If neither
	 * exists, a SilverError naming the production and the attribute index is thrown.
	 */
	public Object synthesized(final int attribute) {
		Object v = syn.get(attribute);
		if (v == null) {
			Lazy eq = self.getSynthesized(attribute);
			if (eq == null) eq = self.getDefaultSynthesized(attribute);
			if (eq == null) throw new SilverError("Production " + self.getName() + " has no equation for synthesized attribute " + attribute + ".");
			v = Util.demand(eq.eval(this));
			syn.put(attribute, v);
		}
		return v;
	}

	public Object inherited(final int attribute) {
		Object v = inh.get(attribute);
		if (v == null) {
			// A null table or an empty slot means the parent never supplied this attribute.
			if (inhs == null || inhs[attribute] == null) throw new SilverError("Inherited attribute " + attribute + " was not supplied to " + self.getName() + ".");
			// Inherited equations belong to the parent, so they are evaluated in the parent's
			// context, not this one.
			v = Util.demand(inhs[attribute].eval(parent));
			inh.put(attribute, v);
		}
		return v;
	}
	public Object contextInheritedLazy(final int attribute) { return new Thunk<Object>(() -> inherited(attribute)); }
}
