/*
 * Stand-in (Compose ui): LayoutDirection under the name DirectionMode, as the graphics layer's record and
 * BackgroundTextMeasurer keep it. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class DirectionMode {
}
