/*
 * Stand-in (foundation): the prefetch request that owns a NestedPrefetchController (its outer
 * handle) under the name PrefetchOwner; a type only.
 */
package unnamed;

public class PrefetchOwner {
}
