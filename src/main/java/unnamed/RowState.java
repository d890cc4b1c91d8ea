/*
 * Holds the home screen's state as an immutable value whose equals compares all three fields, so
 * two states built from the same settings are equal.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** The home screen's state: whether the settings are read, whether onboarding is done, and the intros seen. */
public final class RowState {
    /**
     * LOADING has onboardingDone true while loaded is false; its hash is 0 + 1 + 31 × 0 = 1, since
     * an empty set hashes to 0.
     */
    public static final RowState LOADING = new RowState(false, true, Collections.emptySet());
    public final boolean loaded;
    public final boolean onboardingDone;
    public final Set<String> seenIntros;

    public RowState(boolean loaded, boolean onboardingDone, Set<String> seenIntros) {
        this.loaded = loaded;
        this.onboardingDone = onboardingDone;
        this.seenIntros = seenIntros;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowState && ((RowState) other).loaded == loaded && ((RowState) other).onboardingDone == onboardingDone
                && ((RowState) other).seenIntros.equals(seenIntros);
    }

    @Override
    public int hashCode() {
        // Packs the two flags into 0 to 3 and adds 31 times the set's hash, so states that equals
        // finds equal hash alike.
        return (loaded ? 2 : 0) + (onboardingDone ? 1 : 0) + 31 * seenIntros.hashCode();
    }
}
