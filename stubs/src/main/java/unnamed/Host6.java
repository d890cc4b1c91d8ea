/*
 * Stand-in (library code that the app calls): Host6, with the members its callers use.
 */
package unnamed;

public class Host6 {
    public void attach(ModifierNode a0) {  }
}
