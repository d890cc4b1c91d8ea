/*
 * Stand-in (library code that the app calls): Alignment, with the members its callers use.
 */
package unnamed;

public class Alignment {
    public static Object center;
    public static HorizontalAlignment centerHorizontally;
    public static Object centerStart;
    public static VerticalAlignment centerVertically;
    public static Object start;
}
