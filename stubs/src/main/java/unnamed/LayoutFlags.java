/*
 * Stand-in (library code that the app calls): LayoutFlags, with the members its callers use.
 */
package unnamed;

public class LayoutFlags {
    public static int DEFAULT;
}
