package silver;

/**
 * Runs the start-up phases of every grammar in the build, as a caller does: every initAllStatics(),
 * then every init(), then every postInit().
 */
public final class StartUp {
	/** Every grammar in the build, each after the grammars it uses. */
	static final String[] GRAMMARS = {"silver.core", "silver.langutil.reflect", "silver.compiler.definition.flow.ast", "silver.compiler.definition.flow.env", "silver.compiler.definition.core", "silver.compiler.definition.type", "silver.compiler.definition.type.syntax", "silver.compiler.definition.env", "silver.compiler.translation.java.core", "silver.compiler.translation.java.type", "silver.compiler.analysis.typechecking.core", "silver.compiler.driver.util", "silver.compiler.modification.collection", "silver.compiler.modification.collection.java", "silver.compiler.modification.list", "silver.compiler.modification.list.java", "silver.compiler.modification.list.java.type", "silver.compiler.extension.implicit_monads"};

	public static void run() {
		try {
			for (String phase : new String[]{"initAllStatics", "init", "postInit"})
				for (String grammar : GRAMMARS)
					Class.forName(grammar + ".Init").getMethod(phase).invoke(null);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
