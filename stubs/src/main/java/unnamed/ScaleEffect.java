/*
 * Stand-in (library code that the app calls): ScaleEffect, with the members its callers use.
 */
package unnamed;

public class ScaleEffect {
    public ScaleEffect() {}
    public ScaleEffect(float a0, Object a1, Object a2) {}
}
