/*
 * Stand-in (library): Kotlin's EmptyCoroutineContext, the ContextSet with no element.
 */
package unnamed;

public final class EmptyContextSet extends ContextSet {
    public static final EmptyContextSet INSTANCE = new EmptyContextSet();

    private EmptyContextSet() {
    }
}
