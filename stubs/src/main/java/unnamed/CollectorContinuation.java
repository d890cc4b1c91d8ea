/*
 * Stand-in (kotlinx.coroutines): a cancellable continuation of a flow collector.)
 */
package unnamed;

public abstract class CollectorContinuation {
}
