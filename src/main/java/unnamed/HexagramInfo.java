package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * One hexagram's texts from yi_king_{fr,en}.json (ChartDataLoader.loadChartData): its King Wen
 * number, name, Chinese name, upper and lower trigrams, image, judgment, the reading per theme and
 * the text of each line (traits, keyed 1 to 6 from the bottom).
 */
public final class HexagramInfo {
    public final int numero;
    public final String name;
    public final String chineseName;
    public final String upperTrigram;
    public final String lowerTrigram;
    public final String image;
    public final String judgment;
    public final HexagramThemes themes;
    public final Map traits;

    public HexagramInfo(int numero, String name, String chineseName, String upperTrigram, String lowerTrigram, String image,
            String judgment, HexagramThemes themes, Map traits) {
        this.numero = numero;
        this.name = name;
        this.chineseName = chineseName;
        this.upperTrigram = upperTrigram;
        this.lowerTrigram = lowerTrigram;
        this.image = image;
        this.judgment = judgment;
        this.themes = themes;
        this.traits = traits;
    }

    /** The text of line 1 (bottom) to 6 (top), or "" when the file has none. */
    public String lineText(int line) {
        Object text = traits.get(line);
        return text == null ? "" : (String) text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HexagramInfo)) {
            return false;
        }
        HexagramInfo h = (HexagramInfo) other;
        return numero == h.numero && name.equals(h.name) && chineseName.equals(h.chineseName)
                && upperTrigram.equals(h.upperTrigram) && lowerTrigram.equals(h.lowerTrigram) && image.equals(h.image)
                && judgment.equals(h.judgment) && themes.equals(h.themes) && traits.equals(h.traits);
    }

    @Override
    public int hashCode() {
        return Objects.hash(numero, name, chineseName, upperTrigram, lowerTrigram, image, judgment, themes, traits);
    }

    @Override
    public String toString() {
        return "HexagramInfo(numero=" + numero + ", name=" + name + ", chineseName=" + chineseName + ")";
    }
}
