/*
 * State node holding one transition value, which is null until assigned.
 */
package unnamed;

public final class ScreenTransitionState extends StateBase {
    public TransitionValue transition;
}
