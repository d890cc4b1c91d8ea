/*
 * Stand-in (library code that the app calls): ki1, with the members its callers use.
 */
package unnamed;

public class ki1 {
    public static Object b;
}
