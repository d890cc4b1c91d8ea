/*
 * Immutable value for one life cycle: an AstroEvent id, an age range from ageMin to ageMax, and
 * active and past flags. equals, hashCode and toString all use these five fields.
 */
package unnamed;

public final class HdLifeCycle {
    public final AstroEvent id;
    public final int ageMin;
    public final int ageMax;
    public final boolean isActive;
    public final boolean isPast;

    public HdLifeCycle(AstroEvent id, int ageMin, int ageMax, boolean isActive, boolean isPast) {
        this.id = id;
        this.ageMin = ageMin;
        this.ageMax = ageMax;
        this.isActive = isActive;
        this.isPast = isPast;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HdLifeCycle) {
                HdLifeCycle hdLifeCycle = (HdLifeCycle) obj;
                // id is compared with ==, so two cycles match only when they hold the very same
                // AstroEvent instance.
                if (this.id == hdLifeCycle.id && this.ageMin == hdLifeCycle.ageMin && this.ageMax == hdLifeCycle.ageMax && this.isActive == hdLifeCycle.isActive && this.isPast == hdLifeCycle.isPast) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, ageMin, ageMax and isActive are folded through the TextFormat helpers with
        // multiplier 31, and then the isPast hash is added. id must be non-null, or hashCode
        // throws.
        return Boolean.hashCode(this.isPast) + TextFormat.combineBooleanHash(TextFormat.combineHash(this.ageMax, TextFormat.combineHash(this.ageMin, this.id.hashCode() * 31, 31), 31), 31, this.isActive);
    }

    @Override
    public final String toString() {
        return "HdLifeCycle(id=" + this.id + ", ageMin=" + this.ageMin + ", ageMax=" + this.ageMax + ", isActive=" + this.isActive + ", isPast=" + this.isPast + ")";
    }
}
