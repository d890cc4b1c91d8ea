/*
 * Stand-in (library): Kotlin's CombinedContext: an element (an interceptor or a context element)
 * on the rest of the context; the element comes first, as ComposeLambda 15 passes them.
 */
package unnamed;

public final class CombinedContextSet extends ContextSet {
    public final Object element;
    public final Object left;

    public CombinedContextSet(Object element, Object left) {
        this.element = element;
        this.left = left;
    }
}
