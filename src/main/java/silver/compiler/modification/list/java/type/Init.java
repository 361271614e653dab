/*
 * Supplies the Java type translations for the list type constructor: the plain, covariant and
 * class-type names are all the ConsCell class, the runtime type representation is an expression
 * that constructs a BaseTypeRep, and the readable type name is List. Initialisation follows the
 * same three once-only phases as the other grammar Init classes, forwarding to the core, Java type
 * translation, type definition and list grammars. init fills the attribute slots on PlistCtrType
 * only after its dependencies' init calls return.
 */
package silver.compiler.modification.list.java.type;

import common.DecoratedNode;
import common.Lazy;
import common.OriginContext;
import common.StringCatter;
import common.TopNode;

import silver.compiler.modification.list.PlistCtrType;
import silver.core.NLocation;
import silver.core.Ploc;

public class Init {
private static boolean preInit = false;
public static void initAllStatics() {
	// Marking the phase done before forwarding means a cyclic call back here during dependency
	// setup returns immediately rather than looping.
	if(preInit) { return ; }
	preInit = true;
	
	silver.core.Init.initAllStatics();
	silver.compiler.translation.java.type.Init.initAllStatics();
	silver.compiler.definition.type.Init.initAllStatics();
	silver.compiler.modification.list.Init.initAllStatics();
}

private static boolean init = false;
public static void init() {
	if(init) { return ; }
	init = true;
	
	setupInheritedAttributes();
	silver.core.Init.init();
	silver.compiler.translation.java.type.Init.init();
	silver.compiler.definition.type.Init.init();
	silver.compiler.modification.list.Init.init();
	// The slots are indexed by constants read from the Java type translation Init, and they are
	// filled only after that class and the other dependencies have completed init.
	initProductionAttributeDefinitions();
}

private static boolean postInit = false;
public static void postInit() {
	if(postInit) { return ; }
	postInit = true;
	
	silver.core.Init.postInit();
	silver.compiler.translation.java.type.Init.postInit();
	silver.compiler.definition.type.Init.postInit();
	silver.compiler.modification.list.Init.postInit();
}

static final DecoratedNode context = TopNode.singleton;
private static void setupInheritedAttributes() {
}

private static void initProductionAttributeDefinitions() {
	// The plain, covariant and class-type translations all emit the same class name, so a list
	// type maps to one Java class under each of these three attributes.
	PlistCtrType.synthesizedAttributes[silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type] = new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return new StringCatter("common.ConsCell");
				}
				// Like every equation here, this builds a new Ploc from fixed values on each call;
				// eval does not depend on it.
				public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/srv/build/workspace/project/grammars/silver/compiler/modification/list/java/type/Type.sv"), Integer.valueOf(10), Integer.valueOf(18), Integer.valueOf(10), Integer.valueOf(35), Integer.valueOf(247), Integer.valueOf(264)); }
			};
	PlistCtrType.synthesizedAttributes[silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transCovariantType__ON__silver_compiler_definition_type_Type] = new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return new StringCatter("common.ConsCell");
				}
				public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/srv/build/workspace/project/grammars/silver/compiler/modification/list/java/type/Type.sv"), Integer.valueOf(11), Integer.valueOf(27), Integer.valueOf(11), Integer.valueOf(44), Integer.valueOf(293), Integer.valueOf(310)); }
			};
	PlistCtrType.synthesizedAttributes[silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transClassType__ON__silver_compiler_definition_type_Type] = new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return new StringCatter("common.ConsCell");
				}
				public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/srv/build/workspace/project/grammars/silver/compiler/modification/list/java/type/Type.sv"), Integer.valueOf(12), Integer.valueOf(23), Integer.valueOf(12), Integer.valueOf(40), Integer.valueOf(335), Integer.valueOf(352)); }
			};
	PlistCtrType.synthesizedAttributes[silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transTypeRep__ON__silver_compiler_definition_type_Type] = new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					// The result is Java source text, not a value: the escaped quotes make the
					// emitted code pass the string [] to the BaseTypeRep constructor.
					return new StringCatter("new common.BaseTypeRep(\"[]\")");
				}
				public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/srv/build/workspace/project/grammars/silver/compiler/modification/list/java/type/Type.sv"), Integer.valueOf(13), Integer.valueOf(21), Integer.valueOf(13), Integer.valueOf(53), Integer.valueOf(375), Integer.valueOf(407)); }
			};
	PlistCtrType.synthesizedAttributes[silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transTypeName__ON__silver_compiler_definition_type_Type] = new Lazy() {
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					// A bare name with no type arguments, constant for every node.
					return new StringCatter("List");
				}
				public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/srv/build/workspace/project/grammars/silver/compiler/modification/list/java/type/Type.sv"), Integer.valueOf(14), Integer.valueOf(22), Integer.valueOf(14), Integer.valueOf(28), Integer.valueOf(431), Integer.valueOf(437)); }
			};
	
}

}
