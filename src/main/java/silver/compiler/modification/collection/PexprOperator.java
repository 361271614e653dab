/*
 * Defines the exprOperator production of NameOrBOperator, whose single child is an arbitrary Expr
 * used as an operator. Its attribute equations live in static Lazy tables that
 * initProductionAttributeDefinitions fills, and a DecoratedNode looks them up by index. Unparse
 * and the base of errors pass through from the child, and operation wraps the child's translation
 * in a PfunctionOperation. A local TypeCheck compares the child's type against one built from the
 * inherited operatorForType. Type substitutions start empty at the child, flow from the child's
 * upSubst into the check, and return to both as finalSubst. A flow graph built from the grammar's
 * environment becomes the child's frame, while Prodleton and Factory build instances from an AST
 * or from positional children.
 */
package silver.compiler.modification.collection;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.OriginContext;
import common.OriginsUtil;
import common.RTTIManager;
import common.Reflection;
import common.StringCatter;
import common.Thunk;
import common.TypeRep;
import common.Util;
import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import common.exceptions.SilverException;
import common.exceptions.SilverInternalError;

import java.util.Arrays;

import silver.compiler.analysis.typechecking.core.Pcheck;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.PbogusContext;
import silver.compiler.definition.type.PemptySubst;
import silver.compiler.definition.type.PfunctionType;
import silver.core.Isilver_core_HeytingAlgebra_Boolean;
import silver.core.Isilver_core_Semigroup_String;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.Ploc;
import silver.core.Pnothing;

/**
 * An instance stores only its child. Every equation is a shared static Lazy that receives the
 * DecoratedNode as context, so all per-decoration state lives in that context and not in this
 * object.
 */
public final class PexprOperator extends NNameOrBOperator {
  /**
   * Index of the only child. The getChild switches, childNames, childTypes and every
   * childDecorated or childInheritedAttributes lookup below all use this index, so they must stay
   * in agreement with it.
   */
  public static final int i_e = 0;
  public static final String[] childNames = new String[] { "e" };
  public static final String[] childTypes = new String[] { "silver:compiler:definition:core:Expr" };
  /**
   * The local count is taken from Init, so every local index used below (checkOperationType,
   * myFlow, myProds, myFlowGraph) must be smaller than it. All the per-local arrays that follow
   * share this length.
   */
  public static final int num_local_attrs = Init.count_local__ON__silver_compiler_modification_collection_exprOperator;
  public static final String[] occurs_local = new String[PexprOperator.num_local_attrs];
  /**
   * Sized by the nonterminal's synthesized-attribute count, because getSynthesized indexes it with
   * nonterminal-wide indices. The array starts with null slots, and the unparse, operation and
   * errors slots are filled by initProductionAttributeDefinitions.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[NNameOrBOperator.num_syn_attrs];
  /**
   * Has one row per child. Row 0 is allocated in the static block below and is sized by the number
   * of inherited attributes on Expr.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final boolean[] localDecorable = new boolean[PexprOperator.num_local_attrs];
  public static final Lazy[] localAttributes = new Lazy[PexprOperator.num_local_attrs];
  public static final Lazy[] localDecSites = new Lazy[PexprOperator.num_local_attrs];
  /**
   * Indexed first by the local and then by an inherited attribute of that local. The
   * checkOperationType row receives its downSubst and finalSubst equations in
   * initProductionAttributeDefinitions.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy[PexprOperator.num_local_attrs][];
  /**
   * Sized by the nonterminal's inherited count. No slot is assigned in this class, which matches
   * hasForward returning false.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NNameOrBOperator.num_inh_attrs];
  public static final boolean[] localIsForward = new boolean[PexprOperator.num_local_attrs];
  /**
   * Holds one entry per child, and the entry for e is -1.
   */
  public static final int[] childInhContextTypeVars = new int[] { -1 };
  public static final int[] localInhContextTypeVars = new int[PexprOperator.num_local_attrs];
  static {
    // Row 0 must exist before initProductionAttributeDefinitions stores the child's inherited
    // equations into it. Static initialization runs when the class loads, before any static method
    // can be called, so this ordering always holds.
    PexprOperator.childInheritedAttributes[0] = new Lazy[NExpr.num_inh_attrs];
  }
  
  /**
   * Holds either an unevaluated thunk or the demanded NExpr. getChild_e replaces it with the value
   * after the first demand, and getChildLazy and updateOriginInfo hand it out in whichever form it
   * currently has.
   */
  private Object child_e;
  
  /**
   * Every other constructor delegates here. They supply false for isUniqueInvocation and/or a null
   * origin.
   */
  public PexprOperator(final NOriginInfo origin, final boolean isUniqueInvocation, final Object c_e) {
    super(origin, isUniqueInvocation);
    this.child_e = c_e;
  }
  
  public PexprOperator(final NOriginInfo origin, final Object c_e) {
    this(origin, false, c_e);
  }
  
  public PexprOperator(final boolean isUniqueInvocation, final Object c_e) {
    this(null, isUniqueInvocation, c_e);
  }
  
  public PexprOperator(final Object c_e) {
    this(null, c_e);
  }
  
  /**
   * Util.demand forces the stored value, and the result is written back into child_e. The first
   * call therefore evaluates a thunk, and later calls cast and return the already stored node
   * without evaluating it again.
   */
  public final NExpr getChild_e() {
    final NExpr result = (NExpr) Util.demand(child_e);
    child_e = result;
    return result;
  }
  
  /**
   * Only index 0 exists, and that child is decorable. Any other index returns false instead of
   * throwing.
   */
  @Override
  public final boolean isChildDecorable(final int index) {
    switch(index) {
      case 0:
        return true;
      default:
        return false;
    }
  }
  
  /**
   * Forces the child through getChild_e, whereas getChildLazy returns the raw field without
   * forcing it. An index other than 0 yields null.
   */
  @Override
  public final Object getChild(final int index) {
    switch(index) {
      case 0:
        return getChild_e();
      default:
        return null;
    }
  }
  
  @Override
  public final Object getChildLazy(final int index) {
    switch(index) {
      case 0:
        return child_e;
      default:
        return null;
    }
  }
  
  /**
   * No child has a decoration site here, so the result is null for every index.
   */
  @Override
  public final Lazy getChildDecSite(final int index) {
    switch(index) {
      default:
        return null;
    }
  }
  
  @Override
  public final int getNumberOfChildren() {
    return 1;
  }
  
  /**
   * There is no bounds check, so an index at or beyond NNameOrBOperator.num_syn_attrs throws
   * ArrayIndexOutOfBoundsException. A slot with no equation returns null.
   */
  @Override
  public final Lazy getSynthesized(final int index) {
    return PexprOperator.synthesizedAttributes[index];
  }
  
  @Override
  public final Lazy[] getLocalInheritedAttributes(final int key) {
    return PexprOperator.localInheritedAttributes[key];
  }
  
  @Override
  public final Lazy[] getChildInheritedAttributes(final int key) {
    return PexprOperator.childInheritedAttributes[key];
  }
  
  /**
   * Builds an undecorated copy from the decorated context's undecorated child, which is kept lazy,
   * and keeps this node's origin. isUniqueInvocation resets to false because the two-argument
   * constructor is used.
   */
  @Override
  public final Node evalUndecorate(final DecoratedNode context) {
    return (new PexprOperator(this.origin, context.childUndecoratedLazy(PexprOperator.i_e)));
  }
  
  /**
   * The production never forwards. evalForward is the counterpart of this answer and throws rather
   * than returning a node.
   */
  @Override
  public final boolean hasForward() {
    return false;
  }
  
  @Override
  public final Node evalForward(final DecoratedNode context) {
    throw new SilverInternalError("Production silver:compiler:modification:collection:exprOperator erroneously claimed to forward");
  }
  
  @Override
  public final Lazy[] getForwardInheritedAttributes() {
    return PexprOperator.forwardInheritedAttributes;
  }
  
  @Override
  public final boolean getLocalIsForward(final int key) {
    return PexprOperator.localIsForward[key];
  }
  
  @Override
  public final boolean isLocalDecorable(final int key) {
    return PexprOperator.localDecorable[key];
  }
  
  @Override
  public final Lazy getLocal(final int key) {
    return PexprOperator.localAttributes[key];
  }
  
  @Override
  public final Lazy getLocalDecSite(final int key) {
    return PexprOperator.localDecSites[key];
  }
  
  @Override
  public final int getNumberOfLocalAttrs() {
    return PexprOperator.num_local_attrs;
  }
  
  @Override
  public final String getNameOfLocalAttr(final int index) {
    return PexprOperator.occurs_local[index];
  }
  
  @Override
  public final String getName() {
    return "silver:compiler:modification:collection:exprOperator";
  }
  
  /**
   * When a redex is given, the copy's origin records both this node and the redex; otherwise it
   * records only this node, and notes go into either form. The child is duplicated with a null
   * redex, so only the top-level copy records the redex. Because getChild_e is used, duplicating
   * forces the child.
   */
  @Override
  public final NNameOrBOperator duplicate(final Node redex, final ConsCell notes) {
    final NOriginInfo oi;
    if(redex != null) {
      oi = new silver.core.PoriginAndRedexOriginInfo(this, redex, notes, Boolean.valueOf(true), notes, OriginsUtil.SET_AT_NEW_OIT);
    }
    else {
      oi = new silver.core.PoriginOriginInfo(this, Boolean.valueOf(true), notes, OriginsUtil.SET_AT_NEW_OIT);
    }
    return (new PexprOperator(oi, getChild_e().duplicate(null, notes)));
  }
  
  /**
   * Reuses child_e exactly as stored, so an unforced thunk stays unforced and is shared by both
   * nodes. Only the origin differs.
   */
  @Override
  public final NNameOrBOperator updateOriginInfo(final NOriginInfo oi) {
    return (new PexprOperator(oi, this.child_e));
  }
  
  /**
   * Returns a fixed base type with no type arguments. Reify unifies against the same type.
   */
  @Override
  public final TypeRep getType() {
    return (new BaseTypeRep("silver:compiler:modification:collection:NameOrBOperator"));
  }
  
  /**
   * The tables are created with null slots, and this method stores the production's equations into
   * them. Each Lazy also reports its position in the grammar source through getSourceLocation, for
   * use in diagnostics.
   */
  static void initProductionAttributeDefinitions() {
    // unparse is the child's unparse, passed through unchanged.
    PexprOperator.synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_modification_collection_NameOrBOperator] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return context.childDecorated(PexprOperator.i_e).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr);
      }
      
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/Collection.sv"), Integer.valueOf(23), Integer.valueOf(16), Integer.valueOf(23), Integer.valueOf(25), Integer.valueOf(938), Integer.valueOf(947));
      }
    };
    // operation builds a PfunctionOperation from the child in undecorated form and from the
    // child's translation. Both are passed as lazy values, so neither is computed until the
    // operation reads it.
    PexprOperator.synthesizedAttributes[Init.silver_compiler_modification_collection_operation__ON__silver_compiler_modification_collection_NameOrBOperator] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return new PfunctionOperation(false, Thunk.transformUndecorate(context.childDecoratedLazy(PexprOperator.i_e)), context.childDecoratedSynthesizedLazy(PexprOperator.i_e, silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr), Boolean.valueOf(false));
      }
      
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/Collection.sv"), Integer.valueOf(25), Integer.valueOf(18), Integer.valueOf(25), Integer.valueOf(60), Integer.valueOf(968), Integer.valueOf(1010));
      }
    };
    // errors is a collection attribute. Its CAerrors holder is created only if the slot is empty,
    // so this contribution and the later addPiece contribution find the same holder whichever runs
    // first. Here the base is set to the child's errors.
    if(PexprOperator.synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_modification_collection_NameOrBOperator] == null) {
      PexprOperator.synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_modification_collection_NameOrBOperator] = new silver.langutil.CAerrors(Init.silver_langutil_errors__ON__silver_compiler_modification_collection_NameOrBOperator);
    }
    ((CollectionAttribute)PexprOperator.synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_modification_collection_NameOrBOperator]).setBase(new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return context.childDecorated(PexprOperator.i_e).synthesized(silver.compiler.definition.core.Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr);
      }
      
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/Collection.sv"), Integer.valueOf(27), Integer.valueOf(16), Integer.valueOf(27), Integer.valueOf(24), Integer.valueOf(1029), Integer.valueOf(1037));
      }
    });
    // The checkOperationType local is a Pcheck of the child's typerep against an expected type.
    // That type comes from appTypes applied to PfunctionType(2, nil) and a three-element list
    // whose every element is the inherited operatorForType. For example, if operatorForType is
    // String, all three type arguments are String. The expected type sits in a Thunk, so it is
    // built only when the check demands it.
    PexprOperator.localAttributes[Init.silver_compiler_modification_collection_Collection_sv_29_8_checkOperationType__ON__silver_compiler_modification_collection_exprOperator] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return new Pcheck(false, context.childDecoratedSynthesizedLazy(PexprOperator.i_e, silver.compiler.definition.core.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr), new Thunk(new Thunk.Evaluable<Object>() {
                public final Object eval() {
                  return Util.<NodeFactory>uncheckedCast(silver.compiler.definition.type.Init.global_appTypes.eval()).invoke(new OriginContext(context.getNode(), null), new Object[] {
                      new PfunctionType(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, Integer.valueOf(2), ConsCell.nil),
                      new ConsCell(context.contextInheritedLazy(Init.silver_compiler_modification_collection_operatorForType__ON__silver_compiler_modification_collection_NameOrBOperator),
                      new ConsCell(context.contextInheritedLazy(Init.silver_compiler_modification_collection_operatorForType__ON__silver_compiler_modification_collection_NameOrBOperator),
                      new ConsCell(context.contextInheritedLazy(Init.silver_compiler_modification_collection_operatorForType__ON__silver_compiler_modification_collection_NameOrBOperator),
                      ConsCell.nil)))}, null);
                }}));
      }
      
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/Collection.sv"), Integer.valueOf(30), Integer.valueOf(4), Integer.valueOf(30), Integer.valueOf(116), Integer.valueOf(1088), Integer.valueOf(1200));
      }
    };
    // The child starts type inference from an empty substitution and is independent of any
    // substitution in the surrounding expression.
    PexprOperator.childInheritedAttributes[i_e][silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_downSubst__ON__silver_compiler_definition_core_Expr] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return PemptySubst.invoke(new OriginContext(context.getNode(), null));
      }
      
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/Collection.sv"), Integer.valueOf(32), Integer.valueOf(16), Integer.valueOf(32), Integer.valueOf(28), Integer.valueOf(1221), Integer.valueOf(1233));
      }
    };
    // The check's downSubst is the child's upSubst, so the check sees every binding found while
    // typing e.
    PexprOperator.localInheritedAttributes[Init.silver_compiler_modification_collection_Collection_sv_29_8_checkOperationType__ON__silver_compiler_modification_collection_exprOperator][silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_downSubst__ON__silver_compiler_analysis_typechecking_core_TypeCheck] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return context.childDecorated(PexprOperator.i_e).synthesized(silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_upSubst__ON__silver_compiler_definition_core_Expr);
      }
      
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/Collection.sv"), Integer.valueOf(33), Integer.valueOf(33), Integer.valueOf(33), Integer.valueOf(42), Integer.valueOf(1268), Integer.valueOf(1277));
      }
    };
    // The check's finalSubst is its own upSubst, which closes the substitution chain inside this
    // production rather than taking it from an enclosing context.
    PexprOperator.localInheritedAttributes[Init.silver_compiler_modification_collection_Collection_sv_29_8_checkOperationType__ON__silver_compiler_modification_collection_exprOperator][silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_finalSubst__ON__silver_compiler_analysis_typechecking_core_TypeCheck] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return context.localDecorated(Init.silver_compiler_modification_collection_Collection_sv_29_8_checkOperationType__ON__silver_compiler_modification_collection_exprOperator).synthesized(silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_upSubst__ON__silver_compiler_analysis_typechecking_core_TypeCheck);
      }
      
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/Collection.sv"), Integer.valueOf(34), Integer.valueOf(34), Integer.valueOf(34), Integer.valueOf(60), Integer.valueOf(1313), Integer.valueOf(1339));
      }
    };
    // The child's finalSubst reads the finalSubst inherited by the decorated check local, which is
    // the equation above. The child and the check therefore resolve types against the same
    // substitution: empty, then e.upSubst, then check.upSubst.
    PexprOperator.childInheritedAttributes[i_e][silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_finalSubst__ON__silver_compiler_definition_core_Expr] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return context.localDecorated(Init.silver_compiler_modification_collection_Collection_sv_29_8_checkOperationType__ON__silver_compiler_modification_collection_exprOperator).inherited(silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_finalSubst__ON__silver_compiler_analysis_typechecking_core_TypeCheck);
      }
      
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/Collection.sv"), Integer.valueOf(35), Integer.valueOf(17), Integer.valueOf(35), Integer.valueOf(46), Integer.valueOf(1358), Integer.valueOf(1387));
      }
    };
    if(PexprOperator.synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_modification_collection_NameOrBOperator] == null) {
      PexprOperator.synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_modification_collection_NameOrBOperator] = new silver.langutil.CAerrors(Init.silver_langutil_errors__ON__silver_compiler_modification_collection_NameOrBOperator);
    }
    ((CollectionAttribute)PexprOperator.synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_modification_collection_NameOrBOperator]).addPiece(new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return ((new Isilver_core_HeytingAlgebra_Boolean()).getMember_not().invoke(new OriginContext(context.getNode(), null), new Object[] {new Thunk<Object>(new Thunk.Evaluable<Object>() {
              public final Object eval() {
                return context.localDecorated(Init.silver_compiler_modification_collection_Collection_sv_29_8_checkOperationType__ON__silver_compiler_modification_collection_exprOperator).synthesized(silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_typeerror__ON__silver_compiler_analysis_typechecking_core_TypeCheck);
              }
            })}, null).booleanValue()) ? (ConsCell.nil) : (new ConsCell(new Thunk<Object>(new Thunk.Evaluable<Object>() {
              public final Object eval() {
                return silver.langutil.PerrFromOrigin.invoke(new OriginContext(context.getNode(), null), context, new Thunk<Object>(new Thunk.Evaluable<Object>() {
                      public final Object eval() {
                        return (new Isilver_core_Semigroup_String()).getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] {context.childDecoratedSynthesizedLazy(PexprOperator.i_e, silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr),
                                    new Thunk<Object>(new Thunk.Evaluable<Object>() {
                                      public final Object eval() {
                                        return (new Isilver_core_Semigroup_String()).getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] {new StringCatter(" must be of type "),
                                            new Thunk<Object>(new Thunk.Evaluable<Object>() {
                                              public final Object eval() {
                                                return (new Isilver_core_Semigroup_String()).getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] {new Thunk<Object>(new Thunk.Evaluable<Object>() {
                                                        public final Object eval() {
                                                          return context.localDecorated(Init.silver_compiler_modification_collection_Collection_sv_29_8_checkOperationType__ON__silver_compiler_modification_collection_exprOperator).synthesized(silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_rightpp__ON__silver_compiler_analysis_typechecking_core_TypeCheck);
                                                        }
                                                      }),
                                                      new Thunk<Object>(new Thunk.Evaluable<Object>() {
                                                        public final Object eval() {
                                                          return (new Isilver_core_Semigroup_String()).getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] {new StringCatter(" instead it is of type "),
                                                              new Thunk<Object>(new Thunk.Evaluable<Object>() {
                                                                public final Object eval() {
                                                                  return context.localDecorated(Init.silver_compiler_modification_collection_Collection_sv_29_8_checkOperationType__ON__silver_compiler_modification_collection_exprOperator).synthesized(silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_leftpp__ON__silver_compiler_analysis_typechecking_core_TypeCheck);
                                                                }
                                                              })}, null);
                                                        }
                                                      })}, null);
                                              }
                                            })}, null);
                                      }
                                    })}, null);
                      }
                    }));
              }
            }), ConsCell.nil));
      }
      
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/Collection.sv"), Integer.valueOf(38), Integer.valueOf(4), Integer.valueOf(40), Integer.valueOf(68), Integer.valueOf(1412), Integer.valueOf(1616));
      }
    });
    // myFlow takes the head of PsearchEnvTree for the inherited grammarName over compiledGrammars
    // and reads that decorated node's inherited grammarFlowTypes. The whole lookup waits until the
    // local is demanded.
    PexprOperator.localAttributes[Init.silver_compiler_modification_collection_Collection_sv_43_8_myFlow__ON__silver_compiler_modification_collection_exprOperator] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return Util.<DecoratedNode>uncheckedCast(silver.core.Phead.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
              public final Object eval() {
                return silver.compiler.definition.env.PsearchEnvTree.invoke(new OriginContext(context.getNode(), null), context.contextInheritedLazy(Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_modification_collection_NameOrBOperator), context.contextInheritedLazy(Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_modification_collection_NameOrBOperator));
              }
            }))).inherited(silver.compiler.driver.util.Init.silver_compiler_definition_env_grammarFlowTypes__ON__silver_compiler_driver_util_RootSpec);
      }
      
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/Collection.sv"), Integer.valueOf(43), Integer.valueOf(38), Integer.valueOf(43), Integer.valueOf(113), Integer.valueOf(1677), Integer.valueOf(1752));
      }
    };
    // myProds repeats the same grammar lookup as myFlow on its own and reads productionFlowGraphs
    // instead of grammarFlowTypes.
    PexprOperator.localAttributes[Init.silver_compiler_modification_collection_Collection_sv_44_8_myProds__ON__silver_compiler_modification_collection_exprOperator] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return Util.<DecoratedNode>uncheckedCast(silver.core.Phead.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
              public final Object eval() {
                return silver.compiler.definition.env.PsearchEnvTree.invoke(new OriginContext(context.getNode(), null), context.contextInheritedLazy(Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_modification_collection_NameOrBOperator), context.contextInheritedLazy(Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_modification_collection_NameOrBOperator));
              }
            }))).inherited(silver.compiler.driver.util.Init.silver_compiler_definition_env_productionFlowGraphs__ON__silver_compiler_driver_util_RootSpec);
      }
      
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/Collection.sv"), Integer.valueOf(44), Integer.valueOf(46), Integer.valueOf(44), Integer.valueOf(125), Integer.valueOf(1800), Integer.valueOf(1879));
      }
    };
    // Builds an anonymous flow graph from the child's flowDefs, the inherited env, myProds and
    // myFlow. localAsIsLazy passes both locals unforced, so the grammar lookups run only if graph
    // construction needs them.
    PexprOperator.localAttributes[Init.silver_compiler_modification_collection_Collection_sv_46_8_myFlowGraph__ON__silver_compiler_modification_collection_exprOperator] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return silver.compiler.definition.flow.driver.PconstructAnonymousGraph.invoke(new OriginContext(context.getNode(), null), context.childDecoratedSynthesizedLazy(PexprOperator.i_e, silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_flowDefs__ON__silver_compiler_definition_core_Expr), context.contextInheritedLazy(Init.silver_compiler_definition_env_env__ON__silver_compiler_modification_collection_NameOrBOperator), context.localAsIsLazy(Init.silver_compiler_modification_collection_Collection_sv_44_8_myProds__ON__silver_compiler_modification_collection_exprOperator), context.localAsIsLazy(Init.silver_compiler_modification_collection_Collection_sv_43_8_myFlow__ON__silver_compiler_modification_collection_exprOperator));
      }
      
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/Collection.sv"), Integer.valueOf(47), Integer.valueOf(4), Integer.valueOf(47), Integer.valueOf(65), Integer.valueOf(1928), Integer.valueOf(1989));
      }
    };
    // The child's frame is a PbogusContext built from myFlowGraph and grammarName. The child is
    // therefore analysed against this anonymous graph and not against any enclosing production's
    // context.
    PexprOperator.childInheritedAttributes[i_e][silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return new PbogusContext(false, context.localAsIsLazy(Init.silver_compiler_modification_collection_Collection_sv_46_8_myFlowGraph__ON__silver_compiler_modification_collection_exprOperator), context.contextInheritedLazy(Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_modification_collection_NameOrBOperator));
      }
      
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/Collection.sv"), Integer.valueOf(49), Integer.valueOf(12), Integer.valueOf(49), Integer.valueOf(68), Integer.valueOf(2004), Integer.valueOf(2060));
      }
    };
    // Supplies an empty list of origin rules to the child, so no origin rules are in effect while
    // it is evaluated.
    PexprOperator.childInheritedAttributes[i_e][silver.compiler.definition.core.Init.silver_compiler_definition_core_originRules__ON__silver_compiler_definition_core_Expr] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return ConsCell.nil;
      }
      
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/Collection.sv"), Integer.valueOf(50), Integer.valueOf(18), Integer.valueOf(50), Integer.valueOf(20), Integer.valueOf(2080), Integer.valueOf(2082));
      }
    };
    // The child is never treated as the root.
    PexprOperator.childInheritedAttributes[i_e][silver.compiler.definition.core.Init.silver_compiler_definition_core_isRoot__ON__silver_compiler_definition_core_Expr] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return false;
      }
      
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/Collection.sv"), Integer.valueOf(51), Integer.valueOf(13), Integer.valueOf(51), Integer.valueOf(18), Integer.valueOf(2097), Integer.valueOf(2102));
      }
    };
    // The child receives nothing as its decoration-site vertex information.
    PexprOperator.childInheritedAttributes[i_e][silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_decSiteVertexInfo__ON__silver_compiler_definition_core_Expr] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return new Pnothing(false);
      }
      
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/Collection.sv"), Integer.valueOf(52), Integer.valueOf(24), Integer.valueOf(52), Integer.valueOf(33), Integer.valueOf(2128), Integer.valueOf(2137));
      }
    };
    // The child is marked as not always decorated.
    PexprOperator.childInheritedAttributes[i_e][silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_alwaysDecorated__ON__silver_compiler_definition_core_Expr] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return false;
      }
      
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/Collection.sv"), Integer.valueOf(53), Integer.valueOf(22), Integer.valueOf(53), Integer.valueOf(27), Integer.valueOf(2161), Integer.valueOf(2166));
      }
    };
  }
  
  public static final class Prodleton extends RTTIManager.Prodleton<PexprOperator> {
    @Override
    public final PexprOperator reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
      // The assert is evaluated only when assertions are enabled at runtime.
      assert(annotationNames.length == annotationASTs.length);
      final TypeRep givenType = new BaseTypeRep("silver:compiler:modification:collection:NameOrBOperator");
      // Unification against the fixed base type accepts NameOrBOperator or anything that unifies
      // with it. Any other resultType throws and names both types.
      if(!TypeRep.unify(resultType, givenType))
        throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:modification:collection:exprOperator AST.");
      if(childASTs.length != 1)
        throw new SilverError("Production silver:compiler:modification:collection:exprOperator expected 1 child(ren), but got " + childASTs.length + ".");
      final String[] expectedAnnotationNames = new String[] {};
      // Arrays.equals against an empty array passes only when annotationNames is empty. For
      // example, a single name x fails, and the message lists x.
      if(!Arrays.equals(annotationNames, expectedAnnotationNames))
        throw new SilverError("Production silver:compiler:modification:collection:exprOperator expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
      Object c_e = null;
      try {
        // The same rules list is passed down, so the child is reified under the same rules as this
        // node.
        c_e = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:Expr"), childASTs[0]); // e
      }
      catch(final SilverException e) {
        // The failure is wrapped with the production name, the child name e, the child count 1 and
        // the failing index 0, so the trace shows which child failed.
        throw new ChildReifyTraceException("silver:compiler:modification:collection:exprOperator", "e", 1, 0, e);
      }
      // The new node's origin records the source AST and is marked as set by reification.
      return new PexprOperator(new silver.core.PoriginOriginInfo(origAST, Boolean.valueOf(true), rules, OriginsUtil.SET_FROM_REIFICATION_OIT), c_e);
    }
    
    @Override
    public final PexprOperator constructDirect(final Object[] children, final Object[] annos) {
      // Children are read positionally. annos is ignored because the production has no
      // annotations.
      int counter = 0;
      // The number of children is not checked here. The node is built through the one-argument
      // constructor, so it carries no origin and isUniqueInvocation is false.
      final Object c_e = children[counter];
      return (new PexprOperator(c_e));
    }
    
    @Override
    public final String getName() {
      return "silver:compiler:modification:collection:exprOperator";
    }
    
    @Override
    public final RTTIManager.Nonterminalton<NNameOrBOperator> getNonterminalton() {
      return NNameOrBOperator.nonterminalton;
    }
    
    @Override
    public final String getTypeUnparse() {
      return "top::NameOrBOperator ::= e::Expr ";
    }
    
    @Override
    public int getChildCount() {
      return 1;
    }
    
    @Override
    public int getAnnoCount() {
      return 0;
    }
    
    public String[] getOccursInh() {
      return PexprOperator.occurs_inh;
    }
    
    @Override
    public String[] getChildNames() {
      return PexprOperator.childNames;
    }
    
    @Override
    public String[] getChildTypes() {
      return PexprOperator.childTypes;
    }
    
    /**
     * Returns the shared static table itself, the same one the equations above were stored into,
     * and not a copy.
     */
    @Override
    public Lazy[][] getChildInheritedAttributes() {
      return PexprOperator.childInheritedAttributes;
    }
  }
  
  /**
   * There is a single shared Prodleton instance, and getProdleton returns it for every node.
   */
  public static final RTTIManager.Prodleton<PexprOperator> prodleton = new PexprOperator.Prodleton();
  
  @Override
  public final RTTIManager.Prodleton<PexprOperator> getProdleton() {
    return prodleton;
  }
  
  /**
   * Builds nodes when the production is applied as a function value.
   */
  public static final class Factory extends NodeFactory<NNameOrBOperator> {
    @Override
    public final NNameOrBOperator invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
      // Only children[0] is read and annotations are ignored. The origin is a new construction
      // origin taken from the caller's context.
      return new PexprOperator(originCtx.makeNewConstructionOrigin(true), children[0]);
    }
    
    @Override
    public final AppTypeRep getType() {
      // Describes a function type with one positional parameter of type Expr, no named parameters
      // (the empty name array) and a NameOrBOperator result. This matches the single child and the
      // zero annotations.
      return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[] {}), new BaseTypeRep("silver:compiler:definition:core:Expr")), new BaseTypeRep("silver:compiler:modification:collection:NameOrBOperator"));
    }
    
    @Override
    public final String toString() {
      return "silver:compiler:modification:collection:exprOperator";
    }
  }
  
  /**
   * There is a single shared factory instance, usable wherever a NodeFactory for this production
   * is expected.
   */
  public static final NodeFactory<NNameOrBOperator> factory = new PexprOperator.Factory();
}
