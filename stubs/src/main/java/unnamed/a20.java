/*
 * Stand-in (library code that the app calls): a20, with the members its callers use.
 */
package unnamed;

public class a20 {
    public a20() {}
}
