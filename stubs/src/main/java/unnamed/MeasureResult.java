/*
 * Stand-in (Compose ui): MeasureResult, what a LayoutModifierNode's measure returns
 * (MeasureScope.layout), as the insets-padding and wrap-content nodes return it; a type only.
 */
package unnamed;

public class MeasureResult {
}
