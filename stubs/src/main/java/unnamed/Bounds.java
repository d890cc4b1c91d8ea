/*
 * Stand-in (Compose ui): IntRect, the anchor bounds of PopupPositionProvider.calculatePosition
 * (OffsetCalculator). Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class Bounds {
}
