/*
 * Stand-in (kotlinx.coroutines): a job's ChildHandle (getParent), as the flow invariant check
 * (LambdaDispatcher 18) climbs from a ScopeCoroutine to its parent job; only what the first
 * commit's library code calls, so that it compiles.
 */
package unnamed;

public class Parent {
    public JobElement getParent() { return null; }
}
