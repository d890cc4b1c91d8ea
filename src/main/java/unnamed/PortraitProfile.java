/*
 * Holds an inclusion grid and arrows together with balance and life path numbers. Equality
 * compares all four fields, and hashCode folds them in with multiplier 31 so equal profiles hash
 * alike.
 */
package unnamed;

public final class PortraitProfile {
    public final InclusionGrid inclusionGrid;
    public final int balanceNumber;
    public final PythagoreanArrows arrows;
    public final int lifePathNumber;

    public PortraitProfile(InclusionGrid inclusionGrid, int balanceNumber, PythagoreanArrows arrows, int lifePathNumber) {
        this.inclusionGrid = inclusionGrid;
        this.balanceNumber = balanceNumber;
        this.arrows = arrows;
        this.lifePathNumber = lifePathNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortraitProfile)) {
            return false;
        }
        PortraitProfile other2 = (PortraitProfile) other;
        // The numbers are compared with ==, the objects with equals; all four must match.
        return this.inclusionGrid.equals(other2.inclusionGrid) && this.balanceNumber == other2.balanceNumber && this.arrows.equals(other2.arrows) && this.lifePathNumber == other2.lifePathNumber;
    }

    @Override
    public final int hashCode() {
        // The helper mixes the grid's hash times 31 with balanceNumber. The arrows' hash is added,
        // the sum is multiplied by 31, and lifePathNumber's hash is added last.
        return Integer.hashCode(this.lifePathNumber) + ((this.arrows.hashCode() + InlineHelpers.mixInt(this.balanceNumber, this.inclusionGrid.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PortraitProfile(inclusionGrid=" + this.inclusionGrid + ", balanceNumber=" + this.balanceNumber + ", arrows=" + this.arrows + ", lifePathNumber=" + this.lifePathNumber + ")";
    }
}
