/*
 * Tests the Java translation of collection attributes. It covers the expression each fold
 * operation emits, the class a collection attribute declaration generates, and the setup and
 * definition statements a production emits. Some generated text is compiled at test time with the
 * system Java compiler against the runtime classes, loaded, and run. This shows the emitted folds
 * behave as expected. Each helper decorates a node with only the inherited attributes the
 * translation reads and leaves the rest null.
 */
package silver.compiler.modification.collection;

import static org.junit.Assert.*;
import static silver.compiler.modification.collection.java.Init.*;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.tools.ToolProvider;

import org.junit.BeforeClass;
import org.junit.Test;

import common.CollectionAttribute;
import common.ConsCell;
import common.Lazy;
import common.Node;
import common.StringCatter;
import common.TopNode;
import silver.compiler.definition.core.NAGDcl;
import silver.compiler.definition.core.NProductionStmt;
import silver.compiler.definition.core.PlhsDefLHS;
import silver.compiler.definition.core.PproductionContext;
import silver.compiler.definition.core.PqNameAttrOccur;
import silver.compiler.definition.core.PqNameId;
import silver.compiler.definition.env.PdirectBuildTree;
import silver.compiler.definition.env.PlocalDcl;
import silver.compiler.modification.list.PconsListOp;
import silver.compiler.modification.list.PemptyList;
import silver.compiler.definition.core.PnameIdLower;
import silver.compiler.definition.type.syntax.PintegerTypeExpr;
import silver.core.Ppair;

public class CollectionTranslationTest {
	@BeforeClass
	public static void start() { silver.StartUp.run(); }

	/**
	 * Lazy value that ignores its context and returns the given string, used for inherited
	 * attributes the translation splices into its output.
	 */
	private static Lazy text(final String s) { return c -> new StringCatter(s); }

	/**
	 * Decorates an operation with the operand translations L and R, so the output shows where each
	 * operand is placed.
	 */
	private static String translate(final NOperation o) {
		final Lazy[] inh = new Lazy[NOperation.num_inh_attrs];
		inh[silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation] = text("L");
		inh[silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation] = text("R");
		return o.decorate(TopNode.singleton, inh, null).synthesized(silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation).toString();
	}

	@Test
	public void operations() {
		assertEquals("f.invoke(context.originCtx, new Object[]{L, R}, null)", translate(new PfunctionOperation(false, null, new StringCatter("f"), false)));
		assertEquals("new common.StringCatter(L, R)", translate(new PplusPlusOperationString(false)));
		assertEquals("common.AppendCell.append(L, R)", translate(new PplusPlusOperationList(false)));
		assertEquals("(L || R)", translate(new PborOperation(false)));
		assertEquals("(L && R)", translate(new PbandOperation(false)));
		assertEquals("(L + R)", translate(new PaddOperation(false)));
		assertEquals("(L * R)", translate(new PmulOperation(false)));
	}

	/** The one file that genFiles of a declaration `count :: Integer with +` in grammar a:b gives: its name and text. */
	private static Ppair genFile(final boolean syn) {
		// Only the name, the Integer type and the + operator are given; the slots genFiles does
		// not read are null.
		final Object[] c = {null, null, new PnameIdLower(false, new StringCatter("count")), null, null, new PintegerTypeExpr(false), null, new PaddOperator(null, false)};
		final Node dcl = syn ? new PcollectionAttributeDclSyn(false, c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7]) : new PcollectionAttributeDclInh(false, c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7]);
		final Lazy[] inh = new Lazy[NAGDcl.num_inh_attrs];
		// Grammar a:b sets the package a.b of the generated class.
		inh[silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl] = text("a:b");
		final ConsCell files = (ConsCell)dcl.decorate(TopNode.singleton, inh, null).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl);
		// Exactly one file is expected. Its name is CA followed by the attribute name.
		assertTrue(files.tail().isNull());
		assertEquals("CAcount.java", ((Ppair)files.head()).getAnno_silver_core_fst().toString());
		return (Ppair)files.head();
	}

	/**
	 * Expected text of CAcount.java. The synthesized and inherited forms differ only in the
	 * constructor: the synthesized one takes an attribute index and passes it to super. eval
	 * starts from the base and adds each piece in order with +.
	 */
	private static String classText(final String constructor) {
		return "\npackage a.b;\n\npublic class CAcount extends common.CollectionAttribute {\n\n  public CAcount(" + constructor + ";\n  }\n\n  @SuppressWarnings(\"unchecked\")\n  public Object eval(common.DecoratedNode context) {\n    common.OriginContext originCtx = context.originCtx;\n    Integer result = (Integer)this.getBase().eval(context);\n    for (int i = 0; i < this.getPieces().size(); i++) {\n      result = ((Integer)result + (Integer)this.getPieces().get(i).eval(context));\n    }\n    return result;\n  }\n\n}\n";
	}

	@Test
	public void genFiles() {
		assertEquals(classText("final int index) {\n    super(index)"), genFile(true).getAnno_silver_core_snd().toString());
		assertEquals(classText(") {\n    super()"), genFile(false).getAnno_silver_core_snd().toString());
	}

	/** Compiles the Java text as the file path (under a new folder) against the runtime, and loads it. */
	private URLClassLoader compile(final String path, final String text) throws Exception {
		// A fresh temporary directory per call, so separate compiles don't see each other's
		// sources or classes.
		final Path dir = Files.createTempDirectory("ca"), src = dir.resolve(path);
		Files.createDirectories(src.getParent());
		Files.writeString(src, text);
		// The compiler's classpath is the location the runtime's CollectionAttribute class was
		// loaded from.
		final String runtime = Path.of(CollectionAttribute.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
		// The system compiler returns 0 on success; its messages go to the default streams.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-cp", runtime, "-d", dir.toString(), src.toString()));
		// The parent loader is the test's own loader. The loaded class then shares the runtime's
		// CollectionAttribute and can be cast to it.
		return new URLClassLoader(new URL[]{dir.toUri().toURL()}, getClass().getClassLoader());
	}

	/**
	 * Worked case: base 10 and pieces 1 and 2, so eval returns 10 + 1 + 2 = 13.
	 */
	@Test
	public void generatedClassCompilesAndFolds() throws Exception {
		try (URLClassLoader loader = compile("a/b/CAcount.java", genFile(true).getAnno_silver_core_snd().toString())) {
			// The generated synthesized form takes the attribute index; 0 is passed here.
			final CollectionAttribute ca = (CollectionAttribute)loader.loadClass("a.b.CAcount").getConstructor(int.class).newInstance(0);
			ca.setBase(c -> 10);
			ca.addPiece(c -> 1);
			ca.addPiece(c -> 2);
			assertEquals(13, ca.eval(TopNode.singleton));
		}
	}

	/** A statement of production g:p, in an env where c is the local g:p:local:g:c and count the attribute a:b:count. */
	private static String stmt(final NProductionStmt s, final int attr) {
		// The env holds c under both its short and full names. It maps count to an implicitSynDcl
		// with full name a:b:count, so definitions on top.count find a declaration.
		final PlocalDcl c = new PlocalDcl(false, new StringCatter("g:p:local:g:c"));
		final Object env = PdirectBuildTree.invoke(null, new ConsCell(new Ppair(false, "c", c), new ConsCell(new Ppair(false, "g:p:local:g:c", c), new ConsCell(new Ppair(false, "count", new silver.compiler.extension.implicit_monads.PimplicitSynDcl(new StringCatter("a:b:count"), ConsCell.nil, new silver.compiler.definition.type.PintType(false), new StringCatter("a:b"), null)), ConsCell.nil))));
		final Lazy[] inh = new Lazy[NProductionStmt.num_inh_attrs];
		// The frame makes the statement part of production g:p.
		inh[silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt] = ctx -> new PproductionContext(false, new StringCatter("g:p"));
		inh[silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_ProductionStmt] = ctx -> env;
		return s.decorate(TopNode.singleton, inh, null).synthesized(attr).toString();
	}

	private static PqNameId q(final String n) { return new PqNameId(false, new PnameIdLower(false, new StringCatter(n))); }

	/**
	 * A local collection attribute's setup emits an anonymous CollectionAttribute that throws when
	 * no base is set. The test compiles that text inside a stub class, runs setup, then evaluates
	 * without and then with a base.
	 */
	@Test
	public void productionAttributeSetup() throws Exception {
		final String text = stmt(new PcollectionAttributeDclProd(false, null, null, new PnameIdLower(false, new StringCatter("c")), null, new PintegerTypeExpr(false), null, new PaddOperator(null, false)), silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_setupInh__ON__silver_compiler_definition_core_ProductionStmt);
		assertEquals("\n    Pp.localAttributes[Init.g_c__ON__g_p] = new common.CollectionAttribute() {\n  @SuppressWarnings(\"unchecked\")\n      public Object eval(common.DecoratedNode context) {\n        common.OriginContext originCtx = context.originCtx;\n        common.Lazy base = this.getBase();\n        if (base != null) {\n          Integer result = (Integer)base.eval(context);\n          for (int i = 0; i < this.getPieces().size(); i++) {\n            result = ((Integer)result + (Integer)this.getPieces().get(i).eval(context));\n          }\n          return result;\n        } else {\n          throw new common.exceptions.MissingDefinitionException(\"Production attribute 'c' in 'g:p' has no base definition\");\n        }\n      }\n    };\n", text);
		// The stub Init and Pp declare just the names the emitted text uses; index 0 selects the
		// only slot of localAttributes.
		try (URLClassLoader loader = compile("Pp.java", "class Init { static final int g_c__ON__g_p = 0; }\npublic class Pp {\n  public static common.Lazy[] localAttributes = new common.Lazy[1];\n  public static void setup() {" + text + "  }\n}\n")) {
			loader.loadClass("Pp").getMethod("setup").invoke(null);
			final CollectionAttribute ca = (CollectionAttribute)((Lazy[])loader.loadClass("Pp").getField("localAttributes").get(null))[0];
			ca.addPiece(c -> 1);
			// With a piece but no base, eval throws MissingDefinitionException instead of folding.
			try {
				ca.eval(TopNode.singleton);
				fail();
			} catch (common.exceptions.MissingDefinitionException e) {
				assertEquals("Production attribute 'c' in 'g:p' has no base definition", e.getMessage());
			}
			// With base 5 and the earlier piece 1, the fold gives 6.
			ca.setBase(c -> 5);
			assertEquals(6, ca.eval(TopNode.singleton));
		}
	}

	/**
	 * Base definitions (:=) emit setBase and appends (<-) emit addPiece, each after a comment
	 * echoing the source. On the left-hand side's attributes, the statement first creates the
	 * CAcount object when its slot is null. It passes the attribute index only for synthesized
	 * attributes.
	 */
	@Test
	public void definitions() {
		final int trans = silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt;
		// Translations of [] and of [] :: [] as lazy values, as they appear in the emitted setBase
		// and addPiece calls.
		final String nil = "new common.Lazy() { public final Object eval(final common.DecoratedNode context) { return (common.ConsCell)common.ConsCell.nil; } }";
		final String cons = "new common.Lazy() { public final Object eval(final common.DecoratedNode context) { return new common.ConsCell((common.ConsCell)common.ConsCell.nil, (common.ConsCell)common.ConsCell.nil); } }";
		assertEquals("\n    // c := []\n    ((common.CollectionAttribute)Pp.localAttributes[Init.g_c__ON__g_p]).setBase(" + nil + ");\n", stmt(new PbaseCollectionValueDef(false, q("c"), new PemptyList(false)), trans));
		assertEquals("\n    // c <- [] :: []\n    ((common.CollectionAttribute)Pp.localAttributes[Init.g_c__ON__g_p]).addPiece(" + cons + ");\n", stmt(new PappendCollectionValueDef(false, q("c"), new PconsListOp(false, new PemptyList(false), null, new PemptyList(false))), trans));
		// Slot of count among the production's synthesized attributes, indexed through the grammar
		// a:b's Init.
		final String x = "Pp.synthesizedAttributes[a.b.Init.a_b_count]";
		final String create = "\n    if (" + x + " == null)\n      " + x + " = new a.b.CAcount";
		assertEquals("\n    // top.count := []" + create + "(a.b.Init.a_b_count);\n    ((common.CollectionAttribute)" + x + ").setBase(" + nil + ");\n", stmt(new PsynBaseColAttributeDef(false, new PlhsDefLHS(false, q("top")), new PqNameAttrOccur(false, q("count")), new PemptyList(false)), trans));
		assertEquals("\n    // top.count <- []" + create + "(a.b.Init.a_b_count);\n    ((common.CollectionAttribute)" + x + ").addPiece(" + nil + ");\n", stmt(new PsynAppendColAttributeDef(false, new PlhsDefLHS(false, q("top")), new PqNameAttrOccur(false, q("count")), new PemptyList(false)), trans));
		assertEquals("\n    // top.count := []" + create + "();\n    ((common.CollectionAttribute)" + x + ").setBase(" + nil + ");\n", stmt(new PinhBaseColAttributeDef(false, new PlhsDefLHS(false, q("top")), new PqNameAttrOccur(false, q("count")), new PemptyList(false)), trans));
		assertEquals("\n    // top.count <- []" + create + "();\n    ((common.CollectionAttribute)" + x + ").addPiece(" + nil + ");\n", stmt(new PinhAppendColAttributeDef(false, new PlhsDefLHS(false, q("top")), new PqNameAttrOccur(false, q("count")), new PemptyList(false)), trans));
	}
}
