/* Stand-in (animation-core): the AnimationSpec of an InfiniteTransition child animation under the name SliderAnimation;
 * only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class SliderAnimation {
}
