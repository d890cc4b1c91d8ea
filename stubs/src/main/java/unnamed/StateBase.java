/* Stand-in (animation): the base of ScreenTransitionState (a transition's state holder); no members. */
package unnamed;

public class StateBase {
}
