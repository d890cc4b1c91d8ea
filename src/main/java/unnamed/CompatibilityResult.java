/*
 * An immutable state value pairing two profiles with their computed reading, with equality,
 * hashing and a debug string over all three fields.
 */
package unnamed;

import java.util.Objects;

/** The chosen pair and its reading; the share button sends it (ShareTaskRunner kind 7). */
public final class CompatibilityResult extends CompatibilityUiState {
    public final UserProfile first;
    public final UserProfile second;
    public final CompatibilityDetails details;

    public CompatibilityResult(UserProfile first, UserProfile second, CompatibilityDetails details) {
        this.first = first;
        this.second = second;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CompatibilityResult)) {
            return false;
        }
        CompatibilityResult r = (CompatibilityResult) other;
        // Equal only when both profiles and the details match in the same positions; swapping
        // first and second gives a different state.
        return first.equals(r.first) && second.equals(r.second) && details.equals(r.details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, details);
    }

    @Override
    public String toString() {
        return "CompatibilityResult(first=" + first + ", second=" + second + ", details=" + details + ")";
    }
}
