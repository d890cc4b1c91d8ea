/* Stand-in (library): Compose runtime's MutableVector as the layout node's children. */
package unnamed;

public class NodeBuffer {
    public Object[] content = new Object[0];
    public int size;
}
