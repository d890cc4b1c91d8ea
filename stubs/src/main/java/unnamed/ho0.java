/* Stand-in (Compose ui): LayoutDirection (Ltr) under the short name ho0, as draw parameters and LayoutAction read it. */
package unnamed;

public class ho0 {
    public static Object Ltr;
}
