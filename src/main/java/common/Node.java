package common;

/**
 * An undecorated tree node: a production (or function call) with its children. The equations live
 * in the static tables of the production classes, which override the getters below.
 */
public abstract class Node implements Decorable {
	private final Object[] children;

	public Node(final Object... children) { this.children = children; }

	public Object getChild(final int index) { return children[index] = Util.demand(children[index]); }
	public Object getChildLazy(final int index) { return children[index]; }
	public int getNumberOfChildren() { return children.length; }
	public Lazy[] getChildInheritedAttributes(final int index) { return null; }
	public Lazy getSynthesized(final int index) { return null; }
	/** The nonterminal's default equation, for productions that have none of their own. */
	public Lazy getDefaultSynthesized(final int index) { return null; }
	public Lazy getLocal(final int index) { return null; }
	public Lazy[] getLocalInheritedAttributes(final int index) { return null; }
	// What a production tells of its children, locals and forward; these defaults are for one that has none.
	public boolean isChildDecorable(final int index) { return false; }
	public Lazy getChildDecSite(final int index) { return null; }
	public boolean isLocalDecorable(final int index) { return false; }
	public Lazy getLocalDecSite(final int index) { return null; }
	public boolean getLocalIsForward(final int index) { return false; }
	public int getNumberOfLocalAttrs() { return 0; }
	public String getNameOfLocalAttr(final int index) { return null; }
	public boolean hasForward() { return false; }
	public Node evalForward(final DecoratedNode context) { return null; }
	public Lazy[] getForwardInheritedAttributes() { return null; }
	public TypeRep getType() { return null; }
	public RTTIManager.Prodleton<?> getProdleton() { return null; }
	/** The names of this node's annotations, in the order its production's reify takes them. */
	public String[] getAnnoNames() { return new String[0]; }
	public Object getAnno(final int index) { return null; }
	/** Where this node came from; null when that is not known. */
	public silver.core.NOriginInfo getOrigin() { return null; }
	/** This node with its decorated children undecorated; productions that rebuild themselves override it. */
	public Node evalUndecorate(final DecoratedNode context) { return this; }
	public String getName() { return getProdleton() == null ? getClass().getName() : getProdleton().getName(); }

	public DecoratedNode decorate(final DecoratedNode parent, final Lazy[] inhs, final Lazy decSite) {
		return new DecoratedNode(this, parent, inhs);
	}

	/**
	 * A synthesized attribute of this node decorated with no inherited attributes.
	 */
	public Object synthesized(final int index) { return decorate(TopNode.singleton, null, null).synthesized(index); }
}
