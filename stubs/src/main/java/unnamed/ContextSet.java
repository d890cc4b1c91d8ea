/*
 * Stand-in (library): Kotlin's CoroutineContext under the names ComposeLambda 15-17 use (its fold
 * step for plus); EmptyContextSet and CombinedContextSet are its kinds, so they compare with ==.
 * The app's coroutines run on the real kotlin.coroutines contexts and nothing builds these, so no
 * lookup by key is kept: get finds nothing and minusKey leaves the context as it is.
 */
package unnamed;

public class ContextSet {
    public Object get(InterceptorKey key) {
        return null;
    }

    public ContextSet minusKey(Object key) {
        return this;
    }

    /** This context with element added (ComposeLambda 15 is the step). */
    public Object plus(ContextElement element) {
        return new ComposeLambda(15).invoke(this, element);
    }
}
