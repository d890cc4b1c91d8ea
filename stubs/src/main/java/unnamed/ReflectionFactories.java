/*
 * Stand-in (Kotlin stdlib): the ReflectionFactory instance.)
 */
package unnamed;

public final class ReflectionFactories {
    public static final ReflectionFactories INSTANCE = new ReflectionFactories();

    private ReflectionFactories() {
    }
}
