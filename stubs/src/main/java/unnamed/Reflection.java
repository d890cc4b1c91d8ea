/*
 * Stand-in (Kotlin stdlib): kotlin.jvm.internal.Reflection; classes are told apart by their Java class.)
 */
package unnamed;

public final class Reflection {
    public static final ReflectionFactories factory = ReflectionFactories.INSTANCE;

    private Reflection() {
    }

    public static DeclarationContainer getOrCreateKotlinClass(Class jClass) {
        return new DeclarationContainer(jClass);
    }
}
