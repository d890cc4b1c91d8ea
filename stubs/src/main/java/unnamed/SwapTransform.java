/* Stand-in (library): animation's ContentTransform (enter, exit, size transform). */
package unnamed;

public class SwapTransform {
    public final Object enter;
    public final Object exit;
    public SizeBehavior sizeBehavior;

    public SwapTransform(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
