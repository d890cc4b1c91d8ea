/*
 * Stand-in (ui-graphics): Brush, the brush field of DrawingNode (foundation's border node). Only what the
 * first commit's library code calls, so that it compiles.
 */
package unnamed;

public class BrushSpec {
}
