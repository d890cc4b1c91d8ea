/*
 * Stand-in (library code that the app calls): sr1, with the members its callers use.
 */
package unnamed;

public class sr1 {
    public static wr1 B;
    public static wr1 F;
    public static Object I;
    public static wr1 J;
    public static wr1 a;
    public static wr1 b;
    public static Object c;
    public static wr1 i;
    public static Object y;
}
