package unnamed;

/** The biorhythm screen before the profile is read. */
public final class BiorhythmLoading extends BiorhythmUiState {
    public static final BiorhythmLoading INSTANCE = new BiorhythmLoading();

    private BiorhythmLoading() {
    }
}
