package unnamed;

/**
 * Fewer than two profiles are saved; profileCount (0 or 1) picks the message, and the profile
 * button opens the next free slot, "me?slot=" + (profileCount + 1).
 */
public final class CompatibilityNeedProfiles extends CompatibilityUiState {
    public final int profileCount;

    public CompatibilityNeedProfiles(int profileCount) {
        this.profileCount = profileCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompatibilityNeedProfiles && ((CompatibilityNeedProfiles) other).profileCount == profileCount;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(profileCount);
    }

    @Override
    public String toString() {
        return "CompatibilityNeedProfiles(profileCount=" + profileCount + ")";
    }
}
