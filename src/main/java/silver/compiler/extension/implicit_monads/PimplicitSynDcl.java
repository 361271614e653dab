/*
 * Represents one attribute declaration record for the AttributeDclInfo nonterminal, built from
 * three children (fn as a String, bound as a list of TyVar, ty as a Type) plus the sourceGrammar
 * and sourceLocation annotations. Children are stored as given, possibly as unevaluated thunks,
 * and are forced and cached by their getters on first use. The static table filled by
 * initProductionAttributeDefinitions supplies every synthesized equation; for example, fullName is
 * fn, and typeScheme is a polyType over bound and ty. Until that method runs, each synthesized
 * slot is null. Prodleton rebuilds the node from an AST after checking types, arity and
 * annotations, while Factory builds it directly from argument arrays.
 */
package silver.compiler.extension.implicit_monads;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.StringCatter;
import common.Thunk;
import common.TypeRep;
import common.Util;
import common.exceptions.SilverInternalError;

import silver.compiler.definition.env.NAttributeDclInfo;
import silver.compiler.definition.type.NType;
import silver.compiler.definition.type.PpolyType;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.Ploc;

/**
 * Never forwards, so all attribute values come from the equations in
 * initProductionAttributeDefinitions or from the children.
 */
public final class PimplicitSynDcl extends 
		 NAttributeDclInfo {

  
  /**
   * These indices must agree with childNames, childTypes, constructor order, reify's childASTs
   * order and Factory.invoke. Code reads children by these numbers, for example childAsIs(i_fn) for
   * fn.
   */
  public static final int i_fn = 0;
  public static final int i_bound = 1;
  public static final int i_ty = 2;
  /**
   * Names are listed in index order, so childNames[i_ty] is "ty"; reify's child error traces use
   * the same names and indices.
   */
  public static final String[] childNames = {"fn" , "bound" , "ty"};
  
  /**
   * Only ty has a nonterminal type name here; fn and bound hold plain values, which matches
   * isChildDecorable answering true only for i_ty.
   */
  public static final String[] childTypes = {null , null , "silver:compiler:definition:type:Type"};
  

  
  
  /**
   * Sizes every per-local table below (occurs_local, localDecorable, localAttributes,
   * localDecSites, localInheritedAttributes, localIsForward, localInhContextTypeVars), so each
   * table accepts the same key range.
   */
  static public final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_implicit_monads_implicitSynDcl;
  
  
  /**
   * Looked up by getNameOfLocalAttr with a local key; this class never writes an entry, so any
   * name comes from elsewhere or stays null.
   */
  public static final String[] occurs_local = new String[num_local_attrs];
  
  
  /**
   * Indexed by the synthesized-attribute constants of the Init classes and shared by every
   * instance of this production; slots that initProductionAttributeDefinitions never fills stay
   * null.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[NAttributeDclInfo.num_syn_attrs];
  
  
  /**
   * One row per child, in index order; the static block below allocates only the ty row, so
   * getChildInheritedAttributes(i_fn) and (i_bound) return null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  
  
  static {
    // only the ty child is decorable
    childInheritedAttributes[i_ty] = new Lazy[NType.num_inh_attrs];
  }
  
  
  /**
   * Read by isLocalDecorable; this class sets no entry, so every key answers false unless another
   * class writes here.
   */
  public static final boolean[] localDecorable = new boolean[num_local_attrs];
  
  
  /**
   * Returned slot by slot from getLocal; no local equation is installed here, so the slots stay
   * null.
   */
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  
  
  /**
   * Backs getLocalDecSite; like the other local tables, it is left empty by this class.
   */
  public static final Lazy[] localDecSites = new Lazy[num_local_attrs];
  
  
  /**
   * Backs getLocalInheritedAttributes; the rows are never allocated here, so each key yields null.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  
  
  /**
   * Sized for the nonterminal's inherited attributes but unused for forwarding in practice, since
   * hasForward always returns false.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NAttributeDclInfo.num_inh_attrs];
  
  
  /**
   * Backs getLocalIsForward; with no entries set, every local answers false.
   */
  public static final boolean[] localIsForward = new boolean[num_local_attrs];
  
  
  /**
   * One -1 per child, so the array length matches getNumberOfChildren; none of the three children
   * is marked with a context type variable.
   */
  public static final int[] childInhContextTypeVars = {-1 , -1, -1};
  /**
   * A Java int array starts at zero, and this class writes no entry, so every local slot holds 0.
   */
  public static final int[] localInhContextTypeVars = new int[num_local_attrs];
  

  /**
   * The fn, bound and ty arguments may be thunks or values; they are kept unforced until a getter
   * or getChild demands them. The annotations go to the superclass.
   */
  public PimplicitSynDcl(final NOriginInfo __origin, final boolean __isUniqueInvocation, final Object a_silver_compiler_extension_implicit_monads_implicitSynDcl_fn, final Object a_silver_compiler_extension_implicit_monads_implicitSynDcl_bound, final Object a_silver_compiler_extension_implicit_monads_implicitSynDcl_ty, final Object a_silver_compiler_definition_env_sourceGrammar, final Object a_silver_compiler_definition_env_sourceLocation) {
    super(__isUniqueInvocation, a_silver_compiler_definition_env_sourceGrammar, a_silver_compiler_definition_env_sourceLocation);
    this.child_fn = a_silver_compiler_extension_implicit_monads_implicitSynDcl_fn;
    this.child_bound = a_silver_compiler_extension_implicit_monads_implicitSynDcl_bound;
    this.child_ty = a_silver_compiler_extension_implicit_monads_implicitSynDcl_ty;
  }

  /**
   * Delegates with the uniqueness flag false.
   */
  public PimplicitSynDcl(final NOriginInfo __origin, final Object a_silver_compiler_extension_implicit_monads_implicitSynDcl_fn, final Object a_silver_compiler_extension_implicit_monads_implicitSynDcl_bound, final Object a_silver_compiler_extension_implicit_monads_implicitSynDcl_ty, final Object a_silver_compiler_definition_env_sourceGrammar, final Object a_silver_compiler_definition_env_sourceLocation) {
    this(__origin, false, a_silver_compiler_extension_implicit_monads_implicitSynDcl_fn, a_silver_compiler_extension_implicit_monads_implicitSynDcl_bound, a_silver_compiler_extension_implicit_monads_implicitSynDcl_ty, a_silver_compiler_definition_env_sourceGrammar, a_silver_compiler_definition_env_sourceLocation);
  }

  /**
   * Delegates with no origin, keeping the caller's uniqueness flag.
   */
  public PimplicitSynDcl(final boolean __isUniqueInvocation, final Object a_silver_compiler_extension_implicit_monads_implicitSynDcl_fn, final Object a_silver_compiler_extension_implicit_monads_implicitSynDcl_bound, final Object a_silver_compiler_extension_implicit_monads_implicitSynDcl_ty, final Object a_silver_compiler_definition_env_sourceGrammar, final Object a_silver_compiler_definition_env_sourceLocation) {
    this(null, __isUniqueInvocation, a_silver_compiler_extension_implicit_monads_implicitSynDcl_fn, a_silver_compiler_extension_implicit_monads_implicitSynDcl_bound, a_silver_compiler_extension_implicit_monads_implicitSynDcl_ty, a_silver_compiler_definition_env_sourceGrammar, a_silver_compiler_definition_env_sourceLocation);
  }

  /**
   * The cast makes the call resolve to the origin-taking constructor, so a node built this way has
   * a null origin and a false uniqueness flag.
   */
  public PimplicitSynDcl(final Object a_silver_compiler_extension_implicit_monads_implicitSynDcl_fn, final Object a_silver_compiler_extension_implicit_monads_implicitSynDcl_bound, final Object a_silver_compiler_extension_implicit_monads_implicitSynDcl_ty, final Object a_silver_compiler_definition_env_sourceGrammar, final Object a_silver_compiler_definition_env_sourceLocation) {
    this((NOriginInfo) null, a_silver_compiler_extension_implicit_monads_implicitSynDcl_fn, a_silver_compiler_extension_implicit_monads_implicitSynDcl_bound, a_silver_compiler_extension_implicit_monads_implicitSynDcl_ty, a_silver_compiler_definition_env_sourceGrammar, a_silver_compiler_definition_env_sourceLocation);
  }

  
  /**
   * Holds either a pending thunk or, once forced, the StringCatter itself; getChildLazy exposes
   * whichever is current.
   */
  private Object child_fn;
  public final StringCatter getChild_fn() {
    // Util.demand forces a thunk; writing the result back means later calls skip the forcing step.
    // A value of another type fails at the cast.
    StringCatter result = (StringCatter) (Util.demand(child_fn));
    child_fn = result;
    return result;
  }

  
  private Object child_bound;
  /**
   * Forced and cached the same way as fn, but cast to ConsCell, the list of bound type variables.
   */
  public final ConsCell getChild_bound() {
    ConsCell result = (ConsCell) (Util.demand(child_bound));
    child_bound = result;
    return result;
  }

  
  private Object child_ty;
  /**
   * Forced and cached as an NType; this is the only child that can be decorated.
   */
  public final NType getChild_ty() {
    NType result = (NType) (Util.demand(child_ty));
    child_ty = result;
    return result;
  }

  
  /**
   * Only ty is decorable; any index outside 0..2 also answers false instead of throwing.
   */
  public final boolean isChildDecorable(final int index) {
    switch (index) {
      case i_fn: 
        return false;
      case i_bound: 
        return false;
      case i_ty: 
        return true;
      default:
        return false;
    }
  }
  
  /**
   * Forces the child through its getter, so after this call getChildLazy returns the evaluated
   * value. Unknown indices give null.
   */
  public final Object getChild(final int index) {
    switch (index) {
      case i_fn: 
        return getChild_fn();
      case i_bound: 
        return getChild_bound();
      case i_ty: 
        return getChild_ty();
    default: return null;
    }
  }
  
  /**
   * Returns the raw field without forcing: a thunk if the child was never demanded, otherwise the
   * cached value.
   */
  public final Object getChildLazy(final int index) {
    switch (index) {
      case i_fn: 
        return child_fn;
      case i_bound: 
        return child_bound;
      case i_ty: 
        return child_ty;
    default: return null;
    }
  }
  
  /**
   * No child has a decoration site, so every index, valid or not, yields null.
   */
  public final Lazy getChildDecSite(final int index) {
    switch (index) {
    default: return null;
    }
  }
  
  /**
   * Must equal the length of childNames and childTypes and the row count of
   * childInheritedAttributes.
   */
  public final int getNumberOfChildren() {
    return 3;
  }
  
  /**
   * A valid index whose equation was never installed yields null; an index beyond the table size
   * throws ArrayIndexOutOfBoundsException.
   */
  public final Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }
  /**
   * Returns the row for a local key, which is null here because no row is allocated.
   */
  public final Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  /**
   * For i_ty this is the row allocated in the static block; for the other two children it is null.
   */
  public final Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }

  /**
   * Rebuilds an undecorated copy: fn and bound are reused in their current lazy or forced state,
   * ty is replaced by the context's undecorated child, and the annotations are carried over. The
   * copy is built without an origin.
   */
  public final Node evalUndecorate(final DecoratedNode context) {
    return new PimplicitSynDcl(child_fn, child_bound, context.childUndecoratedLazy(i_ty), anno_silver_compiler_definition_env_sourceGrammar, anno_silver_compiler_definition_env_sourceLocation);
  }

  /**
   * Because this returns false, callers are expected never to reach evalForward.
   */
  public final boolean hasForward() {
    return false;
  }
  
  /**
   * Reaching this is an internal inconsistency, so it throws with the production name rather than
   * returning a node.
   */
  public final Node evalForward(final DecoratedNode context) {
    throw new SilverInternalError("Production " + getName() + " erroneously claimed to forward");
  }

  /**
   * Returned even though no forward exists.
   */
  public final Lazy[] getForwardInheritedAttributes() {
    return forwardInheritedAttributes;
  }

  /**
   * Always false for any key in range, since localIsForward is never set.
   */
  public final boolean getLocalIsForward(final int key) {
    return localIsForward[key];
  }

  /**
   * Reads localDecorable, which holds only false values.
   */
  public final boolean isLocalDecorable(final int key) {
    return localDecorable[key];
  }

  /**
   * Yields null for each key, since no local equation is set.
   */
  public final Lazy getLocal(final int key) {
    return localAttributes[key];
  }
  
  /**
   * Same range and emptiness as the other local tables.
   */
  public final Lazy getLocalDecSite(final int key) {
    return localDecSites[key];
  }
  
  /**
   * Shares the constant that sized every local table.
   */
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  
  /**
   * Null for every key unless occurs_local is filled elsewhere.
   */
  public final String getNameOfLocalAttr(int index) {
    return occurs_local[index];
  }
  
  /**
   * The same string is returned by Prodleton.getName and Factory.toString and is used as the
   * compareKey value.
   */
  public final String getName() {
    return "silver:compiler:extension:implicit_monads:implicitSynDcl";
  }

  /**
   * Builds a new TypeRep on each call naming the nonterminal, not the production.
   */
  public final TypeRep getType() {
    return new common.BaseTypeRep("silver:compiler:definition:env:AttributeDclInfo");
  }

  /**
   * Installs one Lazy per synthesized attribute into the shared table. Each eval computes its
   * value only when the attribute is demanded on a decorated node, and getSourceLocation reports
   * where that equation was written. This must run before getSynthesized is used for these
   * attributes, or their slots read as null.
   */
  static void initProductionAttributeDefinitions() {
    
    // attrDefDispatcher yields the factory of PimplicitSynAttributeDef, so attribute definitions
    // for this declaration are dispatched to that production.
    synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_attrDefDispatcher__ON__silver_compiler_definition_env_AttributeDclInfo] = 
              new Lazy() {
                public final Object eval(final DecoratedNode context) {
                  OriginContext originCtx = context.originCtx;
{ return PimplicitSynAttributeDef.factory; }
                }
                public final NLocation getSourceLocation() {
                    return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/implicit_monads/DclInfo.sv"), Integer.valueOf(51), Integer.valueOf(26), Integer.valueOf(51), Integer.valueOf(49), Integer.valueOf(1306), Integer.valueOf(1329));
                }
              };

    

    
    // Decorated accesses to this attribute are handled by the synthesized-attribute
    // decorated-access production's factory.
    synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_decoratedAccessHandler__ON__silver_compiler_definition_env_AttributeDclInfo] = 
              new Lazy() {
                public final Object eval(final DecoratedNode context) {
                  OriginContext originCtx = context.originCtx;
{ return silver.compiler.definition.core.PsynDecoratedAccessHandler.factory; }
                }
                public final NLocation getSourceLocation() {
                    return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/implicit_monads/DclInfo.sv"), Integer.valueOf(54), Integer.valueOf(31), Integer.valueOf(54), Integer.valueOf(56), Integer.valueOf(1386), Integer.valueOf(1411));
                }
              };

    

    
    // Wraps PaccessBounceDecorate's factory in a DispatchNodeFactory and invokes it with a fresh
    // OriginContext on this node and the decorated-access handler's factory as the only argument.
    // The attribute value is whatever that invoke returns.
    synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_undecoratedAccessHandler__ON__silver_compiler_definition_env_AttributeDclInfo] = 
              new Lazy() {
                public final Object eval(final DecoratedNode context) {
                  OriginContext originCtx = context.originCtx;
{ return (new common.DispatchNodeFactory<>(silver.compiler.definition.core.PaccessBounceDecorate.factory, 2)).invoke(new OriginContext(context.getNode(), null), new Object[] {silver.compiler.definition.core.PsynDecoratedAccessHandler.factory}, null); }
                }
                public final NLocation getSourceLocation() {
                    return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/implicit_monads/DclInfo.sv"), Integer.valueOf(55), Integer.valueOf(33), Integer.valueOf(55), Integer.valueOf(80), Integer.valueOf(1446), Integer.valueOf(1493));
                }
              };

    

    
    // Accesses on data values use the synthesized data-access handler's factory.
    synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_dataAccessHandler__ON__silver_compiler_definition_env_AttributeDclInfo] = 
              new Lazy() {
                public final Object eval(final DecoratedNode context) {
                  OriginContext originCtx = context.originCtx;
{ return silver.compiler.definition.core.PsynDataAccessHandler.factory; }
                }
                public final NLocation getSourceLocation() {
                    return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/implicit_monads/DclInfo.sv"), Integer.valueOf(56), Integer.valueOf(26), Integer.valueOf(56), Integer.valueOf(46), Integer.valueOf(1521), Integer.valueOf(1541));
                }
              };

    

    
    // Attribution falls back to PdefaultAttributionDcl's factory.
    synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_attributionDispatcher__ON__silver_compiler_definition_env_AttributeDclInfo] = 
              new Lazy() {
                public final Object eval(final DecoratedNode context) {
                  OriginContext originCtx = context.originCtx;
{ return silver.compiler.definition.core.PdefaultAttributionDcl.factory; }
                }
                public final NLocation getSourceLocation() {
                    return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/implicit_monads/DclInfo.sv"), Integer.valueOf(57), Integer.valueOf(30), Integer.valueOf(57), Integer.valueOf(51), Integer.valueOf(1573), Integer.valueOf(1594));
                }
              };

    

    
    // fullName is the fn child taken as-is, with no decoration, so a fn of "a:b" gives fullName
    // "a:b".
    synthesizedAttributes[silver.compiler.definition.env.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo] = 
              new Lazy() {
                public final Object eval(final DecoratedNode context) {
                  OriginContext originCtx = context.originCtx;
{ return (context.childAsIs(i_fn)); }
                }
                public final NLocation getSourceLocation() {
                    return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/implicit_monads/DclInfo.sv"), Integer.valueOf(59), Integer.valueOf(17), Integer.valueOf(59), Integer.valueOf(19), Integer.valueOf(1614), Integer.valueOf(1616));
                }
              };

    

    
    // compareKey is the same constant production name for every instance, so two nodes of this
    // production are never ordered by this key alone.
    synthesizedAttributes[silver.compiler.definition.env.Init.silver_core_compareKey__ON__silver_compiler_definition_env_AttributeDclInfo] = 
              new Lazy() {
                public final Object eval(final DecoratedNode context) {
                  OriginContext originCtx = context.originCtx;
{ return new common.StringCatter("silver:compiler:extension:implicit_monads:implicitSynDcl"); }
                }
                public final NLocation getSourceLocation() {
                    return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/implicit_monads/DclInfo.sv"), Integer.valueOf(60), Integer.valueOf(2), Integer.valueOf(60), Integer.valueOf(23), Integer.valueOf(1620), Integer.valueOf(1641));
                }
              };

    

    
    // The type scheme is a new polyType whose bound list is the bound child taken lazily as-is.
    // Its body is ty, decorated and then undecorated through Thunk.transformUndecorate, so the
    // body is only computed when demanded. The new node gets a construction origin pointing at
    // this node.
    synthesizedAttributes[silver.compiler.definition.env.Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_AttributeDclInfo] = 
              new Lazy() {
                public final Object eval(final DecoratedNode context) {
                  OriginContext originCtx = context.originCtx;
{ return new PpolyType(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, context.childAsIsLazy(i_bound), Thunk.transformUndecorate(context.childDecoratedLazy(i_ty))); }
                }
                public final NLocation getSourceLocation() {
                    return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/implicit_monads/DclInfo.sv"), Integer.valueOf(62), Integer.valueOf(19), Integer.valueOf(62), Integer.valueOf(38), Integer.valueOf(1662), Integer.valueOf(1681));
                }
              };

    

    
    // Answers true, so environment queries treat this declaration as synthesized.
    synthesizedAttributes[silver.compiler.definition.env.Init.silver_compiler_definition_env_isSynthesized__ON__silver_compiler_definition_env_AttributeDclInfo] = 
              new Lazy() {
                public final Object eval(final DecoratedNode context) {
                  OriginContext originCtx = context.originCtx;
{ return java.lang.Boolean.valueOf(true); }
                }
                public final NLocation getSourceLocation() {
                    return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/implicit_monads/DclInfo.sv"), Integer.valueOf(64), Integer.valueOf(22), Integer.valueOf(64), Integer.valueOf(26), Integer.valueOf(1706), Integer.valueOf(1710));
                }
              };

    

    
    // Answers false, the complement of isSynthesized above.
    synthesizedAttributes[silver.compiler.definition.env.Init.silver_compiler_definition_env_isInherited__ON__silver_compiler_definition_env_AttributeDclInfo] = 
              new Lazy() {
                public final Object eval(final DecoratedNode context) {
                  OriginContext originCtx = context.originCtx;
{ return java.lang.Boolean.valueOf(false); }
                }
                public final NLocation getSourceLocation() {
                    return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/implicit_monads/DclInfo.sv"), Integer.valueOf(65), Integer.valueOf(20), Integer.valueOf(65), Integer.valueOf(25), Integer.valueOf(1732), Integer.valueOf(1737));
                }
              };

    

  }

  /**
   * Single shared instance used by getProdleton for runtime reification of this production.
   */
  public static final RTTIManager.Prodleton<PimplicitSynDcl> prodleton = new Prodleton();

  public static final class Prodleton extends RTTIManager.Prodleton<PimplicitSynDcl> {

    public Prodleton(){}

    /**
     * Checks run in order: result type, child count, then annotation names, and only then is each
     * child and annotation reified against its expected type. Any child failure is rethrown with
     * the production name, the child name, the child count 3 and its index, so errors point at the
     * failing child.
     */
    public final PimplicitSynDcl reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
      assert(annotationNames.length == annotationASTs.length);
      int ia_silver_compiler_definition_env_sourceGrammar = 0, ia_silver_compiler_definition_env_sourceLocation = 1;
      common.TypeRep givenType = new common.BaseTypeRep("silver:compiler:definition:env:AttributeDclInfo");
      // Unification can bind type variables inside resultType, so a generic request for this
      // production succeeds when its result is AttributeDclInfo.
      if (!common.TypeRep.unify(resultType, givenType)) throw new common.exceptions.SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:extension:implicit_monads:implicitSynDcl AST.");
      if (childASTs.length != 3) throw new common.exceptions.SilverError("Production silver:compiler:extension:implicit_monads:implicitSynDcl expected 3 child(ren), but got " + childASTs.length + ".");
      String[] expectedAnnotationNames = new String[]{"silver:compiler:definition:env:sourceGrammar", "silver:compiler:definition:env:sourceLocation"};
      // Arrays.equals is order-sensitive, so the names must come exactly as sourceGrammar then
      // sourceLocation; the same two names in swapped order are rejected.
      if (!java.util.Arrays.equals(annotationNames, expectedAnnotationNames)) throw new common.exceptions.SilverError("Production silver:compiler:extension:implicit_monads:implicitSynDcl expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
      Object c_fn = null;
      try {
        // Position 0 is reified as String and position 1 as a list of TyVar, matching i_fn and
        // i_bound.
        c_fn = common.Reflection.reify(rules, new common.BaseTypeRep("String"), childASTs[0]);
      } catch (common.exceptions.SilverException e) {
        throw new common.exceptions.ChildReifyTraceException("silver:compiler:extension:implicit_monads:implicitSynDcl", "fn", 3, i_fn, e);
      }
      Object c_bound = null;
      try {
        c_bound = common.Reflection.reify(rules, new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("silver:compiler:definition:type:TyVar")), childASTs[1]);
      } catch (common.exceptions.SilverException e) {
        throw new common.exceptions.ChildReifyTraceException("silver:compiler:extension:implicit_monads:implicitSynDcl", "bound", 3, i_bound, e);
      }
      Object c_ty = null;
      try {
        // ty is reified as the Type nonterminal, consistent with childTypes[i_ty].
        c_ty = common.Reflection.reify(rules, new common.BaseTypeRep("silver:compiler:definition:type:Type"), childASTs[2]);
      } catch (common.exceptions.SilverException e) {
        throw new common.exceptions.ChildReifyTraceException("silver:compiler:extension:implicit_monads:implicitSynDcl", "ty", 3, i_ty, e);
      }
      Object a_silver_compiler_definition_env_sourceGrammar = null;
      try {
        // annotationASTs[0] pairs with sourceGrammar and [1] with sourceLocation, an order
        // guaranteed by the names check above.
        a_silver_compiler_definition_env_sourceGrammar = common.Reflection.reify(rules, new common.BaseTypeRep("String"), annotationASTs[0]);
      } catch (common.exceptions.SilverException e) {
        throw new common.exceptions.AnnotationReifyTraceException("silver:compiler:extension:implicit_monads:implicitSynDcl", "silver:compiler:definition:env:sourceGrammar", e);
      }
      Object a_silver_compiler_definition_env_sourceLocation = null;
      try {
        a_silver_compiler_definition_env_sourceLocation = common.Reflection.reify(rules, new common.BaseTypeRep("silver:core:Location"), annotationASTs[1]);
      } catch (common.exceptions.SilverException e) {
        throw new common.exceptions.AnnotationReifyTraceException("silver:compiler:extension:implicit_monads:implicitSynDcl", "silver:compiler:definition:env:sourceLocation", e);
      }
      // Reified values are passed already evaluated, so later getter calls only cast and cache
      // them.
      return new PimplicitSynDcl(c_fn, c_bound, c_ty, a_silver_compiler_definition_env_sourceGrammar, a_silver_compiler_definition_env_sourceLocation);
    }

    /**
     * Reads children positions 0 to 2 and annotation positions 0 to 1, resetting the counter
     * between the two arrays; shorter arrays throw ArrayIndexOutOfBoundsException, and extra
     * entries are ignored.
     */
    public final PimplicitSynDcl constructDirect(final Object[] children, final Object[] annos) {
      int counter = 0;
      Object c_fn = children[counter];

      counter++;
      Object c_bound = children[counter];

      counter++;
      Object c_ty = children[counter];

      counter = 0;
      Object a_silver_compiler_definition_env_sourceGrammar = annos[counter];

      counter++;
      Object a_silver_compiler_definition_env_sourceLocation = annos[counter];
      return new PimplicitSynDcl(c_fn, c_bound, c_ty, a_silver_compiler_definition_env_sourceGrammar, a_silver_compiler_definition_env_sourceLocation);
    }

    public final String getName() {
      return "silver:compiler:extension:implicit_monads:implicitSynDcl";
    }

    /**
     * Links the production to its nonterminal's shared descriptor.
     */
    public final common.RTTIManager.Nonterminalton<NAttributeDclInfo> getNonterminalton() {
      return NAttributeDclInfo.nonterminalton;
    }

    /**
     * Signature text listing the three children in index order.
     */
    public final java.lang.String getTypeUnparse() {
      return "top::AttributeDclInfo ::= fn::String bound::[TyVar] ty::Type ";
    }

    /**
     * Must agree with getNumberOfChildren and the arity check in reify.
     */
    public final int getChildCount() {
      return 3;
    }

    /**
     * Counts the sourceGrammar and sourceLocation annotations expected by reify and
     * constructDirect.
     */
    public final int getAnnoCount() {
      return 2;
    }

    /**
     * Inherited occurrences come from the nonterminal, not this production.
     */
    public final String[] getOccursInh() {
      return NAttributeDclInfo.occurs_inh;
    }
  
    public final String[] getChildNames() {
      return childNames;
    }

    public final String[] getChildTypes() {
      return childTypes;
    }

    /**
     * Exposes the shared per-child table, in which only the ty row is allocated.
     */
    public final common.Lazy[][] getChildInheritedAttributes() {
      return childInheritedAttributes;
    }
    
  }

  public final common.RTTIManager.Prodleton<PimplicitSynDcl> getProdleton() {
    return prodleton;
  }

  /**
   * Shared factory used by code that builds this production through the generic NodeFactory
   * interface.
   */
  public static final NodeFactory<NAttributeDclInfo> factory = new Factory();

  public static final class Factory extends NodeFactory<NAttributeDclInfo> {
    public Factory() {}

    /**
     * Children are taken by position 0..2 and annotations 0..1, as in constructDirect; originCtx
     * is not used, so the node is built without an origin.
     */
    public final NAttributeDclInfo invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
      return new PimplicitSynDcl(children[0], children[1], children[2], annotations[0], annotations[1]);
    }

    public final common.AppTypeRep getType() {
      // Curried function type with three children (String, list of TyVar, Type) followed by the
      // two named annotations (String, Location), producing AttributeDclInfo.
      return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(3, new String[]{ "sourceGrammar" , "sourceLocation" }), new common.BaseTypeRep("String")), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("silver:compiler:definition:type:TyVar"))), new common.BaseTypeRep("silver:compiler:definition:type:Type")), new common.BaseTypeRep("String")), new common.BaseTypeRep("silver:core:Location")), new common.BaseTypeRep("silver:compiler:definition:env:AttributeDclInfo"));
    }

    /**
     * Same production name as getName, so printing the factory identifies the production.
     */
    public final String toString() {
      return "silver:compiler:extension:implicit_monads:implicitSynDcl";
    }
  }
}
