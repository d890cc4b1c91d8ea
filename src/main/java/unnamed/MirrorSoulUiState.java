package unnamed;

/**
 * What the mirror soul screen shows: {@link MirrorSoulLoading}, {@link MirrorSoulNoProfile} or
 * {@link MirrorSoulReady} (today's prompt for the active profile and its saved answer).
 */
public abstract class MirrorSoulUiState {
    MirrorSoulUiState() {
    }
}
