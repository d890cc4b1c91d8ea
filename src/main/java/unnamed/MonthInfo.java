package unnamed;

import java.util.Objects;

/**
 * The text of one personal year number ("personalYears" in predictions_hd_*.json; the share and
 * the loader call it MonthInfo): its title (JSON "theme"), the Human Design theme (line1,
 * "hdTheme"), the description (line2), the strategy (line3) and an affirmation (line4).
 */
public final class MonthInfo {
    public final String title;
    public final String line1;
    public final String line2;
    public final String line3;
    public final String line4;

    public MonthInfo(String title, String line1, String line2, String line3, String line4) {
        this.title = title;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MonthInfo)) {
            return false;
        }
        MonthInfo that = (MonthInfo) other;
        return title.equals(that.title) && line1.equals(that.line1) && line2.equals(that.line2) && line3.equals(that.line3) && line4.equals(that.line4);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, line1, line2, line3, line4);
    }

    @Override
    public String toString() {
        return "MonthInfo(title=" + title + ", line1=" + line1 + ", line2=" + line2 + ", line3=" + line3 + ", line4=" + line4 + ")";
    }
}
