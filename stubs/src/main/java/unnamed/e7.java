/*
 * Stand-in (library code that the app calls): e7, with the members its callers use.
 */
package unnamed;

public class e7 {
    public static b7 a() { return null; }
}
