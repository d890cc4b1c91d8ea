/*
 * Stand-in (Compose runtime): a composition local whose default comes from a factory (staticCompositionLocalOf).)
 */
package unnamed;

public class LocalKey extends CompositionLocalKey {
    final kotlin.jvm.functions.Function0 defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
