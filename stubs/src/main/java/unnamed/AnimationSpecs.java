/*
 * Stand-in (library code that the app calls): AnimationSpecs, with the members its callers use.
 */
package unnamed;

public class AnimationSpecs {
    public static Object timed(int a0, int a1, Object a2) { return null; }
}
