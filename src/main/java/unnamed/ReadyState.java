/*
 * Ready UI state holding a first name, an identity profile, an interpretation map and a nullable
 * number meaning. Equality and hashing cover all four fields.
 */
package unnamed;

import java.util.Map;

public final class ReadyState extends ReadyBase {
    public final String firstName;
    public final IdentityProfile profile;
    public final Map interpretations;
    public final NumberMeaning eightSpiritual;

    public ReadyState(String firstName, IdentityProfile profile, Map interpretations, NumberMeaning eightSpiritual) {
        this.firstName = firstName;
        this.profile = profile;
        this.interpretations = interpretations;
        this.eightSpiritual = eightSpiritual;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState other2 = (ReadyState) other;
        // firstName, interpretations and eightSpiritual use the null-tolerant helper; profile is
        // compared with its own equals.
        return ObjectChecks.areEqual(this.firstName, other2.firstName) && this.profile.equals(other2.profile) && ObjectChecks.areEqual(this.interpretations, other2.interpretations) && ObjectChecks.areEqual(this.eightSpiritual, other2.eightSpiritual);
    }

    @Override
    public final int hashCode() {
        // Only eightSpiritual is null-checked and adds 0 when null. firstName, profile and
        // interpretations fold in that order, each step multiplied by 31.
        return (this.eightSpiritual == null ? 0 : this.eightSpiritual.hashCode()) + ((this.interpretations.hashCode() + ((this.profile.hashCode() + (this.firstName.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text begins with "Ready(" rather than the full class name.
        return "Ready(firstName=" + this.firstName + ", profile=" + this.profile + ", interpretations=" + this.interpretations + ", eightSpiritual=" + this.eightSpiritual + ")";
    }
}
