/*
 * Stand-in (library code that the app calls): CountingElement, with the members its callers use.
 */
package unnamed;

public class CountingElement {
    public kotlin.coroutines.CoroutineContext context;
}
