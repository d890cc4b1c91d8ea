/* Stand-in (library): animation's EnterTransition togetherWith ExitTransition (a ContentTransform). */
package unnamed;

public final class TransitionPairs {
    private TransitionPairs() {
    }

    public static SwapTransform pair(Object enter, Object exit) {
        return new SwapTransform(enter, exit);
    }
}
