package unnamed;

/** The portrait screen before the profile is read. */
public final class PortraitUiStateLoading extends PortraitUiState {
    public static final PortraitUiStateLoading INSTANCE = new PortraitUiStateLoading();

    private PortraitUiStateLoading() {
    }
}
