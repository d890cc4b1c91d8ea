/*
 * Stand-in (ui-graphics): the corner-radius field of DrawingNode (foundation's border node). Only what the
 * first commit's library code calls, so that it compiles.
 */
package unnamed;

public class CornerSpec {
}
