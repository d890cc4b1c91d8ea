/*
 * Stand-in (library code that the app calls): hu, with the members its callers use.
 */
package unnamed;

public class hu {
    public static Object a;
    public static Object b;
    public static tq1 c;
}
