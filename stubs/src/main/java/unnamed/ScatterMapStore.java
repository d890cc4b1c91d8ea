/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ScatterMapStore, with the members its callers use.
 */
package unnamed;

public class ScatterMapStore {
    public void set(Object a0, Object a1) {  }
}
