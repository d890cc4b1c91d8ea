/*
 * Stand-in (library code that the app calls): PageItemProvider, with the members its callers use.
 */
package unnamed;

public class PageItemProvider {
    public void item(int a0, Object a1, Composer a2, Object a3) {  }
}
