/*
 * Stand-in (library code that the app calls): dr, with the members its callers use.
 */
package unnamed;

public class dr {
    public dr() {}
    public dr(int a0) {}
}
