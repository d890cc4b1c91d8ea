/*
 * Stand-in (ui-graphics): AndroidPathEffect under the name PathEffectHolder (the platform
 * DashPathEffect), as the first commit's Paint wrapper (PaintWrapper.setPathEffect) reads it.
 */
package unnamed;

public class PathEffectHolder {
    public android.graphics.DashPathEffect effect;
}
