/*
 * Stand-in (library code that the app calls): GradientBrush, with the members its callers use.
 */
package unnamed;

public class GradientBrush extends BrushStyle {
}
