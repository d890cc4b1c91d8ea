/*
 * Stand-in (library code that the app calls): DragDefaults, with the members its callers use.
 */
package unnamed;

public class DragDefaults {
    public static float touchSlop;
}
