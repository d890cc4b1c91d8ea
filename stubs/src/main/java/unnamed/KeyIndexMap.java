/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name KeyIndexMap (the members its callers use; not run by this host). */
package unnamed;

public class KeyIndexMap {
    public int first;
    public Object keys;
    public int indexOf(Object a0) { return 0; }
}
