package unnamed;

/** What the portrait screen shows: loading, no profile, or the computed portrait (loaded). */
public abstract class PortraitUiState {
}
