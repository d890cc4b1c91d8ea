/*
 * Stand-in (kotlinx.coroutines): a node of its lock-free lists, which RemovedItem wraps.)
 */
package unnamed;

public abstract class LinkedNode {
}
