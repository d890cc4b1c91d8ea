/* Stand-in (Compose (not identified)): the state argument of the composable that FrameInvoker restarts
 * (CoroutineUtils.render with a start time, a rate and a callback); no members. */
package unnamed;

public class RenderAnimationState {
}
