/*
 * Immutable value combining an insertion-ordered occurrence map with lists of missing and
 * overloaded numbers, with equals, hashCode and toString computed field by field.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class InclusionGrid {
    public final LinkedHashMap occurrences;
    public final List missingNumbers;
    public final List overloadedNumbers;

    public InclusionGrid(LinkedHashMap occurrences, List missingNumbers, List overloadedNumbers) {
        this.occurrences = occurrences;
        this.missingNumbers = missingNumbers;
        this.overloadedNumbers = overloadedNumbers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InclusionGrid) {
            // LinkedHashMap equality ignores insertion order, so two grids with the same entries
            // in different orders compare equal.
            return this.occurrences.equals(((InclusionGrid) obj).occurrences) && this.missingNumbers.equals(((InclusionGrid) obj).missingNumbers) && this.overloadedNumbers.equals(((InclusionGrid) obj).overloadedNumbers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: field hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
        return ((this.occurrences.hashCode() * 31 + this.missingNumbers.hashCode()) * 31) + this.overloadedNumbers.hashCode();
    }

    @Override
    public final String toString() {
        return "InclusionGrid(occurrences=" + this.occurrences + ", missingNumbers=" + this.missingNumbers + ", overloadedNumbers=" + this.overloadedNumbers + ')';
    }
}
