/*
 * Holds three process-wide static maps. Generated code fills them at registration, and reflection
 * code reads them, e.g. Reflection.reify finds a production by the name stored in an AST. A later
 * registration under an existing name replaces the earlier one. Looking up an unregistered name
 * returns null.
 */
package common;

import java.util.HashMap;

import common.exceptions.SilverError;

/**
 * The registry of nonterminals, productions and attribute occurrences, by full name.
 */
public final class RTTIManager {
	private static final HashMap<String, Nonterminalton<?>> nonterminals = new HashMap<>();
	private static final HashMap<String, Prodleton<?>> productions = new HashMap<>();
	private static final HashMap<String, Occurs> occurs = new HashMap<>();

	/**
	 * A record, so two occurrences with the same flag and index are equal.
	 */
	public static record Occurs(boolean isInherited, int index) {}

	public static void registerNonterminal(final Nonterminalton<?> nt) { nonterminals.put(nt.getName(), nt); }
	public static void registerProduction(final Prodleton<?> prod) { productions.put(prod.getName(), prod); }
	/**
	 * The key is the nonterminal and attribute names joined by one space, e.g. "nt" and "a" give
	 * "nt a". getOccurs builds the same key, so the two must stay in step.
	 */
	public static void registerOccurs(final String nt, final String attr, final boolean isInherited, final int index) {
		occurs.put(nt + " " + attr, new Occurs(isInherited, index));
	}

	public static Nonterminalton<?> getNonterminalton(final String name) { return nonterminals.get(name); }
	public static Prodleton<?> getProdleton(final String name) { return productions.get(name); }
	public static Occurs getOccurs(final String nt, final String attr) { return occurs.get(nt + " " + attr); }

	public static class Nonterminalton<T> {
		private final String name;

		public Nonterminalton(final String name) { this.name = name; }

		public String getName() { return name; }
	}

	/**
	 * A production's run-time description. Productions that are only registered give their name and
	 * nonterminal here; the others override these members.
	 */
	public static class Prodleton<T extends Node> {
		private final String name;
		private final Nonterminalton<?> nonterminalton;

		/**
		 * Leaves the name and nonterminal null, so getName returns null unless a subclass
		 * overrides it.
		 */
		public Prodleton() { this(null, null); }
		public Prodleton(final String name, final Nonterminalton<?> nonterminalton) { this.name = name; this.nonterminalton = nonterminalton; }

		public String getName() { return name; }
		public Nonterminalton<?> getNonterminalton() { return nonterminalton; }
		public String getTypeUnparse() { return null; }
		/**
		 * The default for productions that are only registered. Reflection.reify calls this
		 * directly, so the SilverError reaches its caller.
		 */
		public T reify(final silver.core.NAST origAST, final ConsCell rules, final TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			throw new SilverError("Production " + getName() + " cannot be reified.");
		}
		/**
		 * These empty defaults match a production with no children and no annotations.
		 */
		public int getChildCount() { return 0; }
		public int getAnnoCount() { return 0; }
		public String[] getChildNames() { return new String[0]; }
		public String[] getChildTypes() { return new String[0]; }
		public Lazy[][] getChildInheritedAttributes() { return new Lazy[0][]; }
		/**
		 * Like reify, this fails unless a subclass overrides it.
		 */
		public T constructDirect(final Object[] children, final Object[] annos) {
			throw new SilverError("Production " + getName() + " cannot be constructed directly.");
		}
	}
}
