/*
 * Stand-in (Compose foundation): NestedPrefetchScope, where nested lazy items are prefetched.
 */
package unnamed;

public class PrefetchRequestScope {
    public int itemCount;
    public void prefetch(int a0) {  }
}
