/*
 * Builds the document-valued pretty-printing attributes for the core AST node types and one local
 * attribute on PgenericPP, and wires them into the shared runtime tables. Startup runs in three
 * phases, initAllStatics, init and postInit, each guarded by its own flag and each first
 * forwarding to the same four dependency Init classes. init names the attribute slots and then
 * installs one lazy evaluator per production, and postInit publishes the slot indices to
 * RTTIManager. Evaluators return Pcat/Ptext trees whose parts are thunks, so a child's attribute
 * is only demanded when that part is forced. The pps lists of ASTs and NamedASTs feed the pp of
 * nonterminal and list nodes.
 */
package silver.langutil.reflect;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.PatternLazy;
import common.RTTIManager;
import common.StringCatter;
import common.Thunk;
import common.TopNode;
import common.Util;

import silver.core.Isilver_core_Alt_List;
import silver.core.Isilver_core_ConvertiblePrim_Boolean;
import silver.core.Isilver_core_ConvertiblePrim_Float;
import silver.core.Isilver_core_ConvertiblePrim_Integer;
import silver.core.Isilver_core_Semigroup_a0_a1;
import silver.core.NAST;
import silver.core.NASTs;
import silver.core.NLocation;
import silver.core.NMaybe;
import silver.core.NNamedAST;
import silver.core.NNamedASTs;
import silver.core.PanyAST;
import silver.core.PbooleanAST;
import silver.core.PconsAST;
import silver.core.PconsNamedAST;
import silver.core.Perror;
import silver.core.PescapeString;
import silver.core.PfloatAST;
import silver.core.PfromMaybe;
import silver.core.PintegerAST;
import silver.core.Pjust;
import silver.core.PlistAST;
import silver.core.Ploc;
import silver.core.PnamedAST;
import silver.core.PnilAST;
import silver.core.PnilNamedAST;
import silver.core.PnonterminalAST;
import silver.core.Pnothing;
import silver.core.PstringAST;
import silver.core.PterminalAST;
import silver.langutil.pp.Isilver_langutil_pp_Show_silver_langutil_pp_Document;
import silver.langutil.pp.NDocument;
import silver.langutil.pp.Pbrackets;
import silver.langutil.pp.Pcat;
import silver.langutil.pp.Pparens;
import silver.langutil.pp.PppImplode;
import silver.langutil.pp.Ptext;
import silver.reflect.util.PnativeToString;
import silver.reflect.util.PreflectTypeName;

public class Init {
	/**
	 * One flag per phase; each is set before any dependency is called, so re-entering a phase
	 * while it is already running returns at once instead of recursing.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;
	/**
	 * Running count of local-attribute slots on PgenericPP; each local declared here takes the
	 * current value as its index and bumps it.
	 */
	public static int count_local__ON__silver_langutil_reflect_genericPP = 0;
	/**
	 * Each slot index is taken by post-incrementing the shared counter in silver.core.Init, so the
	 * value is whatever was free when this class was initialized. It stays distinct from indices
	 * other grammars took from the same counter. It indexes the occurs_syn and
	 * synthesizedAttributes arrays for that nonterminal.
	 */
	public static final int silver_langutil_pp__ON__silver_core_AST = silver.core.Init.count_syn__ON__AST++;
	public static final int silver_langutil_pps__ON__silver_core_ASTs = silver.core.Init.count_syn__ON__ASTs++;
	public static final int silver_langutil_pps__ON__silver_core_NamedASTs = silver.core.Init.count_syn__ON__NamedASTs++;
	public static final int silver_langutil_pp__ON__silver_core_NamedAST = silver.core.Init.count_syn__ON__NamedAST++;
	/**
	 * Index of the typeNamePP local within PgenericPP's local tables; with no other local counted
	 * here, it is the first value the counter hands out.
	 */
	public static final int silver_langutil_reflect_Util_sv_10_8_typeNamePP__ON__silver_langutil_reflect_genericPP = count_local__ON__silver_langutil_reflect_genericPP++;
	/**
	 * First phase: only cascades static initialization to the dependency grammars, in a fixed
	 * order, and registers nothing of its own.
	 */
	public static void initAllStatics() {
		if(preInit) {
			return;
		}
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.langutil.pp.Init.initAllStatics();
		silver.langutil.Init.initAllStatics();
		silver.reflect.util.Init.initAllStatics();
	}
	/**
	 * Second phase: slot names are written before the dependencies' init runs, and evaluators are
	 * installed only after all four have returned.
	 */
	public static void init() {
		if(init) {
			return;
		}
		init = true;
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.langutil.pp.Init.init();
		silver.langutil.Init.init();
		silver.reflect.util.Init.init();
		// Installs the evaluators last, so every slot index and local table allocated above
		// already exists when the Lazy objects are stored.
		initProductionAttributeDefinitions();
	}
	/**
	 * Third phase: dependencies finish first, then the four nonterminal-to-attribute pairings are
	 * published with their slot indices.
	 */
	public static void postInit() {
		if(postInit) {
			return;
		}
		postInit = true;
		silver.core.Init.postInit();
		silver.langutil.pp.Init.postInit();
		silver.langutil.Init.postInit();
		silver.reflect.util.Init.postInit();
		// Each call pairs a nonterminal's full name with an attribute name and the slot index
		// chosen at class load, so runtime lookups by name land in the same slot the evaluators
		// were stored in.
		RTTIManager.registerOccurs("silver:core:AST", "silver:langutil:pp", false, silver_langutil_pp__ON__silver_core_AST);
		RTTIManager.registerOccurs("silver:core:ASTs", "silver:langutil:pps", false, silver_langutil_pps__ON__silver_core_ASTs);
		RTTIManager.registerOccurs("silver:core:NamedASTs", "silver:langutil:pps", false, silver_langutil_pps__ON__silver_core_NamedASTs);
		RTTIManager.registerOccurs("silver:core:NamedAST", "silver:langutil:pp", false, silver_langutil_pp__ON__silver_core_NamedAST);
	}
	/**
	 * Despite the name, the first four lines record which synthesized attribute name lives at each
	 * allocated slot; only the last three set up inherited-attribute storage, for the PgenericPP
	 * local.
	 */
	private static void setupInheritedAttributes() {
		NAST.occurs_syn[silver_langutil_pp__ON__silver_core_AST] = "silver:langutil:pp";
		NASTs.occurs_syn[silver_langutil_pps__ON__silver_core_ASTs] = "silver:langutil:pps";
		NNamedASTs.occurs_syn[silver_langutil_pps__ON__silver_core_NamedASTs] = "silver:langutil:pps";
		NNamedAST.occurs_syn[silver_langutil_pp__ON__silver_core_NamedAST] = "silver:langutil:pp";
		// The local holds a Document, so its inherited-attribute table is sized by
		// NDocument.num_inh_attrs; this array must exist before the local is decorated.
		PgenericPP.localInheritedAttributes[silver_langutil_reflect_Util_sv_10_8_typeNamePP__ON__silver_langutil_reflect_genericPP] = new Lazy[NDocument.num_inh_attrs];
		// Qualified name of the local, used as its label in the occurs_local table at the same
		// index.
		PgenericPP.occurs_local[silver_langutil_reflect_Util_sv_10_8_typeNamePP__ON__silver_langutil_reflect_genericPP] = "silver:langutil:reflect:genericPP:local:silver:langutil:reflect:Util_sv:10:8:typeNamePP";
		// Marks the local as one that can be decorated, which is why its inherited table was
		// allocated just above.
		PgenericPP.localDecorable[silver_langutil_reflect_Util_sv_10_8_typeNamePP__ON__silver_langutil_reflect_genericPP] = true;
	}
	/**
	 * Stores one Lazy per production in the per-production attribute arrays; each eval receives
	 * the decorated node and reads children by position.
	 */
	private static void initProductionAttributeDefinitions() {
		PnonterminalAST.synthesizedAttributes[silver_langutil_pp__ON__silver_core_AST] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				// Child 0 is shown as raw text and followed by a parenthesized, comma-separated
				// list of child 1's pps then child 2's pps. A node named foo with children a, b
				// and named child x=c renders as foo(a, b, x=c).
				return new Pcat(false, new Ptext(false, context.childAsIsLazy(0)), new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
				return Pparens.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
				return PppImplode.invoke(new OriginContext(context.getNode(), null), new Ptext(false, new StringCatter(", ")), new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
				// The Semigroup dictionary over lists supplies append, concatenating the two
				// document lists so positional children precede named ones.
				return ((NodeFactory<Object>)Util.uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[] {context.childDecoratedSynthesizedLazy(1, silver_langutil_pps__ON__silver_core_ASTs), context.childDecoratedSynthesizedLazy(2, silver_langutil_pps__ON__silver_core_NamedASTs)}, null);
					}
				}));
					}
				}));
					}
				}));
			}
			// Returns a new Ploc built from a fixed grammar-file path and fixed integers on every
			// call; nothing is cached.
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv"), Integer.valueOf(12), Integer.valueOf(11), Integer.valueOf(12), Integer.valueOf(90), Integer.valueOf(260), Integer.valueOf(339));
			}
		};

		PterminalAST.synthesizedAttributes[silver_langutil_pp__ON__silver_core_AST] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				// Renders terminal(NAME, "TEXT", LOCATION) as right-nested Pcat pairs. Child 0 is
				// the terminal name, child 1 the lexeme passed through PescapeString, and child 2
				// the location's unparse attribute. Each piece goes through the Show Document pp
				// member.
				return new Pcat(false, new Pcat(false, new Ptext(false, new StringCatter("terminal(")), new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
				return new Isilver_langutil_pp_Show_silver_langutil_pp_Document().getMember_pp().invoke(new OriginContext(context.getNode(), null), new Object[] {new Ptext(false, context.childAsIsLazy(0))}, null);
					}
				})), new Pcat(false, new Pcat(false, new Ptext(false, new StringCatter(", \"")), new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
				return new Isilver_langutil_pp_Show_silver_langutil_pp_Document().getMember_pp().invoke(new OriginContext(context.getNode(), null), new Object[] {new Ptext(false, new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
				return PescapeString.invoke(new OriginContext(context.getNode(), null), context.childAsIsLazy(1));
					}
				}))}, null);
					}
				})), new Pcat(false, new Pcat(false, new Ptext(false, new StringCatter("\", ")), new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
				return new Isilver_langutil_pp_Show_silver_langutil_pp_Document().getMember_pp().invoke(new OriginContext(context.getNode(), null), new Object[] {new Ptext(false, new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
				// Child 2 is cast to NLocation and asked for the unparse synthesized attribute
				// defined in silver.langutil, so that slot must already be set up by that
				// grammar's init.
				return ((NLocation)context.childAsIs(2)).synthesized(silver.langutil.Init.silver_langutil_unparse__ON__silver_core_Location);
					}
				}))}, null);
					}
				})), new Ptext(false, new StringCatter(")")))));
			}
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv"), Integer.valueOf(18), Integer.valueOf(11), Integer.valueOf(18), Integer.valueOf(108), Integer.valueOf(455), Integer.valueOf(552));
			}
		};

		// Wraps child 0's pps list in brackets with ", " between items, so a list holding 1 and 2
		// renders as [1, 2].
		PlistAST.synthesizedAttributes[silver_langutil_pp__ON__silver_core_AST] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return Pbrackets.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
				return PppImplode.invoke(new OriginContext(context.getNode(), null), new Ptext(false, new StringCatter(", ")), context.childDecoratedSynthesizedLazy(0, silver_langutil_pps__ON__silver_core_ASTs));
					}
				}));
			}
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv"), Integer.valueOf(24), Integer.valueOf(11), Integer.valueOf(24), Integer.valueOf(48), Integer.valueOf(620), Integer.valueOf(657));
			}
		};

		// Puts quote marks around child 0 after PescapeString, so the printed form keeps the
		// string's escapes rather than its raw characters.
		PstringAST.synthesizedAttributes[silver_langutil_pp__ON__silver_core_AST] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Pcat(false, new Pcat(false, new Ptext(false, new StringCatter("\"")), new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
				return new Isilver_langutil_pp_Show_silver_langutil_pp_Document().getMember_pp().invoke(new OriginContext(context.getNode(), null), new Object[] {new Ptext(false, new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
				return PescapeString.invoke(new OriginContext(context.getNode(), null), context.childAsIsLazy(0));
					}
				}))}, null);
					}
				})), new Ptext(false, new StringCatter("\"")));
			}
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv"), Integer.valueOf(30), Integer.valueOf(11), Integer.valueOf(30), Integer.valueOf(43), Integer.valueOf(726), Integer.valueOf(758));
			}
		};

		// Integer, float and boolean leaves each become plain text through the toString member of
		// the matching ConvertiblePrim instance, with no quotes or brackets.
		PintegerAST.synthesizedAttributes[silver_langutil_pp__ON__silver_core_AST] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Ptext(false, new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
				return new Isilver_core_ConvertiblePrim_Integer().getMember_toString().invoke(new OriginContext(context.getNode(), null), new Object[] {context.childAsIsLazy(0)}, null);
					}
				}));
			}
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv"), Integer.valueOf(36), Integer.valueOf(11), Integer.valueOf(36), Integer.valueOf(28), Integer.valueOf(829), Integer.valueOf(846));
			}
		};

		PfloatAST.synthesizedAttributes[silver_langutil_pp__ON__silver_core_AST] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Ptext(false, new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
				return new Isilver_core_ConvertiblePrim_Float().getMember_toString().invoke(new OriginContext(context.getNode(), null), new Object[] {context.childAsIsLazy(0)}, null);
					}
				}));
			}
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv"), Integer.valueOf(42), Integer.valueOf(11), Integer.valueOf(42), Integer.valueOf(28), Integer.valueOf(913), Integer.valueOf(930));
			}
		};

		PbooleanAST.synthesizedAttributes[silver_langutil_pp__ON__silver_core_AST] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Ptext(false, new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
				return new Isilver_core_ConvertiblePrim_Boolean().getMember_toString().invoke(new OriginContext(context.getNode(), null), new Object[] {context.childAsIsLazy(0)}, null);
					}
				}));
			}
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv"), Integer.valueOf(48), Integer.valueOf(11), Integer.valueOf(48), Integer.valueOf(28), Integer.valueOf(1001), Integer.valueOf(1018));
			}
		};

		// Shows the wrapped value, followed by its type name when one is known
		PanyAST.synthesizedAttributes[silver_langutil_pp__ON__silver_core_AST] = new Lazy() {
			// Three nested thunks are created and forced immediately, so the result is an
			// evaluated NDocument. Only the type-name lookup and the parts of the chosen branch
			// remain lazy.
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Thunk<NDocument>(new Thunk.Evaluable<NDocument>() {
					public final NDocument eval() {
				// Reflects child 0's type name as a Maybe; the thunk is forced once, when it is
				// passed as the scrutinee to the PatternLazy below.
				final Thunk<NMaybe> matchExpr = new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() {
					public final NMaybe eval() {
				return PreflectTypeName.invoke(new OriginContext(context.getNode(), null), context.childAsIsLazy(0));
					}
				});
				return new Thunk<NDocument>(new Thunk.Evaluable<NDocument>() {
					public final NDocument eval() {
				// Built up front but only evaluated if the Maybe is neither Pjust nor Pnothing, in
				// which case Perror raises the pattern-match failure message.
				final Thunk<NDocument> matchFail = new Thunk<NDocument>(new Thunk.Evaluable<NDocument>() {
					public final NDocument eval() {
				return (NDocument)Util.uncheckedCast(Perror.invoke(new OriginContext(context.getNode(), null), new StringCatter("Error: pattern match failed at silver:langutil:reflect:AST.sv:55:4\n")));
					}
				});
				return new PatternLazy<NMaybe, NDocument>() {
					public final NDocument eval(final DecoratedNode context, final NMaybe scrutineeIter) {
				final NMaybe scrutineeNode = scrutineeIter;
					// With a known type name, the value renders as <VALUE :: TYPE>, where VALUE
					// comes from PnativeToString of child 0.
					if (scrutineeNode instanceof Pjust) {
					final Thunk<StringCatter> justValue = new Thunk<StringCatter>(new Thunk.Evaluable<StringCatter>() {
					public final StringCatter eval() {
					// The type name is pulled out of the Pjust lazily and bound to n below, so it
					// is read only when the " :: " part is rendered.
					return (StringCatter)Util.uncheckedCast(((Pjust)scrutineeNode).getChild__G_0());
					}
					});
					return new Thunk<NDocument>(new Thunk.Evaluable<NDocument>() {
					public final NDocument eval() {
					return new Thunk<NDocument>(new Thunk.Evaluable<NDocument>() {
					public final NDocument eval() {
					final Thunk<StringCatter> n = new Thunk<StringCatter>(new Thunk.Evaluable<StringCatter>() {
					public final StringCatter eval() {
					return justValue.eval();
					}
					});
					return new Pcat(false, new Pcat(false, new Ptext(false, new StringCatter("<")), new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
				return new Isilver_langutil_pp_Show_silver_langutil_pp_Document().getMember_pp().invoke(new OriginContext(context.getNode(), null), new Object[] {new Ptext(false, new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
				return PnativeToString.invoke(new OriginContext(context.getNode(), null), context.childAsIsLazy(0));
					}
				}))}, null);
					}
				})), new Pcat(false, new Pcat(false, new Ptext(false, new StringCatter(" :: ")), new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
				return new Isilver_langutil_pp_Show_silver_langutil_pp_Document().getMember_pp().invoke(new OriginContext(context.getNode(), null), new Object[] {new Ptext(false, n)}, null);
					}
				})), new Ptext(false, new StringCatter(">"))));
					}
					}).eval();
					}
					}).eval();
					}
					// With no type name, only the native string of child 0 is shown inside angle
					// brackets, as <VALUE>.
					if (scrutineeNode instanceof Pnothing) {
						return new Pcat(false, new Pcat(false, new Ptext(false, new StringCatter("<")), new Thunk<Object>(new Thunk.Evaluable<Object>() {
							public final Object eval() {
						return new Isilver_langutil_pp_Show_silver_langutil_pp_Document().getMember_pp().invoke(new OriginContext(context.getNode(), null), new Object[] {new Ptext(false, new Thunk<Object>(new Thunk.Evaluable<Object>() {
							public final Object eval() {
						return PnativeToString.invoke(new OriginContext(context.getNode(), null), context.childAsIsLazy(0));
							}
						}))}, null);
							}
						})), new Ptext(false, new StringCatter(">")));
					}
					// Reached only for a Maybe of some other production; the error thunk above is
					// forced here.
					return matchFail.eval();
					}
				}.eval(context, matchExpr.eval());
					}
				}).eval();
					}
				}).eval();
			}
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv"), Integer.valueOf(55), Integer.valueOf(4), Integer.valueOf(58), Integer.valueOf(7), Integer.valueOf(1083), Integer.valueOf(1233));
			}
		};

		// pps of a cons builds a list of documents lazily: the head's pp followed by the tail's
		// pps, so the printers above see one document per element.
		PconsAST.synthesizedAttributes[silver_langutil_pps__ON__silver_core_ASTs] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new ConsCell(context.childDecoratedSynthesizedLazy(0, silver_langutil_pp__ON__silver_core_AST), context.childDecoratedSynthesizedLazy(1, silver_langutil_pps__ON__silver_core_ASTs));
			}
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv"), Integer.valueOf(66), Integer.valueOf(12), Integer.valueOf(66), Integer.valueOf(25), Integer.valueOf(1338), Integer.valueOf(1351));
			}
		};

		// The empty AST list gives the empty list, which ends the ConsCell chain built by the cons
		// case.
		PnilAST.synthesizedAttributes[silver_langutil_pps__ON__silver_core_ASTs] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return ConsCell.nil;
			}
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv"), Integer.valueOf(72), Integer.valueOf(12), Integer.valueOf(72), Integer.valueOf(14), Integer.valueOf(1409), Integer.valueOf(1411));
			}
		};

		// Same lazy list construction as for ASTs, but each element is a NamedAST's pp, so named
		// children appear as name=value entries.
		PconsNamedAST.synthesizedAttributes[silver_langutil_pps__ON__silver_core_NamedASTs] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new ConsCell(context.childDecoratedSynthesizedLazy(0, silver_langutil_pp__ON__silver_core_NamedAST), context.childDecoratedSynthesizedLazy(1, silver_langutil_pps__ON__silver_core_NamedASTs));
			}
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv"), Integer.valueOf(80), Integer.valueOf(12), Integer.valueOf(80), Integer.valueOf(25), Integer.valueOf(1541), Integer.valueOf(1554));
			}
		};

		// Empty named list ends that chain; PnonterminalAST's append then adds nothing after the
		// positional children.
		PnilNamedAST.synthesizedAttributes[silver_langutil_pps__ON__silver_core_NamedASTs] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return ConsCell.nil;
			}
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv"), Integer.valueOf(86), Integer.valueOf(12), Integer.valueOf(86), Integer.valueOf(14), Integer.valueOf(1622), Integer.valueOf(1624));
			}
		};

		// Renders name=value: child 0 shown as text, then "=", then child 1's pp, so x with value
		// 1 prints as x=1.
		PnamedAST.synthesizedAttributes[silver_langutil_pp__ON__silver_core_NamedAST] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Pcat(false, new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
				return new Isilver_langutil_pp_Show_silver_langutil_pp_Document().getMember_pp().invoke(new OriginContext(context.getNode(), null), new Object[] {new Ptext(false, context.childAsIsLazy(0))}, null);
					}
				}), new Pcat(false, new Ptext(false, new StringCatter("=")), new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
				return new Isilver_langutil_pp_Show_silver_langutil_pp_Document().getMember_pp().invoke(new OriginContext(context.getNode(), null), new Object[] {context.childDecoratedSynthesizedLazy(1, silver_langutil_pp__ON__silver_core_AST)}, null);
					}
				})));
			}
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv"), Integer.valueOf(94), Integer.valueOf(11), Integer.valueOf(94), Integer.valueOf(33), Integer.valueOf(1738), Integer.valueOf(1760));
			}
		};

		// Local typeNamePP of PgenericPP: the reflected type name of child 0 as text, or the
		// literal <OBJ> when PreflectTypeName yields nothing.
		PgenericPP.localAttributes[silver_langutil_reflect_Util_sv_10_8_typeNamePP__ON__silver_langutil_reflect_genericPP] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Ptext(false, new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
				// Unlike the evaluators above, this passes the node's own originCtx rather than a
				// fresh OriginContext for the current node.
				return Util.uncheckedCast(PfromMaybe.invoke(originCtx, new StringCatter("<OBJ>"), new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
				return PreflectTypeName.invoke(originCtx, context.childAsIsLazy(0));
					}
				})));
					}
				}));
			}
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/Util.sv"), Integer.valueOf(10), Integer.valueOf(31), Integer.valueOf(10), Integer.valueOf(75), Integer.valueOf(217), Integer.valueOf(261));
			}
		};

	}
	/**
	 * Class-level DecoratedNode set to TopNode.singleton; the eval methods above take their own
	 * context parameter, which shadows this field.
	 */
	final static DecoratedNode context = TopNode.singleton;
}
