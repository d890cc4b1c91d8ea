/*
 * Stand-in (foundation): the cached border state field of DrawingNode (foundation's border node, probably
 * its BorderCache). Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class DrawStateCache {
}
