/*
 * Stand-in (Kotlin coroutines): AbstractCoroutineContextElement, an element stored under its key.)
 */
package unnamed;

public abstract class ContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElement(ContextKey key) {
        super(key);
    }
}
