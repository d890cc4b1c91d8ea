/*
 * Stand-in (library code that the app calls): ItemContentProvider, with the members its callers use.
 */
package unnamed;

public class ItemContentProvider {
    public void item(int a0, Object a1, Composer a2, int a3) {  }
}
