package unnamed;

/** The profile or the prompts are not read yet. */
public final class MirrorSoulLoading extends MirrorSoulUiState {
    public static final MirrorSoulLoading INSTANCE = new MirrorSoulLoading();

    private MirrorSoulLoading() {
    }

    @Override
    public String toString() {
        return "MirrorSoulLoading";
    }
}
