/*
 * Stand-in (library code that the app calls): ModifierPresets, with the members its callers use.
 */
package unnamed;

public class ModifierPresets {
    public static Object FILL;
}
