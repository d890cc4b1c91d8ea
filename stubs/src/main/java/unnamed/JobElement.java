/*
 * Stand-in (kotlinx.coroutines): Job, as SafeCollector's context check (LambdaDispatcher kind 18) walks
 * the emitting job's parents (ScopeCoroutine, ScopeElement). Only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class JobElement extends ScopeElement {
}
