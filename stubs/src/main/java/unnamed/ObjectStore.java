/*
 * Stand-in (library code that the app calls): ObjectStore, with the members its callers use.
 */
package unnamed;

public class ObjectStore {
    public Object[] keys;
    public long[] metadata;
    public ObjectStore() {}
    public void add(Object a0) {  }
    public void insert(Snapshot a0) {  }
}
