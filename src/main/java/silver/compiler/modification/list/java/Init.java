/*
 * Installs the Java code-generation equations for list expressions: the empty-list production
 * yields the text of a nil cons cell, and the cons production wraps the lazy translations of its
 * first and third children in a ConsCell constructor call. Three entry points, initAllStatics,
 * init and postInit, each run once and forward to the same dependency Init classes in a fixed
 * order. init installs the equations only after every dependency's init has returned.
 */
package silver.compiler.modification.list.java;

import common.DecoratedNode;
import common.Lazy;
import common.OriginContext;
import common.StringCatter;
import common.TopNode;

import silver.compiler.modification.list.PconsListOp;
import silver.compiler.modification.list.PemptyList;
import silver.core.NLocation;
import silver.core.Ploc;

public class Init {
private static boolean preInit = false;
public static void initAllStatics() {
	// The flag is set before the cascade runs, so if a dependency calls back into this method
	// during the cascade, the inner call returns at once instead of recursing.
	if (preInit)
		return;
	else
		preInit = true;

	// Dependencies are visited in this same order in all three phases, so each phase reaches the
	// grammars in one consistent sequence.
	silver.langutil.reflect.Init.initAllStatics();
	silver.langutil.Init.initAllStatics();
	silver.core.Init.initAllStatics();
	silver.compiler.translation.java.core.Init.initAllStatics();
	silver.compiler.definition.core.Init.initAllStatics();
	silver.compiler.modification.list.Init.initAllStatics();
}

private static boolean init = false;
public static void init() {
	if (init)
		return;
	else
		init = true;
	
	setupInheritedAttributes();
	silver.langutil.reflect.Init.init();
	silver.langutil.Init.init();
	silver.core.Init.init();
	silver.compiler.translation.java.core.Init.init();
	silver.compiler.definition.core.Init.init();
	silver.compiler.modification.list.Init.init();
	// Runs after every dependency's init, so the attribute slots it writes are filled last; a
	// value any of those calls put in the same slot is replaced here.
	initProductionAttributeDefinitions();

}

private static boolean postInit = false;
public static void postInit() {	
	if (postInit)
		return;
	else
		postInit = true;

	silver.langutil.reflect.Init.postInit();
	silver.langutil.Init.postInit();
	silver.core.Init.postInit();
	silver.compiler.translation.java.core.Init.postInit();
	silver.compiler.definition.core.Init.postInit();
	silver.compiler.modification.list.Init.postInit();
}

static final DecoratedNode context = TopNode.singleton;
private static void setupInheritedAttributes() {
}

private static void initProductionAttributeDefinitions() {
	// The empty-list translation is a constant string, so it reads neither children nor other
	// attributes of the node.
	PemptyList.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr] = new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return new StringCatter("(common.ConsCell)common.ConsCell.nil");
				}
				// Each call builds a new Ploc from fixed values to report where this equation is
				// defined; eval never uses it.
				public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/srv/build/workspace/project/grammars/silver/compiler/modification/list/java/List.sv"), Integer.valueOf(19), Integer.valueOf(20), Integer.valueOf(19), Integer.valueOf(58), Integer.valueOf(687), Integer.valueOf(725)); }
			};
	// The lazy translation of an empty list demands the node's own translation attribute through
	// context.synthesized, so both attributes give the same text.
	PemptyList.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr] = new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return context.synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr);
				}
				public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/srv/build/workspace/project/grammars/silver/compiler/modification/list/java/List.sv"), Integer.valueOf(20), Integer.valueOf(24), Integer.valueOf(20), Integer.valueOf(39), Integer.valueOf(751), Integer.valueOf(766)); }
			};
	PconsListOp.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr] = new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					// Nests StringCatter pieces around the lazyTranslation of children 0 and 2,
					// each cast to StringCatter, so a child yielding another type fails here with
					// ClassCastException. Example: lazy translations a and b give new
					// common.ConsCell(a, b).
					return new StringCatter(new StringCatter("new common.ConsCell("), new StringCatter((StringCatter) context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr), new StringCatter(new StringCatter(", "), new StringCatter((StringCatter) context.childDecorated(2).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr), new StringCatter(")")))));
				}
				public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/srv/build/workspace/project/grammars/silver/compiler/modification/list/java/List.sv"), Integer.valueOf(27), Integer.valueOf(20), Integer.valueOf(27), Integer.valueOf(86), Integer.valueOf(947), Integer.valueOf(1013)); }
			};
	// As for the empty list, lazyTranslation reuses translation; the children's lazy forms are
	// already embedded by the equation above.
	PconsListOp.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr] = new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return context.synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr);
				}
				public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/srv/build/workspace/project/grammars/silver/compiler/modification/list/java/List.sv"), Integer.valueOf(31), Integer.valueOf(24), Integer.valueOf(31), Integer.valueOf(39), Integer.valueOf(1191), Integer.valueOf(1206)); }
			};
}

}
