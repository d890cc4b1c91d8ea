/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): PathEffectHolder, with the members its callers use.
 */
package unnamed;

public class PathEffectHolder {
    public android.graphics.DashPathEffect effect;
}
