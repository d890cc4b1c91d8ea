/*
 * Stand-in (library code that the app calls): GridItemProvider, with the members its callers use.
 */
package unnamed;

public class GridItemProvider {
    public void item(int a0, Object a1, Composer a2, Object a3) {  }
}
