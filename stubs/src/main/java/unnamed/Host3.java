/*
 * Stand-in (library code that the app calls): Host3, with the members its callers use.
 */
package unnamed;

public class Host3 {
    public Object registry;
}
