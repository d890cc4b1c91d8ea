/*
 * Stand-in (library code that the app calls): NodeVector, with the members its callers use.
 */
package unnamed;

public class NodeVector {
    public NodeVector() {}
    public NodeVector(ModifierNode[] a0) {}
    public void add(ModifierNode a0) {  }
}
