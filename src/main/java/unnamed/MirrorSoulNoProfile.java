package unnamed;

/** No profile in the active slot: the screen asks to create one. */
public final class MirrorSoulNoProfile extends MirrorSoulUiState {
    public static final MirrorSoulNoProfile INSTANCE = new MirrorSoulNoProfile();

    private MirrorSoulNoProfile() {
    }

    @Override
    public String toString() {
        return "MirrorSoulNoProfile";
    }
}
