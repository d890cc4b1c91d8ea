/*
 * Stand-in (library code that the app calls): lo0, with the members its callers use.
 */
package unnamed;

public class lo0 {
    public Object r;
}
