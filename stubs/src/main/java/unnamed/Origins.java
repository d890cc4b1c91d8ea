/*
 * Stand-in (library code that the app calls): Origins, with the members its callers use.
 */
package unnamed;

public class Origins {
    public static Object CENTER;
}
