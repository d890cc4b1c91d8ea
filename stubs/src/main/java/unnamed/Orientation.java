/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name Orientation (the members its callers use; not run by this host). */
package unnamed;

public class Orientation {
    public static Object Horizontal;
    public static Object Vertical;
}
