/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): MotionSchemeKey, with the members its callers use.
 */
package unnamed;

public class MotionSchemeKey {
    public static MotionSchemeKey DefaultEffects;
    public static Object FastSpatial;
}
