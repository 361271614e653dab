/*
 * Represents a named signature that has a name, a set of contexts and a type, but no parameter
 * list, as one alternative of the NamedSignature tree node. Each of the three children may arrive
 * unevaluated and is forced on first access, with the forced value cached back in its field.
 * Attribute equations live in static tables that are filled only by
 * initProductionAttributeDefinitions, so it has to run before any instance's attributes are looked
 * up. The type scheme, free variables and freshened copy are all built from the ctxs and ty
 * children, and both children read one shared fresh substitution. The nested Prodleton and Factory
 * let reflection and generic code build instances from ASTs or child arrays.
 */
package silver.compiler.definition.env;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.Decorable;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.Reflection;
import common.StringCatter;
import common.Thunk;
import common.TypeRep;
import common.Util;
import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import common.exceptions.SilverException;

import java.util.Arrays;

import silver.compiler.definition.type.NPolyType;
import silver.compiler.definition.type.NType;
import silver.compiler.definition.type.PconstraintType;
import silver.compiler.definition.type.PpolyType;
import silver.compiler.definition.type.PsetUnionTyVars;
import silver.compiler.definition.type.PskolemType;
import silver.compiler.definition.type.PzipVarsAndTypesIntoSubstitution;
import silver.core.Isilver_core_Functor_List;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.Perror;
import silver.core.Ploc;
import silver.core.Pnull;

/**
 * Production node whose equations answer NamedSignature queries. The parameter-related attributes
 * raise "Not a production or function" when demanded.
 */
public final class PglobalSignature extends NNamedSignature {
	/**
	 * Child indices 0 to 2 line up with childNames and childTypes. fn has a null type entry
	 * because it is a String, not a nonterminal. The static block creates inherited-attribute
	 * tables only for children 1 and 2, since fn is never decorated. All of these arrays are
	 * static, so every instance shares the same equation tables.
	 */
	public static final int i_fn = 0;	public static final int i_ctxs = 1;	public static final int i_ty = 2;	public static final String[] childNames = {"fn","ctxs","ty"};	public static final String[] childTypes = {null,"silver:compiler:definition:env:Contexts","silver:compiler:definition:type:Type"};	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_definition_env_globalSignature;	public static final String[] occurs_local = new String[num_local_attrs];	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];	static {	childInheritedAttributes[1] = new Lazy[NContexts.num_inh_attrs];	childInheritedAttributes[2] = new Lazy[NType.num_inh_attrs];	}	public static final boolean[] localDecorable = new boolean[num_local_attrs];	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];	public static final Lazy[] localDecSites = new Lazy[num_local_attrs];	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];	public static final int[] childInhContextTypeVars = { -1,-1,-1 };	public static final int[] localInhContextTypeVars = new int[num_local_attrs];	

	/**
	 * Holds either an unevaluated thunk or the String it produced. The getter below replaces the
	 * thunk with its value.
	 */
	private Object child_fn;
	public final StringCatter getChild_fn() {
		// Util.demand forces a thunk; writing the result back means later calls skip the work and
		// return the same object.
		Object result = Util.demand(child_fn);
		child_fn = result;
		return (StringCatter)result;
	}
	private Object child_ctxs;
	/**
	 * Same force-and-cache pattern as getChild_fn. The cast fails if the supplied child is not an
	 * NContexts.
	 */
	public final NContexts getChild_ctxs() {
		Object result = Util.demand(child_ctxs);
		child_ctxs = result;
		return (NContexts)result;
	}
	private Object child_ty;
	/**
	 * Same force-and-cache pattern. The cast fails if the supplied child is not an NType.
	 */
	public final NType getChild_ty() {
		Object result = Util.demand(child_ty);
		child_ty = result;
		return (NType)result;
	}

	/**
	 * Only ctxs and ty get decorated with inherited attributes, matching the tables created in the
	 * static block. Any other index, including out-of-range ones, answers false.
	 */
	public boolean isChildDecorable(final int index) {
		switch(index) {
			case 0: return false;
			case 1: return true;
			case 2: return true;
			default: return false;
		}
	}
	
	/**
	 * Forces the requested child through its getter. An index outside 0 to 2 yields null rather
	 * than an exception.
	 */
	public Object getChild(final int index) {
		switch(index) {
			case 0: return getChild_fn();
			case 1: return getChild_ctxs();
			case 2: return getChild_ty();
			default: return null;
		}
	}
	/**
	 * Returns the raw field without forcing it. The result may still be an unevaluated thunk, or
	 * the cached value if a getter already ran.
	 */
	public Object getChildLazy(final int index) {
		switch(index) {
			case 0: return child_fn;
			case 1: return child_ctxs;
			case 2: return child_ty;
			default: return null;
		}
	}
	/**
	 * No child of this production has a decoration site, so every index yields null.
	 */
	public Lazy getChildDecSite(final int index) {
		switch(index) {
			default: return null;
		}
	}

	/**
	 * The origin and isUniqueInvocation arguments are accepted but not kept; only the three
	 * children are stored, unforced.
	 */
	public PglobalSignature(final NOriginInfo origin, final boolean isUniqueInvocation, final Object c_fn, final Object c_ctxs, final Object c_ty) { 
		super();
		this.child_fn = c_fn;
		this.child_ctxs = c_ctxs;
		this.child_ty = c_ty;
	}
	/**
	 * Each convenience overload ends up here, defaulting origin to null and isUniqueInvocation to
	 * false.
	 */
	public PglobalSignature(final NOriginInfo origin, final Object c_fn, final Object c_ctxs, final Object c_ty) { this(origin, false, c_fn, c_ctxs, c_ty); }
	public PglobalSignature(final boolean isUniqueInvocation, final Object c_fn, final Object c_ctxs, final Object c_ty) { this(null, isUniqueInvocation, c_fn, c_ctxs, c_ty); }
	public PglobalSignature(final Object c_fn, final Object c_ctxs, final Object c_ty) { this(null, c_fn, c_ctxs, c_ty); }
	public final int getNumberOfChildren() { return 3; }
	/**
	 * Looks up the shared static table. An entry stays null unless
	 * initProductionAttributeDefinitions assigned it.
	 */
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	public boolean isLocalDecorable(final int key) { return localDecorable[key]; }
	public Lazy getLocal(final int key) { return localAttributes[key]; }
	public Lazy getLocalDecSite(final int key) { return localDecSites[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
	public String getName() { return "silver:compiler:definition:env:globalSignature"; }
	/**
	 * Builds a fresh BaseTypeRep on each call, naming the NamedSignature nonterminal rather than
	 * this production.
	 */
	public final TypeRep getType() { return new common.BaseTypeRep("silver:compiler:definition:env:NamedSignature"); }
	/**
	 * Installs every equation into the static tables. The Lazy objects are evaluated only when an
	 * attribute is demanded on a DecoratedNode, so the order of installation does not fix the
	 * order of evaluation.
	 */
	static void initProductionAttributeDefinitions() {
		// fullName is the fn child as supplied. Because fn is a plain String, it is read as-is
		// instead of through a decorated child.
		synthesizedAttributes[Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_NamedSignature] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return context.childAsIs(i_fn);
				}
				// Reports where this equation is defined, for use in error reporting.
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/env/NamedSignature.sv"),Integer.valueOf(75),Integer.valueOf(17),Integer.valueOf(75),Integer.valueOf(19),Integer.valueOf(3589),Integer.valueOf(3591));
				}
			};
		// contexts is passed straight up from the decorated ctxs child.
		synthesizedAttributes[Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_NamedSignature] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return context.childDecorated(i_ctxs).synthesized(Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts);
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/env/NamedSignature.sv"),Integer.valueOf(76),Integer.valueOf(17),Integer.valueOf(76),Integer.valueOf(30),Integer.valueOf(3610),Integer.valueOf(3623));
				}
			};
		// inputElements, outputElement, namedInputElements and inputNames all evaluate to Perror
		// with the same message. Evaluation is on demand, so the error surfaces only when
		// something actually reads one of these attributes.
		synthesizedAttributes[Init.silver_compiler_definition_env_inputElements__ON__silver_compiler_definition_env_NamedSignature] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return Util.uncheckedCast(Perror.invoke(new common.OriginContext(context.getNode(), null), new StringCatter("Not a production or function")));
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/env/NamedSignature.sv"),Integer.valueOf(77),Integer.valueOf(22),Integer.valueOf(77),Integer.valueOf(59),Integer.valueOf(3647),Integer.valueOf(3684));
				}
			};
		synthesizedAttributes[Init.silver_compiler_definition_env_outputElement__ON__silver_compiler_definition_env_NamedSignature] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return Util.uncheckedCast(Perror.invoke(new common.OriginContext(context.getNode(), null), new StringCatter("Not a production or function")));
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/env/NamedSignature.sv"),Integer.valueOf(78),Integer.valueOf(22),Integer.valueOf(78),Integer.valueOf(59),Integer.valueOf(3708),Integer.valueOf(3745));
				}
			};
		synthesizedAttributes[Init.silver_compiler_definition_env_namedInputElements__ON__silver_compiler_definition_env_NamedSignature] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return Util.uncheckedCast(Perror.invoke(new common.OriginContext(context.getNode(), null), new StringCatter("Not a production or function")));
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/env/NamedSignature.sv"),Integer.valueOf(79),Integer.valueOf(27),Integer.valueOf(79),Integer.valueOf(64),Integer.valueOf(3774),Integer.valueOf(3811));
				}
			};
		synthesizedAttributes[Init.silver_compiler_definition_env_inputNames__ON__silver_compiler_definition_env_NamedSignature] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return Util.uncheckedCast(Perror.invoke(new common.OriginContext(context.getNode(), null), new StringCatter("Not a production or function")));
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/env/NamedSignature.sv"),Integer.valueOf(80),Integer.valueOf(19),Integer.valueOf(80),Integer.valueOf(56),Integer.valueOf(3832),Integer.valueOf(3869));
				}
			};
		// Unlike the other parameter attributes, inputTypes does not raise an error; it comes from
		// the ty child's own inputTypes.
		synthesizedAttributes[Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_env_NamedSignature] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return context.childDecorated(i_ty).synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type);
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/env/NamedSignature.sv"),Integer.valueOf(81),Integer.valueOf(19),Integer.valueOf(81),Integer.valueOf(32),Integer.valueOf(3890),Integer.valueOf(3903));
				}
			};
		// Picks the constructor by whether contexts is empty. With empty contexts it calls
		// polyType(freeVariables, ty). Otherwise invokePartial fills argument slot 1 of
		// constraintType with the contexts, and the following invoke fills slots 0 and 2, giving
		// constraintType(freeVariables, contexts, ty).
		synthesizedAttributes[Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_NamedSignature] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					// A plain polyType without contexts, otherwise a constraintType carrying the contexts
					return (Pnull.invoke(new common.OriginContext(context.getNode(), null), context.childDecoratedSynthesizedLazy(i_ctxs, Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts)).booleanValue() ? PpolyType.factory : PconstraintType.factory.invokePartial(new int[] {1}, new Object[] {context.childDecoratedSynthesizedLazy(i_ctxs, Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts)
})).invoke(new common.OriginContext(context.getNode(), null), new Object[] {new Thunk<Object>(new Thunk.Evaluable<Object>() {
					// freeVariables is read from this node's own undecorated form, inside a thunk,
					// so it is computed only if the chosen constructor needs it.
					public final Object eval() {
						return ((NNamedSignature)context.undecorate()).synthesized(Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_NamedSignature);
					}
				}), Thunk.transformUndecorate(context.childDecoratedLazy(i_ty))
}, null);
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/env/NamedSignature.sv"),Integer.valueOf(82),Integer.valueOf(19),Integer.valueOf(82),Integer.valueOf(121),Integer.valueOf(3977),Integer.valueOf(4079));
				}
			};
		// dclTypeScheme is a copy of typeScheme, taken through attrAccessCopy rather than sharing
		// the node itself.
		synthesizedAttributes[Init.silver_compiler_definition_env_dclTypeScheme__ON__silver_compiler_definition_env_NamedSignature] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return new common.OriginContext(context.getNode(), null).attrAccessCopy(((NPolyType)((NNamedSignature)context.undecorate()).synthesized(Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_NamedSignature)));
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/env/NamedSignature.sv"),Integer.valueOf(83),Integer.valueOf(22),Integer.valueOf(83),Integer.valueOf(36),Integer.valueOf(4103),Integer.valueOf(4117));
				}
			};
		// The free type variables of the signature are the union of those in the contexts and
		// those in the type.
		synthesizedAttributes[Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_NamedSignature] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return PsetUnionTyVars.invoke(new common.OriginContext(context.getNode(), null), context.childDecoratedSynthesizedLazy(i_ctxs, Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_Contexts), context.childDecoratedSynthesizedLazy(i_ty, silver.compiler.definition.type.Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Type));
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/env/NamedSignature.sv"),Integer.valueOf(84),Integer.valueOf(22),Integer.valueOf(84),Integer.valueOf(74),Integer.valueOf(4141),Integer.valueOf(4193));
				}
			};
		// typerep hands back the ty child in undecorated form, without applying any substitution
		// to it.
		synthesizedAttributes[Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_env_NamedSignature] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ((NType)context.childDecorated(i_ty).undecorate());
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/env/NamedSignature.sv"),Integer.valueOf(85),Integer.valueOf(16),Integer.valueOf(85),Integer.valueOf(18),Integer.valueOf(4211),Integer.valueOf(4213));
				}
			};
		// Builds a new globalSignature with the same name and with ctxs and ty replaced by their
		// flatRenamed results. Those results depend on the substitution both children inherit from
		// freshSubst. The chain is therefore freshenNamedSignature, then flatRenamed, then
		// substitution, then freshSubst.
		synthesizedAttributes[Init.silver_compiler_definition_env_freshenNamedSignature__ON__silver_compiler_definition_env_NamedSignature] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					// The name is passed as the unforced child thunk, so the copy does not force
					// fn.
					return new PglobalSignature(false, context.childAsIsLazy(i_fn), context.childDecoratedSynthesizedLazy(i_ctxs, Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_env_Contexts), context.childDecoratedSynthesizedLazy(i_ty, silver.compiler.definition.type.Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Type));
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/env/NamedSignature.sv"),Integer.valueOf(87),Integer.valueOf(30),Integer.valueOf(87),Integer.valueOf(83),Integer.valueOf(4248),Integer.valueOf(4301));
				}
			};
		// freshSubst zips the free variables with skolem types built from the bound variables of
		// typeScheme. For free variables [a, b] and bound variables [a, b], the ith free variable
		// pairs with the skolem type for the ith bound variable.
		localAttributes[Init.silver_compiler_definition_env_NamedSignature_sv_88_8_freshSubst__ON__silver_compiler_definition_env_globalSignature] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return PzipVarsAndTypesIntoSubstitution.invoke(new common.OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return ((NNamedSignature)context.undecorate()).synthesized(Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_NamedSignature);
					}
				}), new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						// Maps the skolem constructor over the bound-variable list through the
						// List functor instance, one skolem type per variable.
						return new Isilver_core_Functor_List().getMember_map().invoke(new common.OriginContext(context.getNode(), null), new Object[] {PskolemType.factory, new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						// boundVars needs a decorated PolyType. The copied typeScheme is therefore
						// decorated under this context with no inherited attributes before
						// boundVars is read.
						return ((Decorable)new common.OriginContext(context.getNode(), null).attrAccessCopy(((NPolyType)((NNamedSignature)context.undecorate()).synthesized(Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_NamedSignature)))).decorate(context, (Lazy[])null, (Lazy)null).synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_boundVars__ON__silver_compiler_definition_type_PolyType);
					}
				})
}, null);
					}
				}));
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/env/NamedSignature.sv"),Integer.valueOf(88),Integer.valueOf(35),Integer.valueOf(88),Integer.valueOf(128),Integer.valueOf(4339),Integer.valueOf(4432));
				}
			};
		// ctxs receives freshSubst as its substitution. Together with the matching equation for
		// ty, this renames variables shared by the contexts and the type in the same way.
		childInheritedAttributes[i_ctxs][Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_env_Contexts] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return context.localAsIs(Init.silver_compiler_definition_env_NamedSignature_sv_88_8_freshSubst__ON__silver_compiler_definition_env_globalSignature);
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/env/NamedSignature.sv"),Integer.valueOf(89),Integer.valueOf(22),Integer.valueOf(89),Integer.valueOf(32),Integer.valueOf(4456),Integer.valueOf(4466));
				}
			};
		// ty receives the same freshSubst value as ctxs, so the renamed type agrees with the
		// renamed contexts.
		childInheritedAttributes[i_ty][silver.compiler.definition.type.Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Type] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return context.localAsIs(Init.silver_compiler_definition_env_NamedSignature_sv_88_8_freshSubst__ON__silver_compiler_definition_env_globalSignature);
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/env/NamedSignature.sv"),Integer.valueOf(90),Integer.valueOf(20),Integer.valueOf(90),Integer.valueOf(30),Integer.valueOf(4488),Integer.valueOf(4498));
				}
			};
	}

	/**
	 * Lets reflection rebuild this production from an AST, and gives the runtime its name, child
	 * layout and arity.
	 */
	public static final class Prodleton extends RTTIManager.Prodleton<PglobalSignature> {
		public PglobalSignature reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
			// Each annotation name must have a matching AST.
			assert(annotationNames.length == annotationASTs.length);
			TypeRep givenType = new BaseTypeRep("silver:compiler:definition:env:NamedSignature");
			// Fails unless the requested result type unifies with NamedSignature.
			if (!TypeRep.unify(resultType, givenType)) {
				throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:env:globalSignature AST.");
			}
			// Exactly three child ASTs are accepted; any other count raises a SilverError.
			if (childASTs.length != 3) {
				throw new SilverError("Production silver:compiler:definition:env:globalSignature expected 3 child(ren), but got " + childASTs.length + ".");
			}
			// The production takes no annotations, so only an empty name array matches. Any
			// annotation causes an error.
			String[] expectedAnnotationNames = new String[0];
			if (!Arrays.equals(annotationNames, expectedAnnotationNames)) {
				throw new SilverError("Production silver:compiler:definition:env:globalSignature expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
			}
			final Object c_fn;
			Object c_ctxs = null;
			Object c_ty = null;
			// Children are reified in order fn, ctxs, ty against their declared types. A failure
			// is rethrown with the child's name and index so the trace shows which child broke.
			try {
			c_fn = Reflection.reify(rules, new BaseTypeRep("String"), childASTs[0]);
			} catch (SilverException e) {
				throw new ChildReifyTraceException("silver:compiler:definition:env:globalSignature", "fn", childASTs.length, 0, e);	}
			try {
			c_ctxs = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:env:Contexts"), childASTs[1]);
			} catch (SilverException e) {
				throw new ChildReifyTraceException("silver:compiler:definition:env:globalSignature", "ctxs", childASTs.length, 1, e);	}
			try {
			c_ty = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:type:Type"), childASTs[2]);
			} catch (SilverException e) {
				throw new ChildReifyTraceException("silver:compiler:definition:env:globalSignature", "ty", childASTs.length, 2, e);	}
			// The reified children go to the three-argument constructor, so origin is null and
			// isUniqueInvocation is false.
			return new PglobalSignature(c_fn, c_ctxs, c_ty);
		}

		
		/**
		 * Takes children 0, 1 and 2 by position and ignores annos. The array must hold at least
		 * three elements.
		 */
		public PglobalSignature constructDirect(final Object[] children, final Object[] annos) {
			int counter = 0;
			final Object c_fn = children[counter];
			counter++;	final Object c_ctxs = children[counter];
			counter++;	final Object c_ty = children[counter];
			return new PglobalSignature(c_fn, c_ctxs, c_ty);
		}
		public final String getName() { return "silver:compiler:definition:env:globalSignature"; }
		public final RTTIManager.Nonterminalton<NNamedSignature> getNonterminalton() { return NNamedSignature.nonterminalton; }
		/**
		 * The declared shape: a NamedSignature built from a String, a Contexts and a Type.
		 */
		public final String getTypeUnparse() { return "top::NamedSignature ::= fn::String ctxs::Contexts ty::Type "; }
		public final int getChildCount() { return 3; }
		public final int getAnnoCount() { return 0; }
		/**
		 * occurs_inh is not declared in this class and comes from the inherited scope.
		 */
		public final String[] getOccursInh() { return occurs_inh; }
		public final String[] getChildNames() { return childNames; } 
		public final String[] getChildTypes() { return childTypes; } 
		public final Lazy[][] getChildInheritedAttributes() { return childInheritedAttributes; }
	}
	public RTTIManager.Prodleton<PglobalSignature> getProdleton() { return prodleton; }
	/**
	 * One shared Prodleton instance serves every node of this production.
	 */
	public static final RTTIManager.Prodleton<PglobalSignature> prodleton = new PglobalSignature.Prodleton();
	/**
	 * A shared factory that lets generic code build this production from a child array.
	 */
	public static final NodeFactory<NNamedSignature> factory = new Factory();

	public static final class Factory extends NodeFactory<NNamedSignature> {
		/**
		 * Uses the first three children by position. The origin context and annotations are
		 * ignored.
		 */
		public final NNamedSignature invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
			return new PglobalSignature(children[0], children[1], children[2]);
		}

		/**
		 * Describes the constructor as a three-argument function type. It is applied in turn to
		 * String, Contexts and Type, with NamedSignature as the result.
		 */
		public final AppTypeRep getType() { return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(3, new String[0]), new BaseTypeRep("String")), new BaseTypeRep("silver:compiler:definition:env:Contexts")), new BaseTypeRep("silver:compiler:definition:type:Type")), new BaseTypeRep("silver:compiler:definition:env:NamedSignature")); }

		/**
		 * Prints the full production name, the same as getName.
		 */
		public final String toString() { return "silver:compiler:definition:env:globalSignature"; }
	}
}
