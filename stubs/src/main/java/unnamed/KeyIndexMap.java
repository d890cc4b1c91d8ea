/*
 * Stand-in (foundation): NearestRangeKeyIndexMap (the keys of the visible range and its first index),
 * which LazyListItemProviderImpl (LazyItemsProvider) reads. Only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class KeyIndexMap {
    public int first;
    public Object keys;
    public int indexOf(Object a0) { return 0; }
}
