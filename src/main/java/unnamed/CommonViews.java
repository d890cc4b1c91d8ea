package unnamed;

/** The spacer of ContentLambda kind 1, the archangel card screen's body. */
public class CommonViews {
    /** Spacer(modifier). */
    public static void spacer(Composer a0, Object a1) {
        UiComposables.spacer(a0, a1);
    }
}
