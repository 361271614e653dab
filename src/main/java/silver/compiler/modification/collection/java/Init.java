/*
 * Registers the attribute slots and lazy definitions that turn collection-attribute declarations
 * and contributions into Java source text. Static fields reserve indices from counters kept in the
 * parent package's Init. setupInheritedAttributes fills name and slot tables at those indices, and
 * initProductionAttributeDefinitions installs Lazy evaluators into the productions' attribute
 * arrays. Each operator production's translation joins the leftOpTranslation and
 * rightOpTranslation strings it inherits. The declaration productions supply those strings as
 * casts of a running result and of each piece. The entry points run as initAllStatics, init,
 * postInit, and each has its own flag so a repeat call does nothing.
 */
package silver.compiler.modification.collection.java;

import common.CollectionAttribute;
import common.ConsCell;
import common.Decorable;
import common.DecoratedNode;
import common.Lazy;
import common.OriginContext;
import common.RTTIManager;
import common.StringCatter;
import common.Thunk;
import common.TopNode;
import common.Util;

import silver.compiler.definition.core.NQNameLookup;
import silver.compiler.definition.env.NValueDclInfo;
import silver.compiler.definition.env.PgetValueDclAll;
import silver.compiler.definition.type.NType;
import silver.compiler.modification.collection.NOperation;
import silver.compiler.modification.collection.PaddOperation;
import silver.compiler.modification.collection.PappendCollectionValueDef;
import silver.compiler.modification.collection.PbandOperation;
import silver.compiler.modification.collection.PbaseCollectionValueDef;
import silver.compiler.modification.collection.PborOperation;
import silver.compiler.modification.collection.PcollectionAttributeDclInh;
import silver.compiler.modification.collection.PcollectionAttributeDclProd;
import silver.compiler.modification.collection.PcollectionAttributeDclSyn;
import silver.compiler.modification.collection.PfunctionOperation;
import silver.compiler.modification.collection.PinhAppendColAttributeDef;
import silver.compiler.modification.collection.PinhBaseColAttributeDef;
import silver.compiler.modification.collection.PmulOperation;
import silver.compiler.modification.collection.PplusPlusOperationList;
import silver.compiler.modification.collection.PplusPlusOperationString;
import silver.compiler.modification.collection.PsynAppendColAttributeDef;
import silver.compiler.modification.collection.PsynBaseColAttributeDef;
import silver.compiler.translation.java.core.CAgenFiles;
import silver.compiler.translation.java.core.CAsetupInh;
import silver.compiler.translation.java.core.PmakeName;
import silver.compiler.translation.java.core.PwrapLazy;
import silver.core.Isilver_core_Semigroup_String;
import silver.core.NLocation;
import silver.core.Phead;
import silver.core.Ploc;
import silver.core.Ppair;

/**
 * Holds no instance state: every member is static, and the int fields serve as keys into tables
 * owned by other classes.
 */
public class Init
{

  /**
   * Set at the start of initAllStatics; once true, later calls return before any dependency is
   * touched.
   */
  private static boolean preInit = false;

  /**
   * Walks the dependency packages' initAllStatics in a fixed order; apart from its flag, this
   * method sets up nothing of its own.
   */
  public static void initAllStatics()
  {
    if (preInit)
      return;

// The flag goes up before the calls below, as in postInit, so a dependency that calls back into
// this method during its own setup returns at once instead of recursing.
preInit = true;
     silver.langutil.reflect.Init.initAllStatics();
    silver.langutil.Init.initAllStatics();
    silver.core.Init.initAllStatics();
    silver.compiler.definition.type.syntax.Init.initAllStatics();
    silver.compiler.definition.type.Init.initAllStatics();
    silver.compiler.translation.java.type.Init.initAllStatics();
    silver.compiler.translation.java.core.Init.initAllStatics();
    silver.compiler.definition.env.Init.initAllStatics();
    silver.compiler.definition.core.Init.initAllStatics();
    // This is the parent package's Init, a different class from this one; its counters feed the
    // index fields declared further down.
    silver.compiler.modification.collection.Init.initAllStatics();
  }

  /**
   * Guards init separately from preInit and postInit, so each of the three phases runs at most
   * once.
   */
  private static boolean init = false;

  /**
   * Runs three steps in order: the local slot tables, then every dependency's init, then the lazy
   * definitions for this package.
   */
  public static void init()
  {
    if (init)
      return;

init = true;
// setupInheritedAttributes must run before initProductionAttributeDefinitions, because it creates
// the per-local Lazy arrays that the later method stores into by a second index; without them
// those stores would hit null and throw NullPointerException.
setupInheritedAttributes();           silver.langutil.reflect.Init.init();
    silver.langutil.Init.init();
    silver.core.Init.init();
    silver.compiler.definition.type.syntax.Init.init();
    silver.compiler.definition.type.Init.init();
    silver.compiler.translation.java.type.Init.init();
    silver.compiler.translation.java.core.Init.init();
    silver.compiler.definition.env.Init.init();
    silver.compiler.definition.core.Init.init();
    silver.compiler.modification.collection.Init.init();
// Runs only after every dependency's init has returned. Where a dependency has already put a
// CollectionAttribute into a setupInh or genFiles slot, the null checks below join it instead of
// replacing it.
initProductionAttributeDefinitions();  }

  /**
   * Flag for postInit, the only phase here that calls RTTIManager.
   */
  private static boolean postInit = false;

  /**
   * Runs every dependency's postInit first, then registers the three attributes this class adds to
   * Operation.
   */
  public static void postInit()
  {
    if (postInit)
      return;

// The flag is set before the dependency calls, so any call-backs return at once.
postInit = true;
     silver.langutil.reflect.Init.postInit();
    silver.langutil.Init.postInit();
    silver.core.Init.postInit();
    silver.compiler.definition.type.syntax.Init.postInit();
    silver.compiler.definition.type.Init.postInit();
    silver.compiler.translation.java.type.Init.postInit();
    silver.compiler.translation.java.core.Init.postInit();
    silver.compiler.definition.env.Init.postInit();
    silver.compiler.definition.core.Init.postInit();
    silver.compiler.modification.collection.Init.postInit();
// Registers leftOpTranslation on Operation with the boolean true, matching an index drawn from the
// inherited counter; the index argument is the same field that setupInheritedAttributes used for
// occurs_inh.
RTTIManager.registerOccurs("silver:compiler:modification:collection:Operation", "silver:compiler:modification:collection:java:leftOpTranslation", true, silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation);
// Same registration for rightOpTranslation, again with true and keyed by its inherited-counter
// index.
RTTIManager.registerOccurs("silver:compiler:modification:collection:Operation", "silver:compiler:modification:collection:java:rightOpTranslation", true, silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation);
// translation is registered with false, and its index comes from the synthesized counter. It
// therefore names a slot in a different table from the two above, even if the numbers happen to be
// equal.
RTTIManager.registerOccurs("silver:compiler:modification:collection:Operation", "silver:compiler:translation:java:core:translation", false, silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation);
  }

  // inherited attributes
  public static final int silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation = silver.compiler.modification.collection.Init.count_inh__ON__Operation++ ;
  /**
   * Each index is the counter's value at class initialization, after which the counter is bumped.
   * If count_inh__ON__Operation is 3 when this class loads, leftOpTranslation gets 3,
   * rightOpTranslation gets 4 and the counter ends at 5. The values depend on the order in which
   * classes are initialized, so code must read these fields and never assume their numbers.
   */
  public static final int silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation = silver.compiler.modification.collection.Init.count_inh__ON__Operation++ ;
  // synthesized attributes
  public static final int silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation = silver.compiler.modification.collection.Init.count_syn__ON__Operation++ ;
  // local attributes
  public static final int silver_compiler_modification_collection_java_Collection_sv_85_18_ugh_dcl_hack__ON__silver_compiler_modification_collection_collectionAttributeDclProd = silver.compiler.modification.collection.Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclProd++ ;
  /**
   * Local indices come from one counter per declaring production, so the Prod, Syn and Inh locals
   * are numbered independently of each other; each of the three productions receives two locals
   * here.
   */
  public static final int silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd = silver.compiler.modification.collection.Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclProd++ ;
  public static final int silver_compiler_modification_collection_java_Collection_sv_121_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclSyn = silver.compiler.modification.collection.Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclSyn++ ;
  public static final int silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn = silver.compiler.modification.collection.Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclSyn++ ;
  public static final int silver_compiler_modification_collection_java_Collection_sv_155_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclInh = silver.compiler.modification.collection.Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclInh++ ;
  public static final int silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh = silver.compiler.modification.collection.Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclInh++ ;
  /**
   * Fills name tables and allocates the per-local inherited slots at the indices reserved above.
   * Every write goes into an array owned by another class, and it throws
   * ArrayIndexOutOfBoundsException if that array is shorter than the index.
   */
  private static void setupInheritedAttributes() {
    // The names stored here are the same full names that postInit hands to RTTIManager, so the two
    // places must stay in step.
    NOperation.occurs_inh[silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation] = "silver:compiler:modification:collection:java:leftOpTranslation";
    NOperation.occurs_inh[silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation] = "silver:compiler:modification:collection:java:rightOpTranslation";
    // occurs_syn is a separate table from occurs_inh and is indexed by the synthesized counter.
    NOperation.occurs_syn[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] = "silver:compiler:translation:java:core:translation";
    // ugh_dcl_hack gets an inherited-slot array sized for NValueDclInfo, the type its definition
    // casts the head lookup result to.
    PcollectionAttributeDclProd.localInheritedAttributes[Init.silver_compiler_modification_collection_java_Collection_sv_85_18_ugh_dcl_hack__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = new Lazy[NValueDclInfo.num_inh_attrs];
        // The occurs_local entry is the production's full name, then local, then the local's
        // qualified name exactly as it stands.
        PcollectionAttributeDclProd.occurs_local[silver_compiler_modification_collection_java_Collection_sv_85_18_ugh_dcl_hack__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = "silver:compiler:modification:collection:collectionAttributeDclProd:local:silver:compiler:modification:collection:java:Collection_sv:85:18:ugh_dcl_hack";
        // Marked decorable; the setupInh piece below reads attrOccursIndex from this local through
        // localDecorated.
        PcollectionAttributeDclProd.localDecorable[silver_compiler_modification_collection_java_Collection_sv_85_18_ugh_dcl_hack__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = true;
    // The o local holds an Operation, so its inherited array is sized by NOperation.num_inh_attrs;
    // the leftOpTranslation and rightOpTranslation definitions store into this array later.
    PcollectionAttributeDclProd.localInheritedAttributes[Init.silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = new Lazy[NOperation.num_inh_attrs];
        PcollectionAttributeDclProd.occurs_local[silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = "silver:compiler:modification:collection:collectionAttributeDclProd:local:silver:compiler:modification:collection:java:Collection_sv:94:8:o";
        PcollectionAttributeDclProd.localDecorable[silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = true;
    // className on the Syn production gets only a name entry, with no inherited array and no
    // decorable flag; its value is the result of a string append.
    PcollectionAttributeDclSyn.occurs_local[silver_compiler_modification_collection_java_Collection_sv_121_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclSyn] = "silver:compiler:modification:collection:collectionAttributeDclSyn:local:silver:compiler:modification:collection:java:Collection_sv:121:18:className";
    // Syn's o repeats the Prod setup, with the same Operation-sized array.
    PcollectionAttributeDclSyn.localInheritedAttributes[Init.silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn] = new Lazy[NOperation.num_inh_attrs];
        PcollectionAttributeDclSyn.occurs_local[silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn] = "silver:compiler:modification:collection:collectionAttributeDclSyn:local:silver:compiler:modification:collection:java:Collection_sv:124:8:o";
        PcollectionAttributeDclSyn.localDecorable[silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn] = true;
    // Inh follows the same pattern: className gets only a name, while o gets an array, a name and
    // the decorable flag.
    PcollectionAttributeDclInh.occurs_local[silver_compiler_modification_collection_java_Collection_sv_155_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclInh] = "silver:compiler:modification:collection:collectionAttributeDclInh:local:silver:compiler:modification:collection:java:Collection_sv:155:18:className";
    PcollectionAttributeDclInh.localInheritedAttributes[Init.silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh] = new Lazy[NOperation.num_inh_attrs];
        PcollectionAttributeDclInh.occurs_local[silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh] = "silver:compiler:modification:collection:collectionAttributeDclInh:local:silver:compiler:modification:collection:java:Collection_sv:158:8:o";
        PcollectionAttributeDclInh.localDecorable[silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh] = true;
        }
  /**
   * Installs every Lazy in a fixed sequence: operator translations, then the Prod locals and
   * setupInh piece, then the Syn and Inh locals with their genFiles bases, then the six
   * definition-statement translations. No eval body runs here; each one runs later, when eval is
   * called with a node.
   */
  private static void initProductionAttributeDefinitions() {
// The function operator's translation reads child 1 as is, undecorated, as ready text and appends
// an invoke call carrying both operands. With child 1 equal to F, left L and right R, the result
// is F.invoke(context.originCtx, new Object[]{L, R}, null).
PfunctionOperation.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          // The StringCatter casts throw ClassCastException if child 1 or either inherited operand
          // holds anything other than a StringCatter.
          return new StringCatter((StringCatter)(context.childAsIs(1)), new StringCatter(new StringCatter(".invoke(context.originCtx, new Object[]{"), new StringCatter((StringCatter)(context.inherited(Init.silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(new StringCatter(", "), new StringCatter((StringCatter)(context.inherited(Init.silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter("}, null)"))))));}
      }

      // Each call builds a new Ploc from constant arguments, and nothing is cached between calls.
      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(46), Integer.valueOf(20), Integer.valueOf(46), Integer.valueOf(131), Integer.valueOf(1615), Integer.valueOf(1726));
      }
    };
// String append: with left L and right R the emitted text is new common.StringCatter(L, R).
PplusPlusOperationString.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          // Both operands are read through context.inherited, so whatever decorates this Operation
          // must define leftOpTranslation and rightOpTranslation; the o locals further down are
          // where those definitions are supplied.
          return new StringCatter(new StringCatter("new common.StringCatter("), new StringCatter((StringCatter)(context.inherited(Init.silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(new StringCatter(", "), new StringCatter((StringCatter)(context.inherited(Init.silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(")")))));}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(52), Integer.valueOf(20), Integer.valueOf(52), Integer.valueOf(99), Integer.valueOf(1881), Integer.valueOf(1960));
      }
    };
// List append emits common.AppendCell.append(L, R), which leaves the joining of the lists to that
// runtime call.
PplusPlusOperationList.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          // The operand order is kept: the running result goes first and the current piece second,
          // so a non-commutative append keeps earlier pieces in front.
          return new StringCatter(new StringCatter("common.AppendCell.append("), new StringCatter((StringCatter)(context.inherited(Init.silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(new StringCatter(", "), new StringCatter((StringCatter)(context.inherited(Init.silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(")")))));}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(57), Integer.valueOf(20), Integer.valueOf(57), Integer.valueOf(100), Integer.valueOf(2046), Integer.valueOf(2126));
      }
    };
// Boolean or: left L and right R give (L || R). The outer parentheses keep it a single expression
// when it is placed after result = in the emitted loop.
PborOperation.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          return new StringCatter(new StringCatter("("), new StringCatter((StringCatter)(context.inherited(Init.silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(new StringCatter(" || "), new StringCatter((StringCatter)(context.inherited(Init.silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(")")))));}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(62), Integer.valueOf(20), Integer.valueOf(62), Integer.valueOf(78), Integer.valueOf(2203), Integer.valueOf(2261));
      }
    };
// Boolean and gives (L && R), in the same parenthesized form.
PbandOperation.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          return new StringCatter(new StringCatter("("), new StringCatter((StringCatter)(context.inherited(Init.silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(new StringCatter(" && "), new StringCatter((StringCatter)(context.inherited(Init.silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(")")))));}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(67), Integer.valueOf(20), Integer.valueOf(67), Integer.valueOf(78), Integer.valueOf(2339), Integer.valueOf(2397));
      }
    };
// Addition gives (L + R). With the operands the declarations supply and a type text T, this
// becomes ((T)result + (T)this.getPieces().get(i).eval(context)).
PaddOperation.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          return new StringCatter(new StringCatter("("), new StringCatter((StringCatter)(context.inherited(Init.silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(new StringCatter(" + "), new StringCatter((StringCatter)(context.inherited(Init.silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(")")))));}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(72), Integer.valueOf(20), Integer.valueOf(72), Integer.valueOf(77), Integer.valueOf(2474), Integer.valueOf(2531));
      }
    };
// Multiplication gives (L * R); like addition, the emitted text compiles only when T is a type
// that Java's * operator accepts.
PmulOperation.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          // The operators differ only in the middle token, so adding a new infix operator means
          // one more Lazy of this shape keyed by the same translation index.
          return new StringCatter(new StringCatter("("), new StringCatter((StringCatter)(context.inherited(Init.silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(new StringCatter(" * "), new StringCatter((StringCatter)(context.inherited(Init.silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(")")))));}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(77), Integer.valueOf(20), Integer.valueOf(77), Integer.valueOf(77), Integer.valueOf(2608), Integer.valueOf(2665));
      }
    };
// ugh_dcl_hack on the Prod declaration looks up every value declaration for the fName local in the
// inherited env and keeps the first one.
PcollectionAttributeDclProd.localAttributes[silver_compiler_modification_collection_java_Collection_sv_85_18_ugh_dcl_hack__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          // The lookup is wrapped in a Thunk, so getValueDclAll runs only when head forces it.
          return Util.<NValueDclInfo>uncheckedCast(Phead.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() { public Object eval() {
          // fName is passed lazily as a local, and env is passed lazily from the context's
          // inherited attributes; a new OriginContext is made from the current node for the call.
          return PgetValueDclAll.invoke(new OriginContext(context.getNode(), null), context.localAsIsLazy(silver.compiler.modification.collection.Init.silver_compiler_modification_collection_fName__ON__silver_compiler_modification_collection_collectionAttributeDclProd), context.contextInheritedLazy(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_ProductionStmt));
        }

})));}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(86), Integer.valueOf(17), Integer.valueOf(86), Integer.valueOf(53), Integer.valueOf(2969), Integer.valueOf(3005));
      }
    };
// o on the Prod declaration is the operation attribute synthesized by child 6. Syn and Inh read it
// from child 7, so the child positions differ between the productions.
PcollectionAttributeDclProd.localAttributes[silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          return context.childDecorated(6).synthesized(silver.compiler.modification.collection.Init.silver_compiler_modification_collection_operation__ON__silver_compiler_modification_collection_NameOrBOperator);}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(94), Integer.valueOf(25), Integer.valueOf(94), Integer.valueOf(36), Integer.valueOf(3313), Integer.valueOf(3324));
      }
    };
// Left operand for Prod's o is the text (T)result, where T is the Java type text computed from
// child 4's typerep; it names the running variable in the emitted eval.
PcollectionAttributeDclProd.localInheritedAttributes[Init.silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd][Init.silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          // The typerep is copied with attrAccessCopy and decorated against this context, with
          // both extra arguments null, before transType is read.
          return new StringCatter(new StringCatter("("), new StringCatter((StringCatter)(((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy(((NType)(context.childDecorated(4).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(")result")));}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(95), Integer.valueOf(24), Integer.valueOf(95), Integer.valueOf(58), Integer.valueOf(3350), Integer.valueOf(3384));
      }
    };
// Right operand: the same cast applied to this.getPieces().get(i).eval(context), the i-th
// contributed piece inside the emitted loop. The names result, i and getPieces must match the loop
// text in the setupInh piece; renaming only one side produces Java that does not compile.
PcollectionAttributeDclProd.localInheritedAttributes[Init.silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd][Init.silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          return new StringCatter(new StringCatter("("), new StringCatter((StringCatter)(((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy(((NType)(context.childDecorated(4).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(")this.getPieces().get(i).eval(context)")));}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(96), Integer.valueOf(25), Integer.valueOf(96), Integer.valueOf(90), Integer.valueOf(3411), Integer.valueOf(3476));
      }
    };
// The setupInh slot is shared by every contributor to that collection attribute. A new CAsetupInh
// is made only when no earlier contributor has filled the slot, so pieces already added are kept.
if (PcollectionAttributeDclProd.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_setupInh__ON__silver_compiler_definition_core_ProductionStmt] == null) {
      // Whatever sits in the slot must be a CollectionAttribute, because the next statement casts
      // to it and calls addPiece.
      PcollectionAttributeDclProd.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_setupInh__ON__silver_compiler_definition_core_ProductionStmt] = new CAsetupInh(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_setupInh__ON__silver_compiler_definition_core_ProductionStmt);
    }
((CollectionAttribute)PcollectionAttributeDclProd.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_setupInh__ON__silver_compiler_definition_core_ProductionStmt]).addPiece(new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          // Emits one assignment into the frame class's localAttributes, at the index read from
          // ugh_dcl_hack, of an anonymous common.CollectionAttribute. Its eval starts from base,
          // folds each piece into result with o's translation, and throws
          // MissingDefinitionException naming the attribute and the frame's fullName when no base
          // was set. Under addOperation, with base 1 and pieces 2 and 3, result goes 1, 3, 6.
          return new StringCatter(new StringCatter("\n    "), new StringCatter((StringCatter)(((Decorable)(context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt))).decorate(context, null, null).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_className__ON__silver_compiler_definition_core_BlockContext)), new StringCatter(new StringCatter(".localAttributes["), new StringCatter((StringCatter)(context.localDecorated(Init.silver_compiler_modification_collection_java_Collection_sv_85_18_ugh_dcl_hack__ON__silver_compiler_modification_collection_collectionAttributeDclProd).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_env_ValueDclInfo)), new StringCatter(new StringCatter("] = new common.CollectionAttribute() {\n  @SuppressWarnings(\"unchecked\")\n      public Object eval(common.DecoratedNode context) {\n        common.OriginContext originCtx = context.originCtx;\n        common.Lazy base = this.getBase();\n        if (base != null) {\n          "), new StringCatter((StringCatter)(((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy(((NType)(context.childDecorated(4).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(new StringCatter(" result = ("), new StringCatter((StringCatter)(((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy(((NType)(context.childDecorated(4).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(new StringCatter(")base.eval(context);\n          for (int i = 0; i < this.getPieces().size(); i++) {\n            result = "), new StringCatter((StringCatter)(context.localDecorated(Init.silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd).synthesized(Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(new StringCatter(";\n          }\n          return result;\n        } else {\n          throw new common.exceptions.MissingDefinitionException(\"Production attribute '"), new StringCatter((StringCatter)(context.childDecorated(2).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name)), new StringCatter(new StringCatter("' in '"), new StringCatter((StringCatter)(((Decorable)(context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt))).decorate(context, null, null).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_core_BlockContext)), new StringCatter("' has no base definition\");\n        }\n      }\n    };\n")))))))))))))));
}
      }

      // The returned location is fixed and does not depend on the node being evaluated.
      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(98), Integer.valueOf(18), Integer.valueOf(115), Integer.valueOf(3), Integer.valueOf(3497), Integer.valueOf(4259));
      }
    });
// className for Syn is CA followed by child 2's name. For an attribute named errors it is
// CAerrors, which becomes the emitted class name and, with .java added, the file name.
PcollectionAttributeDclSyn.localAttributes[silver_compiler_modification_collection_java_Collection_sv_121_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclSyn] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          // The append goes through the String Semigroup instance's append member, with the name
          // passed lazily.
          return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] {new StringCatter("CA"), context.childDecoratedSynthesizedLazy(2, silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name)}, null);}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(122), Integer.valueOf(14), Integer.valueOf(122), Integer.valueOf(28), Integer.valueOf(4486), Integer.valueOf(4500));
      }
    };
// Syn's o comes from child 7, and its operands below read the type from child 5 instead of child
// 4.
PcollectionAttributeDclSyn.localAttributes[silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          return context.childDecorated(7).synthesized(silver.compiler.modification.collection.Init.silver_compiler_modification_collection_operation__ON__silver_compiler_modification_collection_NameOrBOperator);}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(124), Integer.valueOf(25), Integer.valueOf(124), Integer.valueOf(36), Integer.valueOf(4528), Integer.valueOf(4539));
      }
    };
// Same (T)result left operand as the Prod form, with T now taken from child 5.
PcollectionAttributeDclSyn.localInheritedAttributes[Init.silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn][Init.silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          return new StringCatter(new StringCatter("("), new StringCatter((StringCatter)(((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy(((NType)(context.childDecorated(5).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(")result")));}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(125), Integer.valueOf(24), Integer.valueOf(125), Integer.valueOf(58), Integer.valueOf(4565), Integer.valueOf(4599));
      }
    };
// The right operand again uses getPieces().get(i); it must match the loop variable written into
// the class text further down.
PcollectionAttributeDclSyn.localInheritedAttributes[Init.silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn][Init.silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          return new StringCatter(new StringCatter("("), new StringCatter((StringCatter)(((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy(((NType)(context.childDecorated(5).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(")this.getPieces().get(i).eval(context)")));}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(126), Integer.valueOf(25), Integer.valueOf(126), Integer.valueOf(90), Integer.valueOf(4626), Integer.valueOf(4691));
      }
    };
// genFiles on the Syn declaration is itself a collection; its slot is created only when it is
// still empty.
if (PcollectionAttributeDclSyn.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl] == null) {
      PcollectionAttributeDclSyn.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl] = new CAgenFiles(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl);
    }
((CollectionAttribute)PcollectionAttributeDclSyn.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl]).setBase(new Lazy() { public Object eval(final DecoratedNode context) {
        
        // Unlike the addPiece used for setupInh, this supplies the production's contribution
        // through setBase on genFiles.
        final OriginContext originCtx = context.originCtx;
        {
          // The base is a one-element list holding a pair of thunks, the file name and the file
          // contents; the first component of the pair is false.
          return new ConsCell(new Ppair(false, new Thunk(new Thunk.Evaluable<Object>() { public Object eval() {
        // The file name is className plus .java, so a className of CAerrors gives CAerrors.java.
        return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] {context.localAsIsLazy(Init.silver_compiler_modification_collection_java_Collection_sv_121_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclSyn), new StringCatter(".java")}, null);
      }

}), new Thunk(new Thunk.Evaluable<Object>() { public Object eval() {
        // The contents are a package line built by makeName from the grammar name, then a public
        // class named className that extends common.CollectionAttribute. Its constructor takes an
        // int index and passes it to super, and the syn definition translations match this by
        // emitting new C(index). The emitted eval casts getBase().eval(context) to T, with no null
        // branch, and folds every piece with o's translation.
        return new StringCatter(new StringCatter("\npackage "), new StringCatter(PmakeName.invoke(new OriginContext(context.getNode(), null), context.contextInheritedLazy(silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl)), new StringCatter(new StringCatter(";\n\npublic class "), new StringCatter((StringCatter)(context.localAsIs(Init.silver_compiler_modification_collection_java_Collection_sv_121_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclSyn)), new StringCatter(new StringCatter(" extends common.CollectionAttribute {\n\n  public "), new StringCatter((StringCatter)(context.localAsIs(Init.silver_compiler_modification_collection_java_Collection_sv_121_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclSyn)), new StringCatter(new StringCatter("(final int index) {\n    super(index);\n  }\n\n  @SuppressWarnings(\"unchecked\")\n  public Object eval(common.DecoratedNode context) {\n    common.OriginContext originCtx = context.originCtx;\n    "), new StringCatter((StringCatter)(((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy(((NType)(context.childDecorated(5).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(new StringCatter(" result = ("), new StringCatter((StringCatter)(((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy(((NType)(context.childDecorated(5).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(new StringCatter(")this.getBase().eval(context);\n    for (int i = 0; i < this.getPieces().size(); i++) {\n      result = "), new StringCatter((StringCatter)(context.localDecorated(Init.silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn).synthesized(Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(";\n    }\n    return result;\n  }\n\n}\n")))))))))))));
      }

})), ConsCell.nil);}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(128), Integer.valueOf(18), Integer.valueOf(149), Integer.valueOf(5), Integer.valueOf(4712), Integer.valueOf(5268));
      }
    });
// Inh className uses the same CA prefix rule as Syn, taking the name from child 2.
PcollectionAttributeDclInh.localAttributes[silver_compiler_modification_collection_java_Collection_sv_155_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclInh] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          // The value is a lazy append, so the name of child 2 is read only when className is
          // first demanded.
          return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] {new StringCatter("CA"), context.childDecoratedSynthesizedLazy(2, silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name)}, null);}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(156), Integer.valueOf(14), Integer.valueOf(156), Integer.valueOf(28), Integer.valueOf(5493), Integer.valueOf(5507));
      }
    };
// Inh's o also comes from child 7.
PcollectionAttributeDclInh.localAttributes[silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          return context.childDecorated(7).synthesized(silver.compiler.modification.collection.Init.silver_compiler_modification_collection_operation__ON__silver_compiler_modification_collection_NameOrBOperator);}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(158), Integer.valueOf(25), Integer.valueOf(158), Integer.valueOf(36), Integer.valueOf(5535), Integer.valueOf(5546));
      }
    };
// Inh left operand mirrors Syn: (T)result, with T from child 5's typerep.
PcollectionAttributeDclInh.localInheritedAttributes[Init.silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh][Init.silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          return new StringCatter(new StringCatter("("), new StringCatter((StringCatter)(((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy(((NType)(context.childDecorated(5).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(")result")));}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(159), Integer.valueOf(24), Integer.valueOf(159), Integer.valueOf(58), Integer.valueOf(5572), Integer.valueOf(5606));
      }
    };
// Inh right operand mirrors Syn, and it is tied to the same loop variable in the class text.
PcollectionAttributeDclInh.localInheritedAttributes[Init.silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh][Init.silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          return new StringCatter(new StringCatter("("), new StringCatter((StringCatter)(((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy(((NType)(context.childDecorated(5).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(")this.getPieces().get(i).eval(context)")));}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(160), Integer.valueOf(25), Integer.valueOf(160), Integer.valueOf(90), Integer.valueOf(5633), Integer.valueOf(5698));
      }
    };
// A separate genFiles slot on the Inh production, filled only when it is empty.
if (PcollectionAttributeDclInh.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl] == null) {
      PcollectionAttributeDclInh.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl] = new CAgenFiles(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl);
    }
((CollectionAttribute)PcollectionAttributeDclInh.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl]).setBase(new Lazy() { public Object eval(final DecoratedNode context) {
        
        // As for Syn, the base is a one-element list pairing a file name with its contents.
        final OriginContext originCtx = context.originCtx;
        {
          return new ConsCell(new Ppair(false, new Thunk(new Thunk.Evaluable<Object>() { public Object eval() {
        // The file name thunk is className followed by .java.
        return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] {context.localAsIsLazy(Init.silver_compiler_modification_collection_java_Collection_sv_155_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclInh), new StringCatter(".java")}, null);
      }

}), new Thunk(new Thunk.Evaluable<Object>() { public Object eval() {
        // Same class text as Syn, except that the constructor takes no arguments and calls
        // super(). The inh definition translations below emit new C() to match, so the two must
        // change together.
        return new StringCatter(new StringCatter("\npackage "), new StringCatter(PmakeName.invoke(new OriginContext(context.getNode(), null), context.contextInheritedLazy(silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl)), new StringCatter(new StringCatter(";\n\npublic class "), new StringCatter((StringCatter)(context.localAsIs(Init.silver_compiler_modification_collection_java_Collection_sv_155_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclInh)), new StringCatter(new StringCatter(" extends common.CollectionAttribute {\n\n  public "), new StringCatter((StringCatter)(context.localAsIs(Init.silver_compiler_modification_collection_java_Collection_sv_155_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclInh)), new StringCatter(new StringCatter("() {\n    super();\n  }\n\n  @SuppressWarnings(\"unchecked\")\n  public Object eval(common.DecoratedNode context) {\n    common.OriginContext originCtx = context.originCtx;\n    "), new StringCatter((StringCatter)(((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy(((NType)(context.childDecorated(5).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(new StringCatter(" result = ("), new StringCatter((StringCatter)(((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy(((NType)(context.childDecorated(5).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(new StringCatter(")this.getBase().eval(context);\n    for (int i = 0; i < this.getPieces().size(); i++) {\n      result = "), new StringCatter((StringCatter)(context.localDecorated(Init.silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh).synthesized(Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(";\n    }\n    return result;\n  }\n\n}\n")))))))))))));
      }

})), ConsCell.nil);}
      }

      // Like every getSourceLocation here, this ignores context and returns the same constant Ploc
      // each time.
      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(162), Integer.valueOf(18), Integer.valueOf(183), Integer.valueOf(5), Integer.valueOf(5719), Integer.valueOf(6255));
      }
    });

// Translation of a local base definition: emits a comment line with the unparsed name and
// expression joined by :=, then a call that casts the frame's localAttributes entry to
// common.CollectionAttribute and sets its base to the wrapped expression.
PbaseCollectionValueDef.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          // The index comes from child 0's value lookup, by reading attrOccursIndex from its dcl,
          // and the expression goes lazily to wrapLazy. For example, frame class P, index 2 and
          // wrapped text W give ((common.CollectionAttribute)P.localAttributes[2]).setBase(W);
          return new StringCatter(new StringCatter("\n    // "), new StringCatter((StringCatter)(context.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName)), new StringCatter(new StringCatter(" := "), new StringCatter((StringCatter)(context.childDecorated(1).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr)), new StringCatter(new StringCatter("\n    ((common.CollectionAttribute)"), new StringCatter((StringCatter)(((Decorable)(context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt))).decorate(context, null, null).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_className__ON__silver_compiler_definition_core_BlockContext)), new StringCatter(new StringCatter(".localAttributes["), new StringCatter((StringCatter)(((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy(((NQNameLookup)(context.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName)))).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup)).decorate(context, null, null).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_env_ValueDclInfo)), new StringCatter(new StringCatter("]).setBase("), new StringCatter(PwrapLazy.invoke(new OriginContext(context.getNode(), null), context.childDecoratedLazy(1)), new StringCatter(");\n")))))))))));}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(193), Integer.valueOf(20), Integer.valueOf(196), Integer.valueOf(3), Integer.valueOf(6522), Integer.valueOf(6706));
      }
    };
// Local append definition: the same text except that the operator shown is <- and the call is
// addPiece. The emitted cast expects the entry to already hold the CollectionAttribute that the
// setupInh text assigns.
PappendCollectionValueDef.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          // Like the base form, the index comes from the value lookup and not from a local of this
          // production, so it names whichever declaration child 0 resolves to.
          return new StringCatter(new StringCatter("\n    // "), new StringCatter((StringCatter)(context.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName)), new StringCatter(new StringCatter(" <- "), new StringCatter((StringCatter)(context.childDecorated(1).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr)), new StringCatter(new StringCatter("\n    ((common.CollectionAttribute)"), new StringCatter((StringCatter)(((Decorable)(context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt))).decorate(context, null, null).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_className__ON__silver_compiler_definition_core_BlockContext)), new StringCatter(new StringCatter(".localAttributes["), new StringCatter((StringCatter)(((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy(((NQNameLookup)(context.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName)))).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup)).decorate(context, null, null).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_env_ValueDclInfo)), new StringCatter(new StringCatter("]).addPiece("), new StringCatter(PwrapLazy.invoke(new OriginContext(context.getNode(), null), context.childDecoratedLazy(1)), new StringCatter(");\n")))))))))));}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(202), Integer.valueOf(20), Integer.valueOf(205), Integer.valueOf(3), Integer.valueOf(6870), Integer.valueOf(7055));
      }
    };
// Synthesized base definition: emits a guard that creates the collection object on first use, then
// sets its base. With left-hand text L, index I, class C and wrapped expression W it emits if
// (L[I] == null) L[I] = new C(I); followed by ((common.CollectionAttribute)L[I]).setBase(W);
PsynBaseColAttributeDef.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          // C comes from makeCAClassName applied to the attribute declaration's fullName, forced
          // through a Thunk. The index is passed to the constructor, matching the int constructor
          // in the emitted Syn class.
          return new StringCatter(new StringCatter("\n    // "), new StringCatter((StringCatter)(context.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("."), new StringCatter((StringCatter)(context.childDecorated(1).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter(" := "), new StringCatter((StringCatter)(context.childDecorated(2).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr)), new StringCatter(new StringCatter("\n    if ("), new StringCatter((StringCatter)(context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("] == null)\n      "), new StringCatter((StringCatter)(context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("] = new "), new StringCatter(PmakeCAClassName.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable<Object>() { public Object eval() {
        // attrDcl of child 1 is decorated against this context, with both extra arguments null,
        // before fullName is read.
        return ((Decorable)(context.childDecorated(1).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur))).decorate(context, null, null).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo);
      }

})), new StringCatter(new StringCatter("("), new StringCatter((StringCatter)(context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter(");\n    ((common.CollectionAttribute)"), new StringCatter((StringCatter)(context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("]).setBase("), new StringCatter(PwrapLazy.invoke(new OriginContext(context.getNode(), null), context.childDecoratedLazy(2)), new StringCatter(");\n")))))))))))))))))))))))));}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(212), Integer.valueOf(20), Integer.valueOf(217), Integer.valueOf(3), Integer.valueOf(7227), Integer.valueOf(7573));
      }
    };
// Synthesized append: the same guard and constructor, ending in addPiece. Whichever statement runs
// first at runtime creates the object, and the other reuses it.
PsynAppendColAttributeDef.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          // Because of the null guard, an append may run before the base without its piece being
          // lost when the base is later set on the same object.
          return new StringCatter(new StringCatter("\n    // "), new StringCatter((StringCatter)(context.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("."), new StringCatter((StringCatter)(context.childDecorated(1).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter(" <- "), new StringCatter((StringCatter)(context.childDecorated(2).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr)), new StringCatter(new StringCatter("\n    if ("), new StringCatter((StringCatter)(context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("] == null)\n      "), new StringCatter((StringCatter)(context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("] = new "), new StringCatter(PmakeCAClassName.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable<Object>() { public Object eval() {
        return ((Decorable)(context.childDecorated(1).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur))).decorate(context, null, null).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo);
      }

})), new StringCatter(new StringCatter("("), new StringCatter((StringCatter)(context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter(");\n    ((common.CollectionAttribute)"), new StringCatter((StringCatter)(context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("]).addPiece("), new StringCatter(PwrapLazy.invoke(new OriginContext(context.getNode(), null), context.childDecoratedLazy(2)), new StringCatter(");\n")))))))))))))))))))))))));}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(222), Integer.valueOf(20), Integer.valueOf(227), Integer.valueOf(3), Integer.valueOf(7718), Integer.valueOf(8065));
      }
    };
// Inherited base definition: the same shape as the synthesized one, but the emitted constructor
// call is new C() with no index, matching the Inh class text.
PinhBaseColAttributeDef.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          // The attribute index still appears in the array subscripts here; only the constructor
          // call omits it.
          return new StringCatter(new StringCatter("\n    // "), new StringCatter((StringCatter)(context.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("."), new StringCatter((StringCatter)(context.childDecorated(1).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter(" := "), new StringCatter((StringCatter)(context.childDecorated(2).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr)), new StringCatter(new StringCatter("\n    if ("), new StringCatter((StringCatter)(context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("] == null)\n      "), new StringCatter((StringCatter)(context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("] = new "), new StringCatter(PmakeCAClassName.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable<Object>() { public Object eval() {
        return ((Decorable)(context.childDecorated(1).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur))).decorate(context, null, null).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo);
      }

})), new StringCatter(new StringCatter("();\n    ((common.CollectionAttribute)"), new StringCatter((StringCatter)(context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("]).setBase("), new StringCatter(PwrapLazy.invoke(new OriginContext(context.getNode(), null), context.childDecoratedLazy(2)), new StringCatter(");\n")))))))))))))))))))))));}
      }

      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(234), Integer.valueOf(20), Integer.valueOf(239), Integer.valueOf(3), Integer.valueOf(8235), Integer.valueOf(8558));
      }
    };
// Inherited append: the same guard and no-argument constructor as the inherited base, ending in
// addPiece.
PinhAppendColAttributeDef.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt] = new Lazy() { public Object eval(final DecoratedNode context) {
        
        final OriginContext originCtx = context.originCtx;
        {
          // Every emitted statement begins with a newline and four spaces, so consecutive
          // translations join into separate indented lines.
          return new StringCatter(new StringCatter("\n    // "), new StringCatter((StringCatter)(context.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("."), new StringCatter((StringCatter)(context.childDecorated(1).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter(" <- "), new StringCatter((StringCatter)(context.childDecorated(2).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr)), new StringCatter(new StringCatter("\n    if ("), new StringCatter((StringCatter)(context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("] == null)\n      "), new StringCatter((StringCatter)(context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("] = new "), new StringCatter(PmakeCAClassName.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable<Object>() { public Object eval() {
        return ((Decorable)(context.childDecorated(1).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur))).decorate(context, null, null).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo);
      }

})), new StringCatter(new StringCatter("();\n    ((common.CollectionAttribute)"), new StringCatter((StringCatter)(context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("]).addPiece("), new StringCatter(PwrapLazy.invoke(new OriginContext(context.getNode(), null), context.childDecoratedLazy(2)), new StringCatter(");\n")))))))))))))))))))))));}
      }

      // Constant location, independent of the node passed to eval.
      public NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(244), Integer.valueOf(20), Integer.valueOf(249), Integer.valueOf(3), Integer.valueOf(8703), Integer.valueOf(9027));
      }
    };
  }
  /**
   * A static field holding TopNode.singleton; inside every eval above, the parameter of the same
   * name hides it, so those bodies use the node they are given.
   */
  final static DecoratedNode context = TopNode.singleton;
}
