package unnamed;

/**
 * What the compatibility screen shows: {@link CompatibilityLoading}, {@link CompatibilityNeedProfiles}
 * (fewer than two saved profiles), {@link CompatibilityChoosePair} or {@link CompatibilityResult}.
 */
public abstract class CompatibilityUiState {
    CompatibilityUiState() {
    }
}
