/*
 * Value that pairs a list of full arrows with a list of empty arrows; equals, hashCode and
 * toString cover both lists.
 */
package unnamed;

import java.util.List;

public final class PythagoreanArrows {
    public final List fullArrows;
    public final List emptyArrows;

    public PythagoreanArrows(List fullArrows, List emptyArrows) {
        this.fullArrows = fullArrows;
        this.emptyArrows = emptyArrows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PythagoreanArrows) {
                PythagoreanArrows pythagoreanArrows = (PythagoreanArrows) obj;
                // List equality compares elements in order, so the same arrows in a different
                // order are not equal; this object's lists must be non-null, or equals throws.
                return this.fullArrows.equals(pythagoreanArrows.fullArrows) && this.emptyArrows.equals(pythagoreanArrows.emptyArrows);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the emptyArrows hash plus 31 times the fullArrows hash, so it follows the
        // same two lists as equals.
        return this.emptyArrows.hashCode() + (this.fullArrows.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PythagoreanArrows(fullArrows=" + this.fullArrows + ", emptyArrows=" + this.emptyArrows + ")";
    }
}
