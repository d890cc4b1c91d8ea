/*
 * Stand-in (library code that the app calls): ia0, with the members its callers use.
 */
package unnamed;

public class ia0 {
    public ia0() {}
    public ia0(int a0) {}
}
