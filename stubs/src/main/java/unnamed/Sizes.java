/* Stand-in (Compose ui geometry): Size.minDimension of a packed Size, as foundation's percent CornerSize uses it. */
package unnamed;

public class Sizes {
    public static float minDimension(long a0) { return 0; }
}
