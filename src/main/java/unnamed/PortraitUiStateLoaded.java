/*
 * Holds one computed portrait as a value: equality, hash and text form all take in the five
 * fields, so two states built from equal profiles and texts compare equal.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * The computed portrait of a profile: its name (displayName), the inclusion grid, balance number
 * and arrows (profile), the meaning of each number, the special "8" reading and the texts of the
 * arrows.
 */
public final class PortraitUiStateLoaded extends PortraitUiState {
    public final String displayName;
    public final PortraitProfile profile;
    public final Map numberMeanings;
    /**
     * This may be null; equals compares it with Objects.equals, unlike the other fields.
     */
    public final NumberMeaning eightMeaning;
    public final Map arrowDetails;

    public PortraitUiStateLoaded(String displayName, PortraitProfile profile, Map numberMeanings, NumberMeaning eightMeaning,
            Map arrowDetails) {
        this.displayName = displayName;
        this.profile = profile;
        this.numberMeanings = numberMeanings;
        this.eightMeaning = eightMeaning;
        this.arrowDetails = arrowDetails;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PortraitUiStateLoaded)) {
            return false;
        }
        PortraitUiStateLoaded l = (PortraitUiStateLoaded) other;
        // displayName, profile and the two maps are compared with their own equals, so they must
        // not be null here; the maps compare by entries, and NumberMeaning values by all their
        // texts.
        return displayName.equals(l.displayName) && profile.equals(l.profile) && numberMeanings.equals(l.numberMeanings)
                && Objects.equals(eightMeaning, l.eightMeaning) && arrowDetails.equals(l.arrowDetails);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same five fields keeps the hash in step with equals.
        return Objects.hash(displayName, profile, numberMeanings, eightMeaning, arrowDetails);
    }

    @Override
    public String toString() {
        return "PortraitUiStateLoaded(displayName=" + displayName + ", profile=" + profile + ", numberMeanings="
                + numberMeanings + ", eightMeaning=" + eightMeaning + ", arrowDetails=" + arrowDetails + ")";
    }
}
