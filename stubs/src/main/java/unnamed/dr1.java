/*
 * Stand-in (library code that the app calls): dr1, with the members its callers use.
 */
package unnamed;

public class dr1 {
    public dr1() {}
    public dr1(int a0) {}
}
