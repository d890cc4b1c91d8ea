/*
 * Stand-in (Compose ui): MeasureResult under the name LayoutResult, what the graphics-layer node's
 * measure returns (MeasureContext.layout); a type only.
 */
package unnamed;

public class LayoutResult {
}
