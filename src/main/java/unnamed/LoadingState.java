package unnamed;

/** The Human Design screen's state before the profile is read: the loading state. */
public final class LoadingState {
    public static final Object INSTANCE = HumanDesignLoading.INSTANCE;

    private LoadingState() {
    }
}
