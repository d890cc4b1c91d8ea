package unnamed;

import java.util.Objects;

/**
 * The text of one personal month number ("personalMonths" in predictions_hd_*.json; the share and
 * the loader call it YearInfo): its title (JSON "theme"), the Human Design focus (line1,
 * "hdFocus"), the description (line2) and a practical tip (line3, "practicalTip").
 */
public final class YearInfo {
    public final String title;
    public final String line1;
    public final String line2;
    public final String line3;

    public YearInfo(String title, String line1, String line2, String line3) {
        this.title = title;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof YearInfo)) {
            return false;
        }
        YearInfo that = (YearInfo) other;
        return title.equals(that.title) && line1.equals(that.line1) && line2.equals(that.line2) && line3.equals(that.line3);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, line1, line2, line3);
    }

    @Override
    public String toString() {
        return "YearInfo(title=" + title + ", line1=" + line1 + ", line2=" + line2 + ", line3=" + line3 + ")";
    }
}
