/*
 * Stand-in (androidx core/collection): MutableScatterSet under the name ObjectStore (keys,
 * metadata, add), as LambdaDispatcher 5 and 17 use it; only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class ObjectStore {
    public Object[] keys;
    public long[] metadata;
    public ObjectStore() {}
    public void add(Object a0) {  }
    public void insert(Snapshot a0) {  }
}
