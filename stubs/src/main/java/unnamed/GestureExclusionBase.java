/* Stand-in (library): a View system-gesture-exclusion callback. */
package unnamed;

public class GestureExclusionBase {
    public GestureExclusionBase() {}
    public GestureExclusionBase(int a0) {}
    public void applyGestureExclusion(ExclusionHostView view, int width, int height) {  }
}
