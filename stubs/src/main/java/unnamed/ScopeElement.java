/*
 * Stand-in (kotlinx.coroutines): ScopeCoroutine under the name ScopeElement (getParentCoroutine
 * gives its parent handle), as the flow invariant check (LambdaDispatcher 18) walks up to the
 * collector's job; only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class ScopeElement {
    public Parent getParentCoroutine() { return null; }
}
