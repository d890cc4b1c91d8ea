/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ColorFilterHolder, with the members its callers use.
 */
package unnamed;

public class ColorFilterHolder {
    public android.graphics.ColorFilter filter;
}
