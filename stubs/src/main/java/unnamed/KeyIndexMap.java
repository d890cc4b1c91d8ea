/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): KeyIndexMap, with the members its callers use.
 */
package unnamed;

public class KeyIndexMap {
    public int first;
    public Object keys;
    public int indexOf(Object a0) { return 0; }
}
