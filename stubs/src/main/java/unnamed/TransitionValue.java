/* Stand-in (animation): the transition that ScreenTransitionState holds; no members. */
package unnamed;

public class TransitionValue {
}
