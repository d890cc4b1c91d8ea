/* Stand-in (library): Compose runtime's MutableVector (content array and size). */
package unnamed;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
    public ObjectVector() {}
    public ObjectVector(Object a0) {}
    public void clear() {  }
}
