package unnamed;

/** The Yi King screen before the active profile is known: a spinner. */
public final class YiKingLoading extends CastState {
    public static final YiKingLoading INSTANCE = new YiKingLoading();

    private YiKingLoading() {
    }

    @Override
    public String toString() {
        return "YiKingLoading";
    }
}
