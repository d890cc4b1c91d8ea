/*
 * Stand-in (library code that the app calls): NodeList, with the members its callers use.
 */
package unnamed;

public class NodeList {
    public void add(Snapshot a0) {  }
}
