/*
 * Stand-in (library, unidentified): the first argument of ComposeStates.blend that DualModeLambda passes
 * through. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class BlendLayer {
}
