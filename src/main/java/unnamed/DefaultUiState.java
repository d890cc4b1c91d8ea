package unnamed;

/** The biorhythm screen's state before the profile is read: the loading state. */
public final class DefaultUiState {
    public static final Object INSTANCE = BiorhythmLoading.INSTANCE;

    private DefaultUiState() {
    }
}
