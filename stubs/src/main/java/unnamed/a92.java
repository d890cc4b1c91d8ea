/*
 * Stand-in (library code that the app calls): a92, with the members its callers use.
 */
package unnamed;

public class a92 {
    public a92() {}
    public a92(int a0) {}
}
