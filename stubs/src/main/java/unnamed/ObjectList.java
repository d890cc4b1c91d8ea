/*
 * Stand-in (the Compose runtime): ObjectList, with the members its callers use.
 */
package unnamed;

public class ObjectList {
    public void add(IndexedEntry a0) {  }
}
