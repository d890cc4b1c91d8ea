/*
 * Stand-in (library, unidentified): the element type of the function array that DualModeLambda hands to
 * ComposeStates.blend. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class BlendFunction {
}
