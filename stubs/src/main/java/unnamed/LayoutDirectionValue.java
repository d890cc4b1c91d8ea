/* Stand-in (Compose ui): LayoutDirection (Ltr) as LayoutDirectionValue, as draw parameters and LayoutAction read it. */
package unnamed;

public class LayoutDirectionValue {
    public static Object Ltr;
}
