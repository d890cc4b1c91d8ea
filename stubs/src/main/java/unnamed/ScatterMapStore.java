/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name ScatterMapStore (the members its callers use; not run by this host). */
package unnamed;

public class ScatterMapStore {
    public void set(Object a0, Object a1) {  }
}
