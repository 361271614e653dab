/*
 * Defines the flowEnv production of the FlowEnv nonterminal: a node that holds three contribution
 * lists and a FlowDefs child d, reads them through lazily forced child getters, and shares one set
 * of static attribute tables across all its instances. initProductionAttributeDefinitions fills
 * the synthesized-attribute table with eighteen evaluators, and each one hands a contribution list
 * to PdirectBuildTree.invoke. Fifteen of those lists come from a matching attribute of child d,
 * and three are the list children taken directly. The runtime reaches these evaluators through
 * getSynthesized, so the initializer must run before any of these attributes is demanded.
 * Prodleton rebuilds a node from an AST after checking its type, child count and annotations,
 * while Factory and constructDirect build one straight from child values.
 */
package silver.compiler.definition.flow.env;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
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

import silver.compiler.definition.env.PdirectBuildTree;
import silver.compiler.definition.flow.ast.NFlowDefs;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.Ploc;

/**
 * Production node with exactly four children, none of them decorable. Its behaviour comes from the
 * static tables below, which are indexed by positions defined in Init. The instance itself carries
 * only the four child slots.
 */
@SuppressWarnings("unused")
public final class PflowEnv extends NFlowEnv {

  /**
   * Child positions, in constructor order. getChild, getChildLazy and the attribute evaluators all
   * use these numbers, so reordering them would shift every lookup by index.
   */
  public final static int i_specContribs = 0;
  public final static int i_refContribs = 1;
  public final static int i_sharedRefContribs = 2;
  public final static int i_d = 3;

  /**
   * Names and types are listed in the same order as the index constants. childTypes holds a
   * nonterminal name only for d and null for the three list-typed children.
   */
  public final static String[] childNames = new String[] { "specContribs", "refContribs", "sharedRefContribs", "d" };
  public final static String[] childTypes = new String[] { null, null, null, "silver:compiler:definition:flow:ast:FlowDefs" };

  /**
   * The number of local attributes comes from Init. Every per-local table below is sized by it, so
   * a key from 0 up to this count minus one is valid for all of them.
   */
  public final static int num_local_attrs = silver.compiler.definition.flow.env.Init.count_local__ON__silver_compiler_definition_flow_env_flowEnv;
  public final static String[] occurs_local = new String[PflowEnv.num_local_attrs];
  public final static Lazy[] synthesizedAttributes = new Lazy[NFlowEnv.num_syn_attrs];
  /**
   * One row for each of the four children. Each row starts as null, so getChildInheritedAttributes
   * returns null for a child until something assigns its row.
   */
  public final static Lazy[][] childInheritedAttributes = new Lazy[4][];
  public final static boolean[] localDecorable = new boolean[PflowEnv.num_local_attrs];
  public final static Lazy[] localAttributes = new Lazy[PflowEnv.num_local_attrs];
  public final static Lazy[] localDecSites = new Lazy[PflowEnv.num_local_attrs];
  public final static Lazy[][] localInheritedAttributes = new Lazy[PflowEnv.num_local_attrs][];
  /**
   * Holds one -1 entry for each of the four children, in child order.
   */
  public final static int[] childInhContextTypeVars = new int[] { -1, -1, -1, -1 };

  public final static int[] localInhContextTypeVars = new int[PflowEnv.num_local_attrs];

  /**
   * Starts as whatever the caller passed, which may be an unevaluated value. The first call to
   * getChild_specContribs overwrites it with the forced ConsCell.
   */
  private Object child_specContribs;
  /**
   * Construct a new object of type flowEnv.
   *
   * @param c_specContribs Child AST corresponding to the syntax type-typed child specContribs.
   * @param c_refContribs Child AST corresponding to the syntax type-typed child refContribs.
   * @param c_sharedRefContribs Child AST corresponding to the syntax type-typed child sharedRefContribs.
   * @param c_d Child AST corresponding to the nonterminal-typed child d.
   */
  public PflowEnv(final NOriginInfo origin, final boolean isUniqueInvocation, final Object c_specContribs, final Object c_refContribs, final Object c_sharedRefContribs, final Object c_d) {
    // Only the four child slots are set here. Nothing is forced, so building a node costs no
    // evaluation of its children.
    super();

    this.child_specContribs = c_specContribs;
    this.child_refContribs = c_refContribs;
    this.child_sharedRefContribs = c_sharedRefContribs;
    this.child_d = c_d;
  }
  /**
   * Delegates with isUniqueInvocation set to false.
   */
  public PflowEnv(final NOriginInfo origin, final Object c_specContribs, final Object c_refContribs, final Object c_sharedRefContribs, final Object c_d) {
    this(origin, false, c_specContribs, c_refContribs, c_sharedRefContribs, c_d);
  }
  /**
   * Delegates with a null origin.
   */
  public PflowEnv(final boolean isUniqueInvocation, final Object c_specContribs, final Object c_refContribs, final Object c_sharedRefContribs, final Object c_d) {
    this(null, isUniqueInvocation, c_specContribs, c_refContribs, c_sharedRefContribs, c_d);
  }
  /**
   * Delegates to the origin constructor with a null origin, which then passes false for
   * isUniqueInvocation.
   */
  public PflowEnv(final Object c_specContribs, final Object c_refContribs, final Object c_sharedRefContribs, final Object c_d) {
    this(null, c_specContribs, c_refContribs, c_sharedRefContribs, c_d);
  }

  
  /**
   * Stored form of the refContribs child. It is replaced by the forced ConsCell on the first
   * getChild_refContribs call.
   */
  private Object child_refContribs;

  public final ConsCell getChild_specContribs() {
    // Util.demand yields the child's value, which is then cast to ConsCell. Writing it back into
    // the field means that later calls and getChildLazy see the forced list rather than the
    // original object.
    final ConsCell result = (ConsCell)Util.demand(child_specContribs);
    child_specContribs = result;
    return result;
  }

  
  /**
   * Stored form of the sharedRefContribs child. It follows the same force-then-cache rule as the
   * other child slots.
   */
  private Object child_sharedRefContribs;

  public final ConsCell getChild_refContribs() {
    final ConsCell result = (ConsCell)Util.demand(child_refContribs);
    child_refContribs = result;
    return result;
  }

  
  /**
   * Stored form of the FlowDefs child d. Fifteen of the synthesized evaluators read this child
   * through context.childAsIs(i_d).
   */
  private Object child_d;

  public final ConsCell getChild_sharedRefContribs() {
    final ConsCell result = (ConsCell)Util.demand(child_sharedRefContribs);
    child_sharedRefContribs = result;
    return result;
  }

  /**
   * The same caching pattern as the list getters, but the result is cast to NFlowDefs. If the
   * demanded value is some other type, a ClassCastException is raised here.
   */
  public final NFlowDefs getChild_d() {
    final NFlowDefs result = (NFlowDefs)Util.demand(child_d);
    child_d = result;
    return result;
  }

  /**
   * Every case returns false, including any index outside 0 to 3, so no child of this production
   * is ever treated as decorable.
   */
  public boolean isChildDecorable(final int index) {
    switch (index) {
      case 0: return false;
      case 1: return false;
      case 2: return false;
      case 3: return false;
      default: return false;
    }
  }

  /**
   * Forces the requested child through its getter, which also caches the result in the field. An
   * index outside 0 to 3 returns null instead of throwing.
   */
  public Object getChild(final int index) {
    switch (index) {
      case 0: return getChild_specContribs();
      case 1: return getChild_refContribs();
      case 2: return getChild_sharedRefContribs();
      case 3: return getChild_d();
      default: return null;
    }
  }

  /**
   * Returns the raw field without forcing it. Before the matching getter has run, this may be the
   * unevaluated value passed to the constructor; afterwards it is the cached result.
   */
  public Object getChildLazy(final int index) {
    switch (index) {
      case 0: return child_specContribs;
      case 1: return child_refContribs;
      case 2: return child_sharedRefContribs;
      case 3: return child_d;
      default: return null;
    }
  }

  /**
   * No child has a decoration site, so every index, valid or not, gives null.
   */
  public Lazy getChildDecSite(final int index) {
    switch (index) {
      default: return null;
    }
  }

  /**
   * Must stay equal to the number of child slots, childNames.length and the child count checked in
   * reify.
   */
  public final int getNumberOfChildren() {
    return 4;
  }

  /**
   * Reads the shared static table. A slot stays null until initProductionAttributeDefinitions
   * assigns it, and an index at or beyond NFlowEnv.num_syn_attrs throws
   * ArrayIndexOutOfBoundsException.
   */
  public Lazy getSynthesized(final int index) {
    return PflowEnv.synthesizedAttributes[index];
  }

  /**
   * Like the other key-based lookups below, this indexes a table sized by num_local_attrs. A key
   * outside that range throws, and a key in range but never assigned yields null.
   */
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return PflowEnv.localInheritedAttributes[key];
  }

  /**
   * Key is a child position from 0 to 3. The row returned is shared by every flowEnv node.
   */
  public Lazy[] getChildInheritedAttributes(final int key) {
    return PflowEnv.childInheritedAttributes[key];
  }

  /**
   * Elements of a new boolean array are false, so a local reads as non-decorable unless some code
   * sets its entry.
   */
  public boolean isLocalDecorable(final int key) {
    return PflowEnv.localDecorable[key];
  }

  /**
   * Returns the evaluator for a local attribute, or null if none was assigned for that key.
   */
  public Lazy getLocal(final int key) {
    return PflowEnv.localAttributes[key];
  }

  /**
   * Returns the decoration-site evaluator for a local attribute, or null if none was assigned for
   * that key.
   */
  public Lazy getLocalDecSite(final int key) {
    return PflowEnv.localDecSites[key];
  }

  public final int getNumberOfLocalAttrs() {
    return PflowEnv.num_local_attrs;
  }

  /**
   * Looks the name up in occurs_local, whose entries are null until assigned.
   */
  public final String getNameOfLocalAttr(final int index) {
    return PflowEnv.occurs_local[index];
  }

  public String getName() {
    return "silver:compiler:definition:flow:env:flowEnv";
  }

  /**
   * @return An object corresponding to the nonterminal type of this production.
   */
  public final TypeRep getType() {
    // Builds a fresh BaseTypeRep on each call, using the same type name that reify unifies
    // against.
    return new BaseTypeRep("silver:compiler:definition:flow:env:FlowEnv");
  }

  /**
   * Fills eighteen slots of the synthesized-attribute table, one evaluator per tree attribute. The
   * slot positions come from Init constants, so a slot is set only if its constant is in range.
   * Each evaluator runs with the decorated node as context and returns the result of
   * PdirectBuildTree.invoke over one contribution list.
   */
  static void initProductionAttributeDefinitions() {
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_synTree__ON__silver_compiler_definition_flow_env_FlowEnv] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          // The contribution list is wrapped in a Thunk, so child d is read and its
          // synTreeContribs attribute demanded only when the thunk is forced. The new
          // OriginContext carries this node with a null second argument.
          return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() {
              public final Object eval() {
                return (((NFlowDefs)(context.childAsIs(i_d))).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs));
              }
              }));
        }
        // Returns a source location built from fixed values. Every evaluator in this method has
        // one of these, each with its own values.
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(50),Integer.valueOf(16),Integer.valueOf(50),Integer.valueOf(50),Integer.valueOf(2182),Integer.valueOf(2216));
        }
      };
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_inhTree__ON__silver_compiler_definition_flow_env_FlowEnv] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          // Follows the same pattern as synTree but demands inhTreeContribs from child d.
          return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() {
              public final Object eval() {
                return (((NFlowDefs)(context.childAsIs(i_d))).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs));
              }
              }));
        }
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(51),Integer.valueOf(16),Integer.valueOf(51),Integer.valueOf(50),Integer.valueOf(2234),Integer.valueOf(2268));
        }
      };
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_defTree__ON__silver_compiler_definition_flow_env_FlowEnv] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          // Reads defTreeContribs from child d, deferred behind a Thunk.
          return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() {
              public final Object eval() {
                return (((NFlowDefs)(context.childAsIs(i_d))).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs));
              }
              }));
        }
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(52),Integer.valueOf(16),Integer.valueOf(52),Integer.valueOf(50),Integer.valueOf(2286),Integer.valueOf(2320));
        }
      };
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_fwdTree__ON__silver_compiler_definition_flow_env_FlowEnv] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          // Reads fwdTreeContribs from child d, deferred behind a Thunk.
          return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() {
              public final Object eval() {
                return (((NFlowDefs)(context.childAsIs(i_d))).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs));
              }
              }));
        }
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(53),Integer.valueOf(16),Integer.valueOf(53),Integer.valueOf(50),Integer.valueOf(2338),Integer.valueOf(2372));
        }
      };
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_fwdInhTree__ON__silver_compiler_definition_flow_env_FlowEnv] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          // Reads fwdInhTreeContribs from child d, deferred behind a Thunk.
          return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() {
              public final Object eval() {
                return (((NFlowDefs)(context.childAsIs(i_d))).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs));
              }
              }));
        }
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(54),Integer.valueOf(19),Integer.valueOf(54),Integer.valueOf(56),Integer.valueOf(2393),Integer.valueOf(2430));
        }
      };
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_prodTree__ON__silver_compiler_definition_flow_env_FlowEnv] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          // Reads prodTreeContribs from child d, deferred behind a Thunk.
          return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() {
              public final Object eval() {
                return (((NFlowDefs)(context.childAsIs(i_d))).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs));
              }
              }));
        }
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(55),Integer.valueOf(17),Integer.valueOf(55),Integer.valueOf(52),Integer.valueOf(2449),Integer.valueOf(2484));
        }
      };
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_implTree__ON__silver_compiler_definition_flow_env_FlowEnv] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          // Reads implTreeContribs from child d, deferred behind a Thunk.
          return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() {
              public final Object eval() {
                return (((NFlowDefs)(context.childAsIs(i_d))).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs));
              }
              }));
        }
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(56),Integer.valueOf(17),Integer.valueOf(56),Integer.valueOf(52),Integer.valueOf(2503),Integer.valueOf(2538));
        }
      };
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_refTree__ON__silver_compiler_definition_flow_env_FlowEnv] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          // Unlike the d-based evaluators, the list passed here is the refContribs child itself.
          // childAsIsLazy hands it over without forcing, so no Thunk wrapper is needed.
          return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), context.childAsIsLazy(i_refContribs));
        }
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(57),Integer.valueOf(16),Integer.valueOf(57),Integer.valueOf(44),Integer.valueOf(2556),Integer.valueOf(2584));
        }
      };
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_sharedRefTree__ON__silver_compiler_definition_flow_env_FlowEnv] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          // Takes the sharedRefContribs child directly and unforced, in the same way as refTree.
          return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), context.childAsIsLazy(i_sharedRefContribs));
        }
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(58),Integer.valueOf(22),Integer.valueOf(58),Integer.valueOf(56),Integer.valueOf(2608),Integer.valueOf(2642));
        }
      };
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_refPossibleDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          // Reads refPossibleDecSiteContribs from child d, deferred behind a Thunk.
          return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() {
              public final Object eval() {
                return (((NFlowDefs)(context.childAsIs(i_d))).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs));
              }
              }));
        }
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(59),Integer.valueOf(31),Integer.valueOf(59),Integer.valueOf(76),Integer.valueOf(2675),Integer.valueOf(2720));
        }
      };
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_refDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          // Reads refDecSiteContribs from child d, deferred behind a Thunk.
          return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() {
              public final Object eval() {
                return (((NFlowDefs)(context.childAsIs(i_d))).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs));
              }
              }));
        }
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(60),Integer.valueOf(23),Integer.valueOf(60),Integer.valueOf(60),Integer.valueOf(2745),Integer.valueOf(2782));
        }
      };
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_sigShareTree__ON__silver_compiler_definition_flow_env_FlowEnv] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          // Reads sigShareContribs from child d, deferred behind a Thunk.
          return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() {
              public final Object eval() {
                return (((NFlowDefs)(context.childAsIs(i_d))).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs));
              }
              }));
        }
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(61),Integer.valueOf(21),Integer.valueOf(61),Integer.valueOf(56),Integer.valueOf(2805),Integer.valueOf(2840));
        }
      };
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_localInhTree__ON__silver_compiler_definition_flow_env_FlowEnv] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          // Reads localInhTreeContribs from child d, deferred behind a Thunk.
          return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() {
              public final Object eval() {
                return (((NFlowDefs)(context.childAsIs(i_d))).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs));
              }
              }));
        }
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(62),Integer.valueOf(21),Integer.valueOf(62),Integer.valueOf(60),Integer.valueOf(2863),Integer.valueOf(2902));
        }
      };
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_localTree__ON__silver_compiler_definition_flow_env_FlowEnv] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          // Reads localTreeContribs from child d, deferred behind a Thunk.
          return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() {
              public final Object eval() {
                return (((NFlowDefs)(context.childAsIs(i_d))).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs));
              }
              }));
        }
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(63),Integer.valueOf(18),Integer.valueOf(63),Integer.valueOf(54),Integer.valueOf(2922),Integer.valueOf(2958));
        }
      };
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_nonSuspectTree__ON__silver_compiler_definition_flow_env_FlowEnv] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          // Reads nonSuspectContribs from child d, deferred behind a Thunk.
          return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() {
              public final Object eval() {
                return (((NFlowDefs)(context.childAsIs(i_d))).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs));
              }
              }));
        }
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(64),Integer.valueOf(23),Integer.valueOf(64),Integer.valueOf(60),Integer.valueOf(2983),Integer.valueOf(3020));
        }
      };
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_hostSynTree__ON__silver_compiler_definition_flow_env_FlowEnv] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          // Reads hostSynTreeContribs from child d, deferred behind a Thunk.
          return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() {
              public final Object eval() {
                return (((NFlowDefs)(context.childAsIs(i_d))).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs));
              }
              }));
        }
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(65),Integer.valueOf(20),Integer.valueOf(65),Integer.valueOf(58),Integer.valueOf(3042),Integer.valueOf(3080));
        }
      };
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_specTree__ON__silver_compiler_definition_flow_env_FlowEnv] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          // This is the third and last evaluator that uses a list child directly, here
          // specContribs, passed unforced through childAsIsLazy.
          return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), context.childAsIsLazy(i_specContribs));
        }
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(66),Integer.valueOf(17),Integer.valueOf(66),Integer.valueOf(46),Integer.valueOf(3099),Integer.valueOf(3128));
        }
      };
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_prodGraphTree__ON__silver_compiler_definition_flow_env_FlowEnv] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          // Reads prodGraphContribs from child d, deferred behind a Thunk. This is the last slot
          // this method fills.
          return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() {
              public final Object eval() {
                return (((NFlowDefs)(context.childAsIs(i_d))).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs));
              }
              }));
        }
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(67),Integer.valueOf(22),Integer.valueOf(67),Integer.valueOf(58),Integer.valueOf(3152),Integer.valueOf(3188));
        }
      };
  }

  /**
   * A single shared instance of the runtime type information for this production, which
   * getProdleton returns from every node.
   */
  public static final RTTIManager.Prodleton<PflowEnv> prodleton = new PflowEnv.Prodleton();

  /**
   * Production silver:compiler:definition:flow:env:flowEnv's type information.
   */
  public final static class Prodleton extends RTTIManager.Prodleton<PflowEnv> {

    /**
     * Creates (reifies) a concrete nonterminal of this production's type
     * from an abstract syntax tree.
     *
     * @param origAST The abstract syntax tree to reify from.
     * @param rules The active rules obtained from some imports.
     * @param resultType The required type of the resulting node.
     * @param childASTs Abstract syntax trees of the children.
     * @param annotationNames Names of the annotations on the nonterminal 
     *                        corresponding to this production's type.
     * @param annotationASTs Abstract syntax trees of the annotations.
     *
     * @return The reified concrete nonterminal.
     */
    public PflowEnv reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
      // Annotation names and ASTs are paired by position, so their lengths must match. This is
      // checked only when Java assertions are enabled.
      assert annotationNames.length == annotationASTs.length;
      // This production always builds a FlowEnv, so the requested type must unify with that base
      // type. A mismatch stops reification before any child is touched.
      final TypeRep givenType_ = new BaseTypeRep("silver:compiler:definition:flow:env:FlowEnv");
      if (!TypeRep.unify(resultType, givenType_)) { throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType_.toString() + " production silver:compiler:definition:flow:env:flowEnv AST."); }
      // The AST must carry exactly four children. For example, an AST with three children fails
      // with "expected 4 child(ren), but got 3.", and no child is reified.
      if (childASTs.length != 4) {
        throw new SilverError("Production silver:compiler:definition:flow:env:flowEnv expected "
             + 4
             + " child(ren), but got "
             + childASTs.length
             + ".");
      }
      // flowEnv takes no annotations, so the expected list is empty. Any supplied annotation name
      // makes Arrays.equals false and raises an error that names the annotations found.
      final String[] expectedAnnotationNames_ = new String[] {  };
      if (!Arrays.equals(annotationNames, expectedAnnotationNames_)) {
        throw new SilverError("Production silver:compiler:definition:flow:env:flowEnv expected "
             + Util.namesToString(expectedAnnotationNames_, "no")
             + " annotation(s), but got "
             + Util.namesToString(annotationNames, "none")
             + ".");
      }

      Object c_specContribs = null;
      try {
        // The expected type is a list of nested Pairs: Pair String (Pair String (Pair [String]
        // [String])). That is the four-element tuple (String,String,[String],[String]) printed by
        // getTypeUnparse.
        c_specContribs = Reflection.reify(rules, new AppTypeRep(new BaseTypeRep("[]"), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("String"))), new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("String")))))), childASTs[0]);
      } catch (final SilverException e) {
        // Wraps the failure with the production name, the child name, the child count 4 and this
        // child's position 0. The error then shows which child failed, while the original
        // exception is kept as the cause.
        throw new ChildReifyTraceException("silver:compiler:definition:flow:env:flowEnv", "specContribs", 4, 0, e);
      }

      Object c_refContribs = null;
      try {
        // Expected type is a list of Pair String [String], which matches (String,[String]) in the
        // signature. A failure is reported with position 1.
        c_refContribs = Reflection.reify(rules, new AppTypeRep(new BaseTypeRep("[]"), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("String")))), childASTs[1]);
      } catch (final SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:definition:flow:env:flowEnv", "refContribs", 4, 1, e);
      }

      Object c_sharedRefContribs = null;
      try {
        // Expected type is a list of Pair String SharedRefSite. A failure is reported with
        // position 2.
        c_sharedRefContribs = Reflection.reify(rules, new AppTypeRep(new BaseTypeRep("[]"), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new BaseTypeRep("silver:compiler:analysis:uniqueness:SharedRefSite"))), childASTs[2]);
      } catch (final SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:definition:flow:env:flowEnv", "sharedRefContribs", 4, 2, e);
      }

      Object c_d = null;
      try {
        // Child d must reify as a plain FlowDefs. A failure is reported with position 3.
        c_d = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:flow:ast:FlowDefs"), childASTs[3]);
      } catch (final SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:definition:flow:env:flowEnv", "d", 4, 3, e);
      }

      // Children are reified in order 0 to 3, and the first failure stops the rest. Only when all
      // four succeed is the node built, with no origin.
      return new PflowEnv(c_specContribs, c_refContribs, c_sharedRefContribs, c_d);
    }

    /**
     * Call the constructor of this production's object, directly with arguments.
     *
     * @param childValues Values of children, in order (not lazy thunks, evaluated values!)
     * @param annoValues Values of annotations (not lazy thunks, evaluated values!)
     * 
     * @return The newly constructed object.
     */
    @Override
    public PflowEnv constructDirect(final Object[] childValues, final Object[] annoValues) {
      // Reads the first four entries of childValues in order through the running counter. An array
      // shorter than four throws ArrayIndexOutOfBoundsException, and any extra entries are not
      // read.
      int ch = 0;
      final Object c_specContribs = childValues[ch++];
      final Object c_refContribs = childValues[ch++];
      final Object c_sharedRefContribs = childValues[ch++];
      final Object c_d = childValues[ch++];
      return new PflowEnv(c_specContribs, c_refContribs, c_sharedRefContribs, c_d);
    }

    @Override
    public String getName() {
      return "silver:compiler:definition:flow:env:flowEnv";
    }

    /** The nonterminal representing this production. */
    public RTTIManager.Nonterminalton<NFlowEnv> getNonterminalton() { return NFlowEnv.nonterminalton; }

    /** Human-readable(ish) type signature. (from the production declaration) */
    @Override
    public String getTypeUnparse() {
      // A readable form of the signature. Its child types must stay in step with the types used in
      // reify and in Factory.getType.
      return
        "top::FlowEnv ::= " +
        "specContribs::[(String,String,[String],[String])] " +
        "refContribs::[(String,[String])] " +
        "sharedRefContribs::[(String,SharedRefSite)] " +
        "d::FlowDefs ";
    }

    /**
     * Must agree with getNumberOfChildren and with the child count that reify checks.
     */
    public int getChildCount() {
      return 4;
    }

    /**
     * Zero, matching the empty annotation list that reify requires.
     */
    public int getAnnoCount() {
      return 0;
    }

    public String[] getOccursInh() {
      // Returns the occurs_inh array through this class; it is not declared in this file.
      return PflowEnv.occurs_inh;
    }

    public String[] getChildNames() {
      return PflowEnv.childNames;
    }

    public String[] getChildTypes() {
      return PflowEnv.childTypes;
    }
    /**
     * Hands out the same shared table that instances read through getChildInheritedAttributes.
     */
    public Lazy[][] getChildInheritedAttributes() { return PflowEnv.childInheritedAttributes; }

  }

  /**
   * Every flowEnv node returns the one shared prodleton instance.
   */
  @Override
  public RTTIManager.Prodleton<PflowEnv> getProdleton() { return PflowEnv.prodleton; }

  /**
   * A single shared factory that creates flowEnv nodes from child arrays.
   */
  public static final NodeFactory<NFlowEnv> factory = new Factory();

  /** Factory for producing new instances of this type of node. */
  public final static class Factory extends NodeFactory<NFlowEnv> {

    /** {@inheritDoc} */
    public final NFlowEnv invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
      // Takes the first four entries of children, in child order, and builds the node with no
      // origin. The originCtx and annotations arguments are not read here.
      return new PflowEnv(children[0], children[1], children[2], children[3]);
    }

    /** {@inheritDoc} */
    public final AppTypeRep getType() {
      // top::FlowEnv ::= specContribs::[(String,String,[String],[String])] refContribs::[(String,[String])] sharedRefContribs::[(String,SharedRefSite)] d::FlowDefs 
      return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(4, new String[] {}), new AppTypeRep(new BaseTypeRep("[]"), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("String"))), new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("String"))))))), new AppTypeRep(new BaseTypeRep("[]"), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("String"))))), new AppTypeRep(new BaseTypeRep("[]"), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new BaseTypeRep("silver:compiler:analysis:uniqueness:SharedRefSite")))), new BaseTypeRep("silver:compiler:definition:flow:ast:FlowDefs")), new BaseTypeRep("silver:compiler:definition:flow:env:FlowEnv"));
    }

    /**
     * Reports the production's full name, the same string that getName returns.
     */
    public final String toString() {
      return "silver:compiler:definition:flow:env:flowEnv";
    }
  }

}
