package unnamed;

import java.util.List;

/** Two or more profiles are saved and no pair is chosen: the UserProfiles, by slot. */
public final class CompatibilityChoosePair extends CompatibilityUiState {
    public final List profiles;

    public CompatibilityChoosePair(List profiles) {
        this.profiles = profiles;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompatibilityChoosePair && ((CompatibilityChoosePair) other).profiles.equals(profiles);
    }

    @Override
    public int hashCode() {
        return profiles.hashCode();
    }

    @Override
    public String toString() {
        return "CompatibilityChoosePair(profiles=" + profiles + ")";
    }
}
