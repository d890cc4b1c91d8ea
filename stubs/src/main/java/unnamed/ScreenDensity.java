/*
 * Stand-in (library code that the app calls): ScreenDensity, with the members its callers use.
 */
package unnamed;

public class ScreenDensity {
    public Object roundToPx(float a0) { return null; }
    public float toDp(Object a0) { return 0; }
}
