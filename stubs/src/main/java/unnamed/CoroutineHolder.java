/*
 * Stand-in (foundation): the scroll semantics node that holds a coroutine scope, whose scrollBy action
 * (LambdaDispatcher kind 19) launches Block there. Only what the first commit's library code calls, so
 * that it compiles.
 */
package unnamed;

public class CoroutineHolder {
    public Object getScope() { return null; }
}
