package unnamed;

import java.util.Objects;

/**
 * The text of one life cycle ("cycles" in predictions_hd_*.json, keyed by the AstroEvent name):
 * its name, theme (line1), description (line2) and invitation (line3).
 */
public final class CycleText {
    public final String name;
    public final String line1;
    public final String line2;
    public final String line3;

    public CycleText(String name, String line1, String line2, String line3) {
        this.name = name;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CycleText)) {
            return false;
        }
        CycleText that = (CycleText) other;
        return name.equals(that.name) && line1.equals(that.line1) && line2.equals(that.line2) && line3.equals(that.line3);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, line1, line2, line3);
    }

    @Override
    public String toString() {
        return "CycleText(name=" + name + ", line1=" + line1 + ", line2=" + line2 + ", line3=" + line3 + ")";
    }
}
