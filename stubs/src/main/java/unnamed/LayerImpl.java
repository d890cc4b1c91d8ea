/*
 * Stand-in (library code that the app calls): LayerImpl, with the members its callers use.
 */
package unnamed;

public class LayerImpl {
    public void invalidate() {  }
}
