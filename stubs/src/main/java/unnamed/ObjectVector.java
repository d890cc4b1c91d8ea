/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ObjectVector, with the members its callers use.
 */
package unnamed;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
    public ObjectVector() {}
    public ObjectVector(Object a0) {}
    public void clear() {  }
}
